/*
 * Gives an insurance result container and a web view the same full-area rectangle after a
 * fixed-rate scaling pass. Each view name must be in the map, or the `.vw` access throws.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resultadoseguro{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("pnlresultadoseguro").vw.setLeft((int)(0.00 * width));
views.get("pnlresultadoseguro").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pnlresultadoseguro").vw.setTop((int)(0.00 * height));
views.get("pnlresultadoseguro").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
// webseguro ends with the same bounds as pnlresultadoseguro and covers it fully.
views.get("webseguro").vw.setLeft((int)(0.00 * width));
views.get("webseguro").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("webseguro").vw.setTop((int)(0.00 * height));
views.get("webseguro").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
}
}
