/*
 * Positions the views of a benefit list item, where two panels are stacked in the top and lower
 * parts of the height, each inset by 5% on the left and right. Four labels first get fractional
 * boxes, and their left edge is then replaced so that each is centered on the width of the first
 * panel.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

public class LS_clvbeneficiobolsa{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//pusuarioclvbeneficios1
views.get("pusuarioclvbeneficios1").vw.setLeft((int)((0.050)*width));
// Width is 0.95 - 0.05 = 0.9 of the total, so a width of 600 gives left 30 and width 540.
views.get("pusuarioclvbeneficios1").vw.setWidth((int)((0.950)*width-(0.050)*width));
views.get("pusuarioclvbeneficios1").vw.setTop((int)((0.050)*height));
views.get("pusuarioclvbeneficios1").vw.setHeight((int)((0.500)*height-(0.050)*height));
//lbdata
views.get("lbdata").vw.setLeft((int)((0.050)*width));
views.get("lbdata").vw.setWidth((int)((0.800)*width-(0.050)*width));
views.get("lbdata").vw.setTop((int)((0.020)*height));
views.get("lbdata").vw.setHeight((int)((0.100)*height-(0.020)*height));
// This overrides the left edge set above with (panel width / 2) - (label width / 2). The panel
// half is a double, but the label half uses integer division on its int width. With a panel of 540
// and a label of 450 the left is 270 - 225 = 45. The panel's own left offset is not added.
views.get("lbdata").vw.setLeft((int)(views.get("pusuarioclvbeneficios1").vw.getWidth()/2d - views.get("lbdata").vw.getWidth()/2));
//lbstatus
views.get("lbstatus").vw.setLeft((int)((0.050)*width));
views.get("lbstatus").vw.setWidth((int)((0.850)*width-(0.050)*width));
views.get("lbstatus").vw.setTop((int)((0.110)*height));
views.get("lbstatus").vw.setHeight((int)((0.260)*height-(0.110)*height));
views.get("lbstatus").vw.setLeft((int)(views.get("pusuarioclvbeneficios1").vw.getWidth()/2d - views.get("lbstatus").vw.getWidth()/2));
//lbcomunicado
views.get("lbcomunicado").vw.setLeft((int)((0.050)*width));
views.get("lbcomunicado").vw.setWidth((int)((0.850)*width-(0.050)*width));
views.get("lbcomunicado").vw.setTop((int)((0.270)*height));
views.get("lbcomunicado").vw.setHeight((int)((0.400)*height-(0.270)*height));
views.get("lbcomunicado").vw.setLeft((int)(views.get("pusuarioclvbeneficios1").vw.getWidth()/2d - views.get("lbcomunicado").vw.getWidth()/2));
//lbmensagem2
views.get("lbmensagem2").vw.setLeft((int)((0.050)*width));
views.get("lbmensagem2").vw.setWidth((int)((0.850)*width-(0.050)*width));
views.get("lbmensagem2").vw.setTop((int)((0.020)*height));
// This label uses the same top fraction as lbdata but a taller box, 0.21 of the height, and it is
// centered the same way against the first panel's width.
views.get("lbmensagem2").vw.setHeight((int)((0.230)*height-(0.020)*height));
views.get("lbmensagem2").vw.setLeft((int)(views.get("pusuarioclvbeneficios1").vw.getWidth()/2d - views.get("lbmensagem2").vw.getWidth()/2));
//pusuarioclvbeneficios2
views.get("pusuarioclvbeneficios2").vw.setLeft((int)((0.050)*width));
views.get("pusuarioclvbeneficios2").vw.setWidth((int)((0.950)*width-(0.050)*width));
// The second panel runs from 55% to 80% of the height, leaving a 5% gap below the first panel,
// which ends at 50%.
views.get("pusuarioclvbeneficios2").vw.setTop((int)((0.550)*height));
views.get("pusuarioclvbeneficios2").vw.setHeight((int)((0.800)*height-(0.550)*height));
}
}
