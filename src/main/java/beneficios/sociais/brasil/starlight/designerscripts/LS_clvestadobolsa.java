/*
 * Lays out a status row with a small marker panel near the left edge, from 1% to 6% of the width
 * and from 40% to 60% of the height so it is vertically centered. A text label covers 12% to 99%
 * of the width and 10% to 90% of the height.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

public class LS_clvestadobolsa{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//ppontoclvestado
views.get("ppontoclvestado").vw.setLeft((int)((0.010)*width));
views.get("ppontoclvestado").vw.setWidth((int)((0.060)*width-(0.010)*width));
views.get("ppontoclvestado").vw.setTop((int)((0.400)*height));
views.get("ppontoclvestado").vw.setHeight((int)((0.600)*height-(0.400)*height));
//lbestadoclvestado
views.get("lbestadoclvestado").vw.setLeft((int)((0.120)*width));
views.get("lbestadoclvestado").vw.setWidth((int)((0.990)*width-(0.120)*width));
views.get("lbestadoclvestado").vw.setTop((int)((0.100)*height));
views.get("lbestadoclvestado").vw.setHeight((int)((0.900)*height-(0.100)*height));
}
}
