/*
 * Lays out a tutorial page: a title strip at the top, a text label below it, and a touch area in
 * the lower part, all placed by fractions of the width and height after a fixed-rate scaling pass.
 * The background panel takes its width from another view instead of a fraction, so it depends on
 * that view's width already being set when this runs. A view name missing from the map throws on
 * the `.vw` access.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pagetutorial{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("lbltitulotab").vw.setLeft((int)(0.00 * width));
views.get("lbltitulotab").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("lbltitulotab").vw.setTop((int)(0.00 * height));
views.get("lbltitulotab").vw.setHeight((int)((0.00 + 0.08 * height) - (0.00 * height)));
// A 2% margin on each side: with a width of 1000, left is 20 and width is 980 - 20 = 960.
views.get("touchtab").vw.setLeft((int)(0.02 * width));
views.get("touchtab").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
views.get("touchtab").vw.setTop((int)(0.54 * height));
views.get("touchtab").vw.setHeight((int)((0.98 * height) - (0.54 * height)));
// This reads pnltab's width as it stands now. This method never sets it, so the value comes from
// the earlier scaling or the loaded layout. pnltabfundo's left is not changed here.
views.get("pnltabfundo").vw.setWidth(views.get("pnltab").vw.getWidth());
views.get("pnltabfundo").vw.setTop((int)(0.00 * height));
views.get("pnltabfundo").vw.setHeight((int)((0.00 + 0.54 * height) - (0.00 * height)));
// lbltab starts at 8%, directly under the title strip, and ends at 53%, just before the touch area
// begins at 54%.
views.get("lbltab").vw.setLeft((int)(0.02 * width));
views.get("lbltab").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
views.get("lbltab").vw.setTop((int)(0.08 * height));
views.get("lbltab").vw.setHeight((int)((0.53 * height) - (0.08 * height)));
}
}
