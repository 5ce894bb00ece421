/*
 * Places one list view with a 5% margin on each side and the full height, after a fixed-rate
 * scaling pass. The name must be in the map, or the `.vw` access throws.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tab2bolsa{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// With a width of 1000, left is 50 and width is 950 - 50 = 900.
views.get("clvparcelas").vw.setLeft((int)(0.05 * width));
views.get("clvparcelas").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("clvparcelas").vw.setTop((int)(0.00 * height));
views.get("clvparcelas").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
}
}
