/*
 * Positions the two views of a side menu by fractions of the available width and height. A fixed
 * scale rate is set and all views are scaled first, and only then are coordinates assigned, so
 * these assignments replace whatever scaling left for position and size. Each view is looked up by
 * name, so a missing name fails on the `.vw` access.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_left{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// imgtopmenu takes the top 27% of the height. clvmenudrawer starts exactly where it ends and stops
// at 92%: with a height of 1000 the drawer gets top 270 and height 920 - 270 = 650.
views.get("imgtopmenu").vw.setTop(((int)(0.00 * height)));
views.get("imgtopmenu").vw.setHeight((int)((0.00 + 0.27 * height) - (0.00 * height)));
views.get("imgtopmenu").vw.setLeft((int)(0.00 * width));
// The form (0.00 + 1.00 * width) - (0.00 * width) reduces to the full width, and the int cast
// truncates any fraction.
views.get("imgtopmenu").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("clvmenudrawer").vw.setLeft((int)(0.00 * width));
views.get("clvmenudrawer").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("clvmenudrawer").vw.setTop((int)(0.27 * height));
views.get("clvmenudrawer").vw.setHeight((int)((0.92 * height) - (0.27 * height)));
}
}
