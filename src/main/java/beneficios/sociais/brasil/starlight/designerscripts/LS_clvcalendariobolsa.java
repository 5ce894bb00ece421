/*
 * Splits a calendar row into two full-height labels side by side, the month label from 10% to 50%
 * of the width and the date label from 50% to 90%, leaving a 10% margin at each end.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

public class LS_clvcalendariobolsa{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//lbmesclvcalendario
views.get("lbmesclvcalendario").vw.setLeft((int)((0.100)*width));
views.get("lbmesclvcalendario").vw.setWidth((int)((0.500)*width-(0.100)*width));
views.get("lbmesclvcalendario").vw.setTop((int)((0.000)*height));
views.get("lbmesclvcalendario").vw.setHeight((int)((1.000)*height-(0.000)*height));
//lbdataclvcalendario
views.get("lbdataclvcalendario").vw.setLeft((int)((0.500)*width));
views.get("lbdataclvcalendario").vw.setWidth((int)((0.900)*width-(0.500)*width));
views.get("lbdataclvcalendario").vw.setTop((int)((0.000)*height));
views.get("lbdataclvcalendario").vw.setHeight((int)((1.000)*height-(0.000)*height));
}
}
