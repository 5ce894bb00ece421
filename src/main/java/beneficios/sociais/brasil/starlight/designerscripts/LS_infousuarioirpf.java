/*
 * Lays out a column of information labels under a full-width border. lbbanco is placed from
 * fractions of the given width and height; each later label copies its left and width and sits
 * right under the label before it. Most of them also copy lbbanco's height, but the last two use a
 * taller height, the second copying the first. Because tops are read back from views set a
 * statement earlier, the statements must keep this order.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_infousuarioirpf{

/**
 * At width 1000 and height 1000, lbbanco gets left 50, width 900, top 10 and height 90. lbagencia,
 * lblote, lbdisponivel and lbsituacao follow at tops 100, 190, 280 and 370, each 90 high. lbobs1
 * starts at 460 with height 240 and lbobs2 at 700, ending at 940. Copied heights are the int
 * already stored on lbbanco, so at height 1050 each row is 94 rather than 94.5 and the offsets add
 * up in whole pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Top is reused as scratch for the plain-fraction heights of lbbanco and lbobs1. Right serves only
// the border and lbbanco widths, and Bottom only the border height.
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
// Scaling first keeps the bounds set below final.
LayoutBuilder.scaleAll(views);
//BA.debugLine="borda.Left=0%x"
Left= 0d /100*width;views.get("borda").vw.setLeft((int)(Left) );
//BA.debugLine="borda.Width=100%x"
Left= 0d /100*width;Right = 100d /100*width;views.get("borda").vw.setWidth((int)(Right-Left));
//BA.debugLine="borda.Top=1%y"
Top = 1d /100*height;views.get("borda").vw.setTop((int)(Top));
//BA.debugLine="borda.Height=99%y"
Top = 1d /100*height;Bottom = 99d /100*height;views.get("borda").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbbanco.Left=5%x"
Left= 5d /100*width;views.get("lbbanco").vw.setLeft((int)(Left) );
//BA.debugLine="lbbanco.Width=95%x"
Left= 5d /100*width;Right = 95d /100*width;views.get("lbbanco").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbbanco.Top=1%y"
Top = 1d /100*height;views.get("lbbanco").vw.setTop((int)(Top));
//BA.debugLine="lbbanco.Height=9%y"
Top= 9d /100*height;views.get("lbbanco").vw.setHeight((int)(Top)  );
//BA.debugLine="lbagencia.Left=lbbanco.Left"
views.get("lbagencia").vw.setLeft(views.get("lbbanco").vw.getLeft() );
//BA.debugLine="lbagencia.Width=lbbanco.Width"
views.get("lbagencia").vw.setWidth(views.get("lbbanco").vw.getWidth());
//BA.debugLine="lbagencia.Top=lbbanco.Top + lbbanco.Height"
views.get("lbagencia").vw.setTop(views.get("lbbanco").vw.getTop()+views.get("lbbanco").vw.getHeight() );
//BA.debugLine="lbagencia.Height=lbbanco.Height"
views.get("lbagencia").vw.setHeight(views.get("lbbanco").vw.getHeight());
//BA.debugLine="lblote.Left=lbbanco.Left"
views.get("lblote").vw.setLeft(views.get("lbbanco").vw.getLeft() );
//BA.debugLine="lblote.Width=lbbanco.Width"
views.get("lblote").vw.setWidth(views.get("lbbanco").vw.getWidth());
//BA.debugLine="lblote.Top=lbagencia.Top + lbagencia.Height"
views.get("lblote").vw.setTop(views.get("lbagencia").vw.getTop()+views.get("lbagencia").vw.getHeight() );
//BA.debugLine="lblote.Height=lbbanco.Height"
views.get("lblote").vw.setHeight(views.get("lbbanco").vw.getHeight());
//BA.debugLine="lbdisponivel.Left=lbbanco.Left"
views.get("lbdisponivel").vw.setLeft(views.get("lbbanco").vw.getLeft() );
//BA.debugLine="lbdisponivel.Width=lbbanco.Width"
views.get("lbdisponivel").vw.setWidth(views.get("lbbanco").vw.getWidth());
//BA.debugLine="lbdisponivel.Top=lblote.Top + lblote.Height"
views.get("lbdisponivel").vw.setTop(views.get("lblote").vw.getTop()+views.get("lblote").vw.getHeight() );
//BA.debugLine="lbdisponivel.Height=lbbanco.Height"
views.get("lbdisponivel").vw.setHeight(views.get("lbbanco").vw.getHeight());
//BA.debugLine="lbsituacao.Left=lbbanco.Left"
views.get("lbsituacao").vw.setLeft(views.get("lbbanco").vw.getLeft() );
//BA.debugLine="lbsituacao.Width=lbbanco.Width"
views.get("lbsituacao").vw.setWidth(views.get("lbbanco").vw.getWidth());
//BA.debugLine="lbsituacao.Top=lbdisponivel.Top + lbdisponivel.Height"
views.get("lbsituacao").vw.setTop(views.get("lbdisponivel").vw.getTop()+views.get("lbdisponivel").vw.getHeight() );
//BA.debugLine="lbsituacao.Height=lbbanco.Height"
views.get("lbsituacao").vw.setHeight(views.get("lbbanco").vw.getHeight());
//BA.debugLine="lbobs1.Left=lbbanco.Left"
views.get("lbobs1").vw.setLeft(views.get("lbbanco").vw.getLeft() );
//BA.debugLine="lbobs1.Width=lbbanco.Width"
views.get("lbobs1").vw.setWidth(views.get("lbbanco").vw.getWidth());
//BA.debugLine="lbobs1.Top=lbsituacao.Top + lbsituacao.Height"
views.get("lbobs1").vw.setTop(views.get("lbsituacao").vw.getTop()+views.get("lbsituacao").vw.getHeight() );
//BA.debugLine="lbobs1.Height=24%y"
Top= 24d /100*height;views.get("lbobs1").vw.setHeight((int)(Top)  );
//BA.debugLine="lbobs2.Left=lbbanco.Left"
views.get("lbobs2").vw.setLeft(views.get("lbbanco").vw.getLeft() );
//BA.debugLine="lbobs2.Width=lbbanco.Width"
views.get("lbobs2").vw.setWidth(views.get("lbbanco").vw.getWidth());
//BA.debugLine="lbobs2.Top=lbobs1.Top + lbobs1.Height"
views.get("lbobs2").vw.setTop(views.get("lbobs1").vw.getTop()+views.get("lbobs1").vw.getHeight() );
//BA.debugLine="lbobs2.Height=lbobs1.Height"
views.get("lbobs2").vw.setHeight(views.get("lbobs1").vw.getHeight());
}
}
