/*
 * Lays out a result screen: a full-size container, a name label across the top tenth, and a tab
 * view filling the space below the label down to 92% of the height. The tab view's top and height
 * are computed from the label's final position, so the label must be placed before the tab view. A
 * view name missing from the map throws on the `.vw` access.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resultadobolsa{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("presultado").vw.setLeft((int)(0.00 * width));
views.get("presultado").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("presultado").vw.setTop((int)(0.00 * height));
views.get("presultado").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
views.get("lbnomeresultado").vw.setLeft((int)(0.00 * width));
views.get("lbnomeresultado").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("lbnomeresultado").vw.setTop((int)(0.00 * height));
views.get("lbnomeresultado").vw.setHeight((int)((0.00 + 0.10 * height) - (0.00 * height)));
views.get("tabresultadobolsa").vw.setLeft((int)(0.00 * width));
views.get("tabresultadobolsa").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
// Chains the tab view to the label's bottom edge. With a height of 1000 the label spans 0–100, so
// the top becomes 100.
views.get("tabresultadobolsa").vw.setTop(views.get("lbnomeresultado").vw.getTop() + views.get("lbnomeresultado").vw.getHeight());
// Height runs from the label's bottom to 92%. With a height of 1000: 920 - 100 = 820. Moving the
// label changes this value too.
views.get("tabresultadobolsa").vw.setHeight((int)((0.92 * height) - (views.get("lbnomeresultado").vw.getTop() + views.get("lbnomeresultado").vw.getHeight())));
}
}
