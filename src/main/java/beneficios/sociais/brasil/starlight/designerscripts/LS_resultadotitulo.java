/*
 * Lays out three full-area groups on one screen after a fixed-rate scaling pass. One is a result
 * panel with a list and a button. One is an option panel with two cards, each holding an image
 * beside a label. One is a captcha panel with a web view and a button. Every coordinate is a
 * fraction of width or height and no view reads another's position, so the order of assignments
 * does not matter. A missing view name throws on the `.vw` access.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resultadotitulo{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("pnlresultadotitulo").vw.setLeft((int)(0.00 * width));
views.get("pnlresultadotitulo").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pnlresultadotitulo").vw.setTop((int)(0.00 * height));
views.get("pnlresultadotitulo").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
// The list has a 1% side margin and ends at 72%. The button below starts at 74%, leaving a 2% gap.
views.get("clvresultadotitulo").vw.setLeft((int)(0.01 * width));
views.get("clvresultadotitulo").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
views.get("clvresultadotitulo").vw.setTop((int)(0.00 * height));
views.get("clvresultadotitulo").vw.setHeight((int)((0.00 + 0.72 * height) - (0.00 * height)));
// Centred with 20% on each side: with a width of 1000, left is 200 and width is 600.
views.get("btnnovaconsulta").vw.setLeft((int)(0.20 * width));
views.get("btnnovaconsulta").vw.setWidth((int)((0.80 * width) - (0.20 * width)));
views.get("btnnovaconsulta").vw.setTop((int)(0.74 * height));
views.get("btnnovaconsulta").vw.setHeight((int)((0.82 * height) - (0.74 * height)));
// pnlopcao gets the same full rectangle as pnlresultadotitulo.
views.get("pnlopcao").vw.setLeft((int)(0.00 * width));
views.get("pnlopcao").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pnlopcao").vw.setTop((int)(0.00 * height));
views.get("pnlopcao").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
// The two cards share the 5–95% horizontal span and are 37% tall. pnl2 (43–80%) is pnl1 (3–40%)
// moved down by 40% of the height.
views.get("pnl1").vw.setLeft((int)(0.05 * width));
views.get("pnl1").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("pnl1").vw.setTop((int)(0.03 * height));
views.get("pnl1").vw.setHeight((int)((0.40 * height) - (0.03 * height)));
views.get("pnl2").vw.setLeft((int)(0.05 * width));
views.get("pnl2").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("pnl2").vw.setTop((int)(0.43 * height));
views.get("pnl2").vw.setHeight((int)((0.80 * height) - (0.43 * height)));
// The image rows use the same 0.40 offset as the cards. img1 and lbl1 span 16–27%, and img2 and
// lbl2 span 56–67%.
views.get("img1").vw.setLeft((int)(0.14 * width));
views.get("img1").vw.setWidth((int)((0.30 * width) - (0.14 * width)));
views.get("img1").vw.setTop((int)(0.16 * height));
views.get("img1").vw.setHeight((int)((0.27 * height) - (0.16 * height)));
views.get("img2").vw.setLeft((int)(0.14 * width));
views.get("img2").vw.setWidth((int)((0.30 * width) - (0.14 * width)));
views.get("img2").vw.setTop((int)(0.56 * height));
views.get("img2").vw.setHeight((int)((0.67 * height) - (0.56 * height)));
// Labels start at 35%, 5% to the right of the images' 30% right edge, and end at 90%.
views.get("lbl1").vw.setLeft((int)(0.35 * width));
views.get("lbl1").vw.setWidth((int)((0.90 * width) - (0.35 * width)));
views.get("lbl1").vw.setTop((int)(0.16 * height));
views.get("lbl1").vw.setHeight((int)((0.27 * height) - (0.16 * height)));
views.get("lbl2").vw.setLeft((int)(0.35 * width));
views.get("lbl2").vw.setWidth((int)((0.90 * width) - (0.35 * width)));
views.get("lbl2").vw.setTop((int)(0.56 * height));
views.get("lbl2").vw.setHeight((int)((0.67 * height) - (0.56 * height)));
// pnlcaptcha is also a full-area rectangle, matching the other two panels.
views.get("pnlcaptcha").vw.setLeft((int)(0.00 * width));
views.get("pnlcaptcha").vw.setWidth((int)((0.00 + 1.00 * width) - (0.00 * width)));
views.get("pnlcaptcha").vw.setTop((int)(0.00 * height));
views.get("pnlcaptcha").vw.setHeight((int)((0.00 + 1.00 * height) - (0.00 * height)));
views.get("webcaptchatitulo").vw.setLeft((int)(0.05 * width));
views.get("webcaptchatitulo").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("webcaptchatitulo").vw.setTop((int)(0.05 * height));
views.get("webcaptchatitulo").vw.setHeight((int)((0.70 * height) - (0.05 * height)));
// With a width of 1000 this button's left is 200 and its width is 600, the same as btnnovaconsulta
// one percent lower.
views.get("btnconsulta").vw.setLeft((int)(0.20 * width));
views.get("btnconsulta").vw.setWidth((int)((0.80 * width) - (0.20 * width)));
views.get("btnconsulta").vw.setTop((int)(0.73 * height));
views.get("btnconsulta").vw.setHeight((int)((0.81 * height) - (0.73 * height)));
}
}
