/*
 * Lays out a PIS result screen after a fixed-rate scaling pass: a full-area container, and a list
 * inset 2% on each side that runs from the top to 92% of the height. Each name must be in the map,
 * or the `.vw` access throws.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resultadopis{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("pnlresultado").vw.setLeft((int)(0.00 * width));
views.get("pnlresultado").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pnlresultado").vw.setTop((int)(0.00 * height));
views.get("pnlresultado").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
// With a width of 1000 and a height of 1000, the list gets left 20, width 960 and height 920.
views.get("clvresultadopis").vw.setLeft((int)(0.02 * width));
views.get("clvresultadopis").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
views.get("clvresultadopis").vw.setTop((int)(0.00 * height));
views.get("clvresultadopis").vw.setHeight((int)((0.00 + 0.92 * height) - (0.00 * height)));
}
}
