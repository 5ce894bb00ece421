/*
 * Lays out one news card: an inset panel, a title label across the upper left, source and date
 * labels side by side beneath it, and an image on the right. One static method scales the views
 * and sets each named view's bounds from fractions of the given width and height.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_itemestrutnews{

/**
 * Sizes are edge minus start. At width 1000 and height 200, lbltitulonews covers left 20 to 650
 * and top 8 to 136. lblfontenews covers 20 to 350 and lbldatanews 350 to 650, both from top 136 to
 * 180, so the date meets the source's right edge. imagenews covers 680 to 920 by 8 to 180. A name
 * missing from views makes get return null and the setter throw NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
// Runs before the setters so the bounds they set are the ones each view keeps.
LayoutBuilder.scaleAll(views);
//BA.debugLine="pestrutnews.Left =3%x"
Left= 3d /100*width;views.get("pestrutnews").vw.setLeft((int)(Left) );
//BA.debugLine="pestrutnews.Width =97%x"
Left= 3d /100*width;Right = 97d /100*width;views.get("pestrutnews").vw.setWidth((int)(Right-Left));
//BA.debugLine="pestrutnews.Top =3%y"
Top = 3d /100*height;views.get("pestrutnews").vw.setTop((int)(Top));
//BA.debugLine="pestrutnews.Height =97%y"
Top = 3d /100*height;Bottom = 97d /100*height;views.get("pestrutnews").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbltitulonews.Left =2%x"
Left= 2d /100*width;views.get("lbltitulonews").vw.setLeft((int)(Left) );
//BA.debugLine="lbltitulonews.Width =65%x"
Left= 2d /100*width;Right = 65d /100*width;views.get("lbltitulonews").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbltitulonews.Top =4%y"
Top = 4d /100*height;views.get("lbltitulonews").vw.setTop((int)(Top));
//BA.debugLine="lbltitulonews.Height =68%y"
Top = 4d /100*height;Bottom = 68d /100*height;views.get("lbltitulonews").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lblfontenews.Left =2%x"
Left= 2d /100*width;views.get("lblfontenews").vw.setLeft((int)(Left) );
//BA.debugLine="lblfontenews.Width =35%x"
Left= 2d /100*width;Right = 35d /100*width;views.get("lblfontenews").vw.setWidth((int)(Right-Left));
//BA.debugLine="lblfontenews.Top =68%y"
Top = 68d /100*height;views.get("lblfontenews").vw.setTop((int)(Top));
//BA.debugLine="lblfontenews.Height =90%y"
Top = 68d /100*height;Bottom = 90d /100*height;views.get("lblfontenews").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbldatanews.Left =35%x"
Left= 35d /100*width;views.get("lbldatanews").vw.setLeft((int)(Left) );
//BA.debugLine="lbldatanews.Width =65%x"
Left= 35d /100*width;Right = 65d /100*width;views.get("lbldatanews").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbldatanews.Top =68%y"
Top = 68d /100*height;views.get("lbldatanews").vw.setTop((int)(Top));
//BA.debugLine="lbldatanews.Height =90%y"
Top = 68d /100*height;Bottom = 90d /100*height;views.get("lbldatanews").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="imagenews.Left =68%x"
Left= 68d /100*width;views.get("imagenews").vw.setLeft((int)(Left) );
//BA.debugLine="imagenews.Width =92%x"
Left= 68d /100*width;Right = 92d /100*width;views.get("imagenews").vw.setWidth((int)(Right-Left));
//BA.debugLine="imagenews.Top =4%y"
Top = 4d /100*height;views.get("imagenews").vw.setTop((int)(Top));
//BA.debugLine="imagenews.Height =90%y"
Top = 4d /100*height;Bottom = 90d /100*height;views.get("imagenews").vw.setHeight((int)(Bottom-Top));
}
}
