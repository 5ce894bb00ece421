/*
 * Lays out an explanatory text panel: a border over the full width, then a heading label followed
 * by a column of text labels and a final label, each placed directly under the one before it. The
 * heading gets fixed fractions of the given width and height. Every later label copies the
 * heading's left and width, takes its top from the previous label's top plus height, and gets its
 * own height as a fraction of the height. The order of statements therefore matters, since each
 * top reads values set just before it.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_infousuario2irpf{

/**
 * Worked through at width 1000 and height 1000: lboquesignifica gets left 50, width 900, top 10
 * and height 140. lbtexto1 then starts at 150 with height 150, lbtexto2 at 300, lbtexto3 at 450
 * with height 210, lbtexto4 at 660, and lbcliquecronograma at 810. The stack ends at 960, which is
 * 96 percent of the height. Unlike the border's edge-minus-start sizes, these heights are plain
 * fractions of the height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Top doubles as scratch for the plain-fraction heights. The stacked tops are read back from views
// as ints, so truncation in one label carries into the next.
double Left, Top, Right, Bottom;
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="borda.Left=0%x"
Left= 0d /100*width;views.get("borda").vw.setLeft((int)(Left) );
//BA.debugLine="borda.Width=100%x"
Left= 0d /100*width;Right = 100d /100*width;views.get("borda").vw.setWidth((int)(Right-Left));
//BA.debugLine="borda.Top=1%y"
Top = 1d /100*height;views.get("borda").vw.setTop((int)(Top));
//BA.debugLine="borda.Height=99%y"
Top = 1d /100*height;Bottom = 99d /100*height;views.get("borda").vw.setHeight((int)(Bottom-Top));
//BA.debugLine="lboquesignifica.Left=5%x"
Left= 5d /100*width;views.get("lboquesignifica").vw.setLeft((int)(Left) );
//BA.debugLine="lboquesignifica.Width=95%x"
Left= 5d /100*width;Right = 95d /100*width;views.get("lboquesignifica").vw.setWidth((int)(Right-Left));
//BA.debugLine="lboquesignifica.Top=1%y"
Top = 1d /100*height;views.get("lboquesignifica").vw.setTop((int)(Top));
//BA.debugLine="lboquesignifica.Height=14%y"
Top= 14d /100*height;views.get("lboquesignifica").vw.setHeight((int)(Top)  );
//BA.debugLine="lbtexto1.Left = lboquesignifica.Left"
views.get("lbtexto1").vw.setLeft(views.get("lboquesignifica").vw.getLeft() );
//BA.debugLine="lbtexto1.Width = lboquesignifica.Width"
views.get("lbtexto1").vw.setWidth(views.get("lboquesignifica").vw.getWidth());
//BA.debugLine="lbtexto1.Top=lboquesignifica.Top + lboquesignifica.Height"
views.get("lbtexto1").vw.setTop(views.get("lboquesignifica").vw.getTop()+views.get("lboquesignifica").vw.getHeight() );
//BA.debugLine="lbtexto1.Height = 15%y"
Top= 15d /100*height;views.get("lbtexto1").vw.setHeight((int)(Top)  );
//BA.debugLine="lbtexto2.Left = lboquesignifica.Left"
views.get("lbtexto2").vw.setLeft(views.get("lboquesignifica").vw.getLeft() );
//BA.debugLine="lbtexto2.Width = lboquesignifica.Width"
views.get("lbtexto2").vw.setWidth(views.get("lboquesignifica").vw.getWidth());
//BA.debugLine="lbtexto2.Top=lbtexto1.Top + lbtexto1.Height"
views.get("lbtexto2").vw.setTop(views.get("lbtexto1").vw.getTop()+views.get("lbtexto1").vw.getHeight() );
//BA.debugLine="lbtexto2.Height =15%y"
Top= 15d /100*height;views.get("lbtexto2").vw.setHeight((int)(Top)  );
//BA.debugLine="lbtexto3.Left =lboquesignifica.Left"
views.get("lbtexto3").vw.setLeft(views.get("lboquesignifica").vw.getLeft() );
//BA.debugLine="lbtexto3.Width =lboquesignifica.Width"
views.get("lbtexto3").vw.setWidth(views.get("lboquesignifica").vw.getWidth());
//BA.debugLine="lbtexto3.Top=lbtexto2.Top + lbtexto2.Height"
views.get("lbtexto3").vw.setTop(views.get("lbtexto2").vw.getTop()+views.get("lbtexto2").vw.getHeight() );
//BA.debugLine="lbtexto3.Height=21%y"
Top= 21d /100*height;views.get("lbtexto3").vw.setHeight((int)(Top)  );
//BA.debugLine="lbtexto4.Left =lboquesignifica.Left"
views.get("lbtexto4").vw.setLeft(views.get("lboquesignifica").vw.getLeft() );
//BA.debugLine="lbtexto4.Width =lboquesignifica.Width"
views.get("lbtexto4").vw.setWidth(views.get("lboquesignifica").vw.getWidth());
//BA.debugLine="lbtexto4.Top=lbtexto3.Top + lbtexto3.Height"
views.get("lbtexto4").vw.setTop(views.get("lbtexto3").vw.getTop()+views.get("lbtexto3").vw.getHeight() );
//BA.debugLine="lbtexto4.Height=15%y"
Top= 15d /100*height;views.get("lbtexto4").vw.setHeight((int)(Top)  );
//BA.debugLine="lbcliquecronograma.Left=lboquesignifica.Left"
views.get("lbcliquecronograma").vw.setLeft(views.get("lboquesignifica").vw.getLeft() );
//BA.debugLine="lbcliquecronograma.Width=lboquesignifica.Width"
views.get("lbcliquecronograma").vw.setWidth(views.get("lboquesignifica").vw.getWidth());
//BA.debugLine="lbcliquecronograma.Top=lbtexto4.Top + lbtexto4.Height"
views.get("lbcliquecronograma").vw.setTop(views.get("lbtexto4").vw.getTop()+views.get("lbtexto4").vw.getHeight() );
//BA.debugLine="lbcliquecronograma.Height=15%y"
Top= 15d /100*height;views.get("lbcliquecronograma").vw.setHeight((int)(Top)  );
}
}
