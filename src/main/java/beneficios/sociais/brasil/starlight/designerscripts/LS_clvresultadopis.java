/*
 * Lays out one result row of two side-by-side labels and an inset border panel, by scaling the
 * views and then setting each one's bounds from fractions of the given width and height.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_clvresultadopis{

/**
 * Sizes come from edge minus start. At width 1000 and height 100, lbitem1clvresultado spans left
 * 50 to 350 and lbitem2clvresultado spans 350 to 950, both 96 tall. pbordapis spans 30 to 980
 * horizontally and 2 to 98 vertically.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
// Scaling before the setters keeps the explicit bounds below as final.
LayoutBuilder.scaleAll(views);
//BA.debugLine="lbitem1clvresultado.Left =5%x"
Left= 5d /100*width;views.get("lbitem1clvresultado").vw.setLeft((int)(Left) );
//BA.debugLine="lbitem1clvresultado.Width =35%x"
Left= 5d /100*width;Right = 35d /100*width;views.get("lbitem1clvresultado").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbitem1clvresultado.Top =0%y"
Top = 0d /100*height;views.get("lbitem1clvresultado").vw.setTop((int)(Top));
//BA.debugLine="lbitem1clvresultado.Height =96%y"
Top = 0d /100*height;Bottom = 96d /100*height;views.get("lbitem1clvresultado").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbitem2clvresultado.Left =35%x"
Left= 35d /100*width;views.get("lbitem2clvresultado").vw.setLeft((int)(Left) );
//BA.debugLine="lbitem2clvresultado.Width =95%x"
Left= 35d /100*width;Right = 95d /100*width;views.get("lbitem2clvresultado").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbitem2clvresultado.Top =0%y"
Top = 0d /100*height;views.get("lbitem2clvresultado").vw.setTop((int)(Top));
//BA.debugLine="lbitem2clvresultado.Height =96%y"
Top = 0d /100*height;Bottom = 96d /100*height;views.get("lbitem2clvresultado").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="pbordapis.Left=3%x"
Left= 3d /100*width;views.get("pbordapis").vw.setLeft((int)(Left) );
//BA.debugLine="pbordapis.Width=98%x"
Left= 3d /100*width;Right = 98d /100*width;views.get("pbordapis").vw.setWidth((int)(Right-Left));
//BA.debugLine="pbordapis.Top=2%y"
Top = 2d /100*height;views.get("pbordapis").vw.setTop((int)(Top));
//BA.debugLine="pbordapis.Height=98%y"
Top = 2d /100*height;Bottom = 98d /100*height;views.get("pbordapis").vw.setHeight((int)(Bottom-Top));
}
}
