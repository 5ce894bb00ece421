/*
 * Lays out a border panel and one label within its area, scaling the views first and then setting
 * both views' bounds from fractions of the given width and height.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dadosusuariofgts{

/**
 * With width 1000 and height 100, pbordafgtsitem gets bounds 30 to 970 by 2 to 98, and lbitem1
 * gets 20 to 920 by 1 to 95, since each size is edge minus start.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="pbordafgtsitem.Left=3%x"
Left= 3d /100*width;views.get("pbordafgtsitem").vw.setLeft((int)(Left) );
//BA.debugLine="pbordafgtsitem.Width=97%x"
Left= 3d /100*width;Right = 97d /100*width;views.get("pbordafgtsitem").vw.setWidth((int)(Right-Left));
//BA.debugLine="pbordafgtsitem.Top=2%y"
Top = 2d /100*height;views.get("pbordafgtsitem").vw.setTop((int)(Top));
//BA.debugLine="pbordafgtsitem.Height=98%y"
Top = 2d /100*height;Bottom = 98d /100*height;views.get("pbordafgtsitem").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbitem1.Left=2%x"
Left= 2d /100*width;views.get("lbitem1").vw.setLeft((int)(Left) );
//BA.debugLine="lbitem1.Width=92%x"
Left= 2d /100*width;Right = 92d /100*width;views.get("lbitem1").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbitem1.Top=1%y"
Top = 1d /100*height;views.get("lbitem1").vw.setTop((int)(Top));
//BA.debugLine="lbitem1.Height=95%y"
Top = 1d /100*height;Bottom = 95d /100*height;views.get("lbitem1").vw.setHeight((int)(Bottom-Top));
}
}
