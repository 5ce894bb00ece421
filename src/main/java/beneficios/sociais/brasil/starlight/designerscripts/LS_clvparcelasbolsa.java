/*
 * Lays out one installment row as a grid of fractions. Month and year labels are stacked in the
 * left column, followed by a thin vertical divider, two stacked name labels in the middle, a value
 * label on the right and a border panel across the row. One static method scales the views and
 * then places each named view.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_clvparcelasbolsa{

/**
 * Sizes are edge minus start: with width 1000 and height 100, lbmesclvparcelas sits at left 20,
 * width 150, top 0, height 50, and lbanoclvparcelas sits directly below it at top 50, height 50.
 * The divider is the only view sized by scale: its right edge is its left plus 1 * scale, so its
 * width is 1 * scale before truncation to int, e.g. 1.5 becomes 1 at scale 1.5. Each view name
 * must be a key in views, or get returns null and the setter call throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Pixel scratch values, recomputed before every setter; the int casts below truncate toward zero.
double Left, Top, Right, Bottom;
// Rate for the scaleAll call on the next line.
LayoutBuilder.setScaleRate(0.3);
// Runs before the setters so their left, top, width and height values are the ones the views keep.
LayoutBuilder.scaleAll(views);
//BA.debugLine="lbmesclvparcelas.Left =2%x"
Left= 2d /100*width;views.get("lbmesclvparcelas").vw.setLeft((int)(Left) );
//BA.debugLine="lbmesclvparcelas.Width =17%x"
Left= 2d /100*width;Right = 17d /100*width;views.get("lbmesclvparcelas").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbmesclvparcelas.Top =0%y"
Top = 0d /100*height;views.get("lbmesclvparcelas").vw.setTop((int)(Top));
//BA.debugLine="lbmesclvparcelas.Height =50%y"
Top = 0d /100*height;Bottom = 50d /100*height;views.get("lbmesclvparcelas").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbanoclvparcelas.Left =2%x"
Left= 2d /100*width;views.get("lbanoclvparcelas").vw.setLeft((int)(Left) );
//BA.debugLine="lbanoclvparcelas.Width =17%x"
Left= 2d /100*width;Right = 17d /100*width;views.get("lbanoclvparcelas").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbanoclvparcelas.Top =50%y"
Top = 50d /100*height;views.get("lbanoclvparcelas").vw.setTop((int)(Top));
//BA.debugLine="lbanoclvparcelas.Height =100%y"
Top = 50d /100*height;Bottom = 100d /100*height;views.get("lbanoclvparcelas").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="plineclvparcelas.Left =17%x"
Left= 17d /100*width;views.get("plineclvparcelas").vw.setLeft((int)(Left) );
//BA.debugLine="plineclvparcelas.Width =17%x +1dip"
Left= 17d /100*width;Right = 17d /100*width + 1d*scale;views.get("plineclvparcelas").vw.setWidth((int)(Right-Left));
//BA.debugLine="plineclvparcelas.Top =10%y"
Top = 10d /100*height;views.get("plineclvparcelas").vw.setTop((int)(Top));
//BA.debugLine="plineclvparcelas.Height =90%y"
Top = 10d /100*height;Bottom = 90d /100*height;views.get("plineclvparcelas").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbnome1clvparcelas.Left =20%x"
Left= 20d /100*width;views.get("lbnome1clvparcelas").vw.setLeft((int)(Left) );
//BA.debugLine="lbnome1clvparcelas.Width =74%x"
Left= 20d /100*width;Right = 74d /100*width;views.get("lbnome1clvparcelas").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbnome1clvparcelas.Top =0%y"
Top = 0d /100*height;views.get("lbnome1clvparcelas").vw.setTop((int)(Top));
//BA.debugLine="lbnome1clvparcelas.Height =50%y"
Top = 0d /100*height;Bottom = 50d /100*height;views.get("lbnome1clvparcelas").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbnome2clvparcelas.Left =20%x"
Left= 20d /100*width;views.get("lbnome2clvparcelas").vw.setLeft((int)(Left) );
//BA.debugLine="lbnome2clvparcelas.Width =74%x"
Left= 20d /100*width;Right = 74d /100*width;views.get("lbnome2clvparcelas").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbnome2clvparcelas.Top =50%y"
Top = 50d /100*height;views.get("lbnome2clvparcelas").vw.setTop((int)(Top));
//BA.debugLine="lbnome2clvparcelas.Height =100%y"
Top = 50d /100*height;Bottom = 100d /100*height;views.get("lbnome2clvparcelas").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lbvalorclvparcelas.Left =75%x"
Left= 75d /100*width;views.get("lbvalorclvparcelas").vw.setLeft((int)(Left) );
//BA.debugLine="lbvalorclvparcelas.Width =100%x"
Left= 75d /100*width;Right = 100d /100*width;views.get("lbvalorclvparcelas").vw.setWidth((int)(Right-Left));
//BA.debugLine="lbvalorclvparcelas.Top =0%y"
Top = 0d /100*height;views.get("lbvalorclvparcelas").vw.setTop((int)(Top));
//BA.debugLine="lbvalorclvparcelas.Height =100%y"
Top = 0d /100*height;Bottom = 100d /100*height;views.get("lbvalorclvparcelas").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="pborda.Left =0%x"
Left= 0d /100*width;views.get("pborda").vw.setLeft((int)(Left) );
//BA.debugLine="pborda.Width =100%x"
Left= 0d /100*width;Right = 100d /100*width;views.get("pborda").vw.setWidth((int)(Right-Left));
//BA.debugLine="pborda.Top =2%y"
Top = 2d /100*height;views.get("pborda").vw.setTop((int)(Top));
//BA.debugLine="pborda.Height =98%y"
Top = 2d /100*height;Bottom = 98d /100*height;views.get("pborda").vw.setHeight((int)(Bottom-Top));
}
}
