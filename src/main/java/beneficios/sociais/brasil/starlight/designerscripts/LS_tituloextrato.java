/*
 * Places a statement header: a border panel covering almost the whole area, with four title views
 * set side by side as columns. The one static method scales every view first, then overwrites each
 * view's bounds from the given width and height. The map must hold all five named views.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tituloextrato {
// Lays out the statement header row; positions are fractions of the parent width and height.
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
// Scaling runs before the explicit bounds below, so those bounds replace whatever position scaling
// gave each view.
LayoutBuilder.scaleAll(views);
views.get("pbordaextrato").vw.setLeft((int)(0.03*width));
// Width is right edge minus left edge; for width 1000 this gives left 30 and width 940.
views.get("pbordaextrato").vw.setWidth((int)(0.97*width - (0.03*width)));
views.get("pbordaextrato").vw.setTop((int)(0.02*height));
views.get("pbordaextrato").vw.setHeight((int)(0.98*height - (0.02*height)));
views.get("titulodata").vw.setLeft((int)(0.01*width));
views.get("titulodata").vw.setWidth((int)(0.2*width - (0.01*width)));
views.get("titulodata").vw.setTop((int)(0.02*height));
// For height 50 this gives top 1 and height 46.
views.get("titulodata").vw.setHeight((int)(0.94*height - (0.02*height)));
// Columns span 0.01–0.2, 0.21–0.52, 0.53–0.73 and 0.74–0.94, with a 1% gap between each pair.
views.get("titulolancamento").vw.setLeft((int)(0.21*width));
views.get("titulolancamento").vw.setWidth((int)(0.52*width - (0.21*width)));
views.get("titulolancamento").vw.setTop((int)(0.02*height));
views.get("titulolancamento").vw.setHeight((int)(0.94*height - (0.02*height)));
views.get("titulovalor").vw.setLeft((int)(0.53*width));
views.get("titulovalor").vw.setWidth((int)(0.73*width - (0.53*width)));
views.get("titulovalor").vw.setTop((int)(0.02*height));
views.get("titulovalor").vw.setHeight((int)(0.94*height - (0.02*height)));
// The last column ends at 0.94, inside the border's right edge at 0.97.
views.get("titulototal").vw.setLeft((int)(0.74*width));
views.get("titulototal").vw.setWidth((int)(0.94*width - (0.74*width)));
views.get("titulototal").vw.setTop((int)(0.02*height));
views.get("titulototal").vw.setHeight((int)(0.94*height - (0.02*height)));
}
}
