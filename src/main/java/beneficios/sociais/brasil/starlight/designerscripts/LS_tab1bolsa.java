/*
 * Stretches one list view over the whole width and height after a fixed-rate scaling pass. The
 * name must be in the map, or the `.vw` access throws.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tab1bolsa{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Every expression here reduces to 0 or to the full dimension, truncated to int.
views.get("clvbeneficio").vw.setLeft((int)(0.00 * width));
views.get("clvbeneficio").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("clvbeneficio").vw.setTop((int)(0.00 * height));
views.get("clvbeneficio").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
}
}
