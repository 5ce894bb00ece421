/*
 * Gives two named views, a list and a panel, the same full-area rectangle after a fixed-rate
 * scaling pass. Each name must be in the map, or the `.vw` access throws.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resultadodadosfgts{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("clvdados").vw.setLeft((int)(0.00 * width));
views.get("clvdados").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("clvdados").vw.setTop((int)(0.00 * height));
views.get("clvdados").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
// panel1 receives exactly the same rectangle as clvdados, so the two cover each other completely.
views.get("panel1").vw.setLeft((int)(0.00 * width));
views.get("panel1").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("panel1").vw.setTop((int)(0.00 * height));
views.get("panel1").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
}
}
