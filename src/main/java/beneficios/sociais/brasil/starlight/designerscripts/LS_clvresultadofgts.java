/*
 * Lays out one result row of four side-by-side labels, each over 96 percent of the height, plus a
 * border panel inset from the edges. One static method scales the views and then sets each named
 * view's bounds from fractions of the given width and height.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_clvresultadofgts{

/**
 * Each width is the script's right edge minus its left edge, truncated after subtraction. At width
 * 1000, lbitem3clvresultado gets left 545 and width 750 - 545 = 205. At width 333 its edges are
 * about 181.485 and 249.75, so left is 181 and width 68. The right edges at 21, 54, 75 and 95
 * percent leave neighbours either touching or a little apart, e.g. 21 to 22 percent between the
 * first two labels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
// Called before the setters so that the bounds set below are the final ones for every view they
// name.
LayoutBuilder.scaleAll(views);
//BA.debugLine="lbitem1clvresultado.Left =1%x"
Left= 1d /100*width;views.get("lbitem1clvresultado").vw.setLeft((int)(Left) );
//BA.debugLine="lbitem1clvresultado.Width =21%x"
Left= 1d /100*width;Right = 21d /100*width;views.get("lbitem1clvresultado").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbitem1clvresultado.Top =0%y"
Top = 0d /100*height;views.get("lbitem1clvresultado").vw.setTop((int)(Top));
//BA.debugLine="lbitem1clvresultado.Height =96%y"
Top = 0d /100*height;Bottom = 96d /100*height;views.get("lbitem1clvresultado").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbitem2clvresultado.Left =22%x"
Left= 22d /100*width;views.get("lbitem2clvresultado").vw.setLeft((int)(Left) );
//BA.debugLine="lbitem2clvresultado.Width =54%x"
Left= 22d /100*width;Right = 54d /100*width;views.get("lbitem2clvresultado").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbitem2clvresultado.Top =0%y"
Top = 0d /100*height;views.get("lbitem2clvresultado").vw.setTop((int)(Top));
//BA.debugLine="lbitem2clvresultado.Height =96%y"
Top = 0d /100*height;Bottom = 96d /100*height;views.get("lbitem2clvresultado").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbitem3clvresultado.Left =54.5%x"
Left= 54.5d /100*width;views.get("lbitem3clvresultado").vw.setLeft((int)(Left) );
//BA.debugLine="lbitem3clvresultado.Width =75%x"
Left= 54.5d /100*width;Right = 75d /100*width;views.get("lbitem3clvresultado").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbitem3clvresultado.Top =0%y"
Top = 0d /100*height;views.get("lbitem3clvresultado").vw.setTop((int)(Top));
//BA.debugLine="lbitem3clvresultado.Height =96%y"
Top = 0d /100*height;Bottom = 96d /100*height;views.get("lbitem3clvresultado").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbitem4clvresultado.Left =75%x"
Left= 75d /100*width;views.get("lbitem4clvresultado").vw.setLeft((int)(Left) );
//BA.debugLine="lbitem4clvresultado.Width =95%x"
Left= 75d /100*width;Right = 95d /100*width;views.get("lbitem4clvresultado").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbitem4clvresultado.Top =0%y"
Top = 0d /100*height;views.get("lbitem4clvresultado").vw.setTop((int)(Top));
//BA.debugLine="lbitem4clvresultado.Height =96%y"
Top = 0d /100*height;Bottom = 96d /100*height;views.get("lbitem4clvresultado").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="pbordafgts.Left=3%x"
Left= 3d /100*width;views.get("pbordafgts").vw.setLeft((int)(Left) );
//BA.debugLine="pbordafgts.Width=97%x"
Left= 3d /100*width;Right = 97d /100*width;views.get("pbordafgts").vw.setWidth((int)(Right-Left));
//BA.debugLine="pbordafgts.Top=2%y"
Top = 2d /100*height;views.get("pbordafgts").vw.setTop((int)(Top));
//BA.debugLine="pbordafgts.Height=98%y"
Top = 2d /100*height;Bottom = 98d /100*height;views.get("pbordafgts").vw.setHeight((int)(Bottom-Top));
}
}
