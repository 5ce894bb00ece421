/*
 * Lays out a result screen in horizontal bands by fractions of the height after a fixed-rate
 * scaling pass. A container and a web view cover the whole area. A tab view fills the top 83%, a
 * bottom panel spans 83–92%, and two buttons sit in the 83–93% band. No view reads another's
 * position, so the order of the assignments does not change the result. A missing view name throws
 * on the `.vw` access.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resultadofgts{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("pnlresultado").vw.setLeft((int)(0.00 * width));
views.get("pnlresultado").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pnlresultado").vw.setTop((int)(0.00 * height));
views.get("pnlresultado").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
views.get("webfgts").vw.setLeft((int)(0.00 * width));
views.get("webfgts").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("webfgts").vw.setTop((int)(0.00 * height));
views.get("webfgts").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
// The tab view stops at 83%, exactly where pbaixofixo and the two buttons begin.
views.get("tabresultadofgts").vw.setLeft((int)(0.00 * width));
views.get("tabresultadofgts").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("tabresultadofgts").vw.setTop((int)(0.00 * height));
views.get("tabresultadofgts").vw.setHeight((int)((0.00 + 0.83 * height) - (0.00 * height)));
views.get("pbaixofixo").vw.setLeft((int)(0.00 * width));
views.get("pbaixofixo").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pbaixofixo").vw.setTop((int)(0.83 * height));
views.get("pbaixofixo").vw.setHeight((int)((0.92 * height) - (0.83 * height)));
// The buttons end at 93% while pbaixofixo ends at 92%. With a height of 1000 the buttons span
// 830–930 and the panel spans 830–920.
views.get("btextratoanterior").vw.setLeft((int)(0.02 * width));
views.get("btextratoanterior").vw.setWidth((int)((0.55 * width) - (0.02 * width)));
views.get("btextratoanterior").vw.setTop((int)(0.83 * height));
views.get("btextratoanterior").vw.setHeight((int)((0.93 * height) - (0.83 * height)));
// With a width of 1000, btextratoanterior covers 20–550 and btnextextrato covers 450–980, so the
// two share the 450–550 strip.
views.get("btnextextrato").vw.setLeft((int)(0.45 * width));
views.get("btnextextrato").vw.setWidth((int)((0.98 * width) - (0.45 * width)));
views.get("btnextextrato").vw.setTop((int)(0.83 * height));
views.get("btnextextrato").vw.setHeight((int)((0.93 * height) - (0.83 * height)));
}
}
