/*
 * Lays out one news row: a panel and an image over the left quarter of the width, and a panel and
 * a title label over the rest. The single static method scales the views through the layout
 * library, then sets each named view's left, top, width and height as fractions of the width and
 * height passed in.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_clvnoticia{

/**
 * A 'Width' or 'Height' value in the script lines acts as a right or bottom edge, so the size set
 * is that edge minus the start. For width 1000 and height 200, imgsobrenoticia gets left 60, width
 * 190 - 60 = 130, top 20 and height 180 - 20 = 160.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, so the setters that follow leave the final left, top, width and height on
// each named view.
LayoutBuilder.scaleAll(views);
//BA.debugLine="psobrenoticia.Left =0%x"
Left= 0d /100*width;views.get("psobrenoticia").vw.setLeft((int)(Left) );
//BA.debugLine="psobrenoticia.Width =25%x"
Left= 0d /100*width;Right = 25d /100*width;views.get("psobrenoticia").vw.setWidth((int)(Right-Left));
//BA.debugLine="psobrenoticia.Top =0%y"
Top = 0d /100*height;views.get("psobrenoticia").vw.setTop((int)(Top));
//BA.debugLine="psobrenoticia.Height =100%y"
Top = 0d /100*height;Bottom = 100d /100*height;views.get("psobrenoticia").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="imgsobrenoticia.Left =6%x"
Left= 6d /100*width;views.get("imgsobrenoticia").vw.setLeft((int)(Left) );
//BA.debugLine="imgsobrenoticia.Width =19%x"
Left= 6d /100*width;Right = 19d /100*width;views.get("imgsobrenoticia").vw.setWidth((int)(Right-Left));
//BA.debugLine="imgsobrenoticia.Top =10%y"
Top = 10d /100*height;views.get("imgsobrenoticia").vw.setTop((int)(Top));
//BA.debugLine="imgsobrenoticia.Height =90%y"
Top = 10d /100*height;Bottom = 90d /100*height;views.get("imgsobrenoticia").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="ptitulonoticia.Left =25%x"
Left= 25d /100*width;views.get("ptitulonoticia").vw.setLeft((int)(Left) );
//BA.debugLine="ptitulonoticia.Width =100%x"
Left= 25d /100*width;Right = 100d /100*width;views.get("ptitulonoticia").vw.setWidth((int)(Right-Left));
//BA.debugLine="ptitulonoticia.Top =0%y"
Top = 0d /100*height;views.get("ptitulonoticia").vw.setTop((int)(Top));
//BA.debugLine="ptitulonoticia.Height =100%y"
Top = 0d /100*height;Bottom = 100d /100*height;views.get("ptitulonoticia").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbtitulonoticia.Left =5%x"
Left= 5d /100*width;views.get("lbtitulonoticia").vw.setLeft((int)(Left) );
//BA.debugLine="lbtitulonoticia.Width =75%x"
Left= 5d /100*width;Right = 75d /100*width;views.get("lbtitulonoticia").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbtitulonoticia.Top =0%y"
Top = 0d /100*height;views.get("lbtitulonoticia").vw.setTop((int)(Top));
//BA.debugLine="lbtitulonoticia.Height =100%y"
Top = 0d /100*height;Bottom = 100d /100*height;views.get("lbtitulonoticia").vw.setHeight((int)(Bottom-Top));
}
}
