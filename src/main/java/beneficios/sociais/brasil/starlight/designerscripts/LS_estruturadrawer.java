/*
 * Lays out one side menu entry: a background panel over the whole area, an icon on the left and a
 * name label filling the rest. One static method scales the views and then sets their bounds from
 * fractions of the given width and height.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_estruturadrawer{

/**
 * Sizes are edge minus start. At width 500 and height 100, imgdrawer gets left 20, width 65 - 20 =
 * 45, top 5 and height 90. lbnomemenulateralitem gets left 80 and width 495 - 80 = 415, leaving a
 * 15 pixel gap between icon and label.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="itemmenulateral.Left=0%x"
Left= 0d /100*width;views.get("itemmenulateral").vw.setLeft((int)(Left) );
//BA.debugLine="itemmenulateral.Width=100%x"
Left= 0d /100*width;Right = 100d /100*width;views.get("itemmenulateral").vw.setWidth((int)(Right-Left));
//BA.debugLine="itemmenulateral.Top=0%y"
Top = 0d /100*height;views.get("itemmenulateral").vw.setTop((int)(Top));
//BA.debugLine="itemmenulateral.Height=100%y"
Top = 0d /100*height;Bottom = 100d /100*height;views.get("itemmenulateral").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="imgdrawer.Left=4%x"
Left= 4d /100*width;views.get("imgdrawer").vw.setLeft((int)(Left) );
//BA.debugLine="imgdrawer.Width=13%x"
Left= 4d /100*width;Right = 13d /100*width;views.get("imgdrawer").vw.setWidth((int)(Right-Left));
//BA.debugLine="imgdrawer.Top=5%y"
Top = 5d /100*height;views.get("imgdrawer").vw.setTop((int)(Top));
//BA.debugLine="imgdrawer.Height=95%y"
Top = 5d /100*height;Bottom = 95d /100*height;views.get("imgdrawer").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbnomemenulateralitem.Left=16%x"
Left= 16d /100*width;views.get("lbnomemenulateralitem").vw.setLeft((int)(Left) );
//BA.debugLine="lbnomemenulateralitem.Width=99%x"
Left= 16d /100*width;Right = 99d /100*width;views.get("lbnomemenulateralitem").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbnomemenulateralitem.Top=5%y"
Top = 5d /100*height;views.get("lbnomemenulateralitem").vw.setTop((int)(Top));
//BA.debugLine="lbnomemenulateralitem.Height=95%y"
Top = 5d /100*height;Bottom = 95d /100*height;views.get("lbnomemenulateralitem").vw.setHeight((int)(Bottom-Top));
}
}
