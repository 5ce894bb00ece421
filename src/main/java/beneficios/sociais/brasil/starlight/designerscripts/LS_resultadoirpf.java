/*
 * Lays out an income-tax result screen. After a fixed-rate scaling pass, a coloured header is
 * placed at the top. Two labels, then a return panel, are stacked beneath it, each one's top taken
 * from the bottom of the one before, plus gaps of 10 × scale and 5 × scale. Because of this
 * chaining, the assignments must run top to bottom. The list below uses a fixed 34% top rather
 * than following the chain. A missing view name throws on the `.vw` access.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resultadoirpf{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("presultado").vw.setLeft((int)(0.00 * width));
views.get("presultado").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("presultado").vw.setTop((int)(0.00 * height));
views.get("presultado").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
// pazulresultado and lbtituloresultado get the same rectangle: full width, top 5% of the height.
views.get("pazulresultado").vw.setLeft((int)(0.00 * width));
views.get("pazulresultado").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pazulresultado").vw.setTop((int)(0.00 * height));
views.get("pazulresultado").vw.setHeight((int)((0.00 + 0.05 * height) - (0.00 * height)));
views.get("lbtituloresultado").vw.setLeft((int)(0.00 * width));
views.get("lbtituloresultado").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("lbtituloresultado").vw.setTop((int)(0.00 * height));
views.get("lbtituloresultado").vw.setHeight((int)((0.00 + 0.05 * height) - (0.00 * height)));
views.get("lbresultadocpf").vw.setLeft((int)(0.05 * width));
views.get("lbresultadocpf").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
// With a height of 1000 and scale 2, the header ends at 50, so the top is (int)(50 + 20) = 70.
views.get("lbresultadocpf").vw.setTop((int)(views.get("pazulresultado").vw.getTop() + views.get("pazulresultado").vw.getHeight() + 10.0 * scale));
views.get("lbresultadocpf").vw.setHeight((int)(0.07 * height));
views.get("lbresultadonome").vw.setLeft((int)(0.05 * width));
views.get("lbresultadonome").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
// Directly follows the CPF label with no gap. In the same example its top is 70 + 70 = 140.
views.get("lbresultadonome").vw.setTop(views.get("lbresultadocpf").vw.getTop() + views.get("lbresultadocpf").vw.getHeight());
views.get("lbresultadonome").vw.setHeight((int)(0.07 * height));
views.get("ptrasretorno").vw.setLeft((int)(0.00 * width));
views.get("ptrasretorno").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
// Adds a 5 × scale gap. With a height of 1000 and scale 2: (int)(140 + 70 + 10) = 220, so the
// panel ends at 340.
views.get("ptrasretorno").vw.setTop((int)(views.get("lbresultadonome").vw.getTop() + views.get("lbresultadonome").vw.getHeight() + 5.0 * scale));
views.get("ptrasretorno").vw.setHeight((int)(0.12 * height));
views.get("lbresultadoretorno").vw.setLeft((int)(0.05 * width));
views.get("lbresultadoretorno").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
// Top 0 and 12% height, the same height as ptrasretorno.
views.get("lbresultadoretorno").vw.setTop((int)(0.00 * height));
views.get("lbresultadoretorno").vw.setHeight((int)((0.00 + 0.12 * height) - (0.00 * height)));
views.get("clvinfousuario").vw.setLeft((int)(0.00 * width));
views.get("clvinfousuario").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
// Fixed at 34% regardless of the chain above. With scale 2 and a height of 1000 the chain also
// ends at 340. With scale 3 it ends at 355, so ptrasretorno extends past this top.
views.get("clvinfousuario").vw.setTop((int)(0.34 * height));
views.get("clvinfousuario").vw.setHeight((int)((0.92 * height) - (0.34 * height)));
}
}
