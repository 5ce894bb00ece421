/*
 * Lays out a title block: a border panel almost filling the area and two labels stacked in its
 * upper and lower halves. One static method scales the views and then sets their bounds.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_clvresultadotitulo{

/**
 * Size is edge minus start, so with height 200 tituloinfo1 covers 4 to 96 (height 92) and
 * tituloinfo2 covers 96 to 192, meeting it exactly, while bordatitulo covers 2 to 198. Every name
 * must be a key of views, or get returns null and the setter throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="bordatitulo.Left=2%x"
Left= 2d /100*width;views.get("bordatitulo").vw.setLeft((int)(Left) );
//BA.debugLine="bordatitulo.Width=98%x"
Left= 2d /100*width;Right = 98d /100*width;views.get("bordatitulo").vw.setWidth((int)(Right-Left));
//BA.debugLine="bordatitulo.Top=1%y"
Top = 1d /100*height;views.get("bordatitulo").vw.setTop((int)(Top));
//BA.debugLine="bordatitulo.Height=99%y"
Top = 1d /100*height;Bottom = 99d /100*height;views.get("bordatitulo").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="tituloinfo1.Left=2%x"
Left= 2d /100*width;views.get("tituloinfo1").vw.setLeft((int)(Left) );
//BA.debugLine="tituloinfo1.Width=94%x"
Left= 2d /100*width;Right = 94d /100*width;views.get("tituloinfo1").vw.setWidth((int)(Right-Left));
//BA.debugLine="tituloinfo1.Top=2%y"
Top = 2d /100*height;views.get("tituloinfo1").vw.setTop((int)(Top));
//BA.debugLine="tituloinfo1.Height=48%y"
Top = 2d /100*height;Bottom = 48d /100*height;views.get("tituloinfo1").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="tituloinfo2.Left=2%x"
Left= 2d /100*width;views.get("tituloinfo2").vw.setLeft((int)(Left) );
//BA.debugLine="tituloinfo2.Width=94%x"
Left= 2d /100*width;Right = 94d /100*width;views.get("tituloinfo2").vw.setWidth((int)(Right-Left));
//BA.debugLine="tituloinfo2.Top=48%y"
Top = 48d /100*height;views.get("tituloinfo2").vw.setTop((int)(Top));
//BA.debugLine="tituloinfo2.Height=96%y"
Top = 48d /100*height;Bottom = 96d /100*height;views.get("tituloinfo2").vw.setHeight((int)(Bottom-Top));
}
}
