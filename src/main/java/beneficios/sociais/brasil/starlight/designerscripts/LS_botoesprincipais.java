/*
 * Lays out six menu buttons in a two-column, three-row grid for the given screen size, where each
 * button is a panel with an image, a label backdrop and a label. Only the top button of each
 * column gets computed numbers. The four buttons below copy their rectangles from it, so the order
 * of the statements matters. The `views` map must hold every name used here, since a missing key
 * makes `get` return null and the call on `.vw` throws a NullPointerException.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

public class LS_botoesprincipais{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate and the library's scaling of every view run first, and the explicit positions set
// below then override whatever those calls produced for the properties they touch.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//pnlbolsa
views.get("pnlbolsa").vw.setTop((int)((0.0)*height));
views.get("pnlbolsa").vw.setLeft((int)((0.0)*width));
views.get("pnlbolsa").vw.setWidth((int)((0.5)*width)-((int)((0.0)*width)));
views.get("pnlbolsa").vw.setHeight((int)((0.33299999999999996)*height)-((int)((0.0)*height)));
//imgbolsa
views.get("imgbolsa").vw.setTop((int)((0.030)*height));
views.get("imgbolsa").vw.setLeft((int)((0.080)*width));
views.get("imgbolsa").vw.setWidth((int)((0.330)*width));
views.get("imgbolsa").vw.setHeight((int)((0.200)*height));
//pfundolblbolsa
views.get("pfundolblbolsa").vw.setLeft((int)((0.0)*width));
views.get("pfundolblbolsa").vw.setWidth((int)((0.5)*width)-((int)((0.0)*width)));
// The backdrop starts 21 scaled units below the image's bottom edge, so imgbolsa must already be
// placed. With scale 2 the top is 36 + 240 + 42 = 318.
views.get("pfundolblbolsa").vw.setTop((int)(views.get("imgbolsa").vw.getTop()+views.get("imgbolsa").vw.getHeight()+21.0*scale));
views.get("pfundolblbolsa").vw.setHeight((int)((0.070)*height)-((int)((0.0)*height)));
//lblbolsa
views.get("lblbolsa").vw.setLeft((int)((0.0)*width));
views.get("lblbolsa").vw.setWidth((int)((0.5)*width)-((int)((0.0)*width)));
// The label sits at top 0 with the same 0.07 * height as its backdrop, 84 for a height of 1200.
views.get("lblbolsa").vw.setTop((int)((0.0)*height));
views.get("lblbolsa").vw.setHeight((int)((0.070)*height)-((int)((0.0)*height)));
//pnlfundo
views.get("pnlfundo").vw.setTop(views.get("pnlbolsa").vw.getTop()+views.get("pnlbolsa").vw.getHeight());
views.get("pnlfundo").vw.setLeft(views.get("pnlbolsa").vw.getLeft());
views.get("pnlfundo").vw.setWidth(views.get("pnlbolsa").vw.getWidth());
views.get("pnlfundo").vw.setHeight(views.get("pnlbolsa").vw.getHeight());
//imgfundo
views.get("imgfundo").vw.setTop(views.get("imgbolsa").vw.getTop());
views.get("imgfundo").vw.setLeft(views.get("imgbolsa").vw.getLeft());
views.get("imgfundo").vw.setWidth(views.get("imgbolsa").vw.getWidth());
views.get("imgfundo").vw.setHeight(views.get("imgbolsa").vw.getHeight());
//pfundolblfundo
views.get("pfundolblfundo").vw.setLeft(views.get("pfundolblbolsa").vw.getLeft());
views.get("pfundolblfundo").vw.setWidth(views.get("pfundolblbolsa").vw.getWidth());
views.get("pfundolblfundo").vw.setTop(views.get("pfundolblbolsa").vw.getTop());
views.get("pfundolblfundo").vw.setHeight(views.get("pfundolblbolsa").vw.getHeight());
//lblfundo
views.get("lblfundo").vw.setLeft(views.get("lblbolsa").vw.getLeft());
views.get("lblfundo").vw.setWidth(views.get("lblbolsa").vw.getWidth());
views.get("lblfundo").vw.setTop(views.get("lblbolsa").vw.getTop());
views.get("lblfundo").vw.setHeight(views.get("lblbolsa").vw.getHeight());
//pnlpis
views.get("pnlpis").vw.setTop(views.get("pnlfundo").vw.getTop()+views.get("pnlfundo").vw.getHeight());
views.get("pnlpis").vw.setLeft(views.get("pnlbolsa").vw.getLeft());
views.get("pnlpis").vw.setWidth(views.get("pnlbolsa").vw.getWidth());
views.get("pnlpis").vw.setHeight(views.get("pnlbolsa").vw.getHeight());
//imgpis
views.get("imgpis").vw.setTop(views.get("imgbolsa").vw.getTop());
views.get("imgpis").vw.setLeft(views.get("imgbolsa").vw.getLeft());
views.get("imgpis").vw.setWidth(views.get("imgbolsa").vw.getWidth());
views.get("imgpis").vw.setHeight(views.get("imgbolsa").vw.getHeight());
//pfundolblpis
views.get("pfundolblpis").vw.setLeft(views.get("pfundolblbolsa").vw.getLeft());
views.get("pfundolblpis").vw.setWidth(views.get("pfundolblbolsa").vw.getWidth());
views.get("pfundolblpis").vw.setTop(views.get("pfundolblbolsa").vw.getTop());
views.get("pfundolblpis").vw.setHeight(views.get("pfundolblbolsa").vw.getHeight());
//lblpis
views.get("lblpis").vw.setLeft(views.get("lblbolsa").vw.getLeft());
views.get("lblpis").vw.setWidth(views.get("lblbolsa").vw.getWidth());
views.get("lblpis").vw.setTop(views.get("lblbolsa").vw.getTop());
views.get("lblpis").vw.setHeight(views.get("lblbolsa").vw.getHeight());
//pnlrestituicao
views.get("pnlrestituicao").vw.setTop((int)((0.0)*height));
views.get("pnlrestituicao").vw.setLeft((int)((0.5)*width));
views.get("pnlrestituicao").vw.setWidth((int)((0.5)*width));
views.get("pnlrestituicao").vw.setHeight((int)((0.33299999999999996)*height)-((int)((0.0)*height)));
//imgrestituicao
views.get("imgrestituicao").vw.setTop((int)((0.030)*height));
views.get("imgrestituicao").vw.setLeft((int)((0.080)*width));
views.get("imgrestituicao").vw.setWidth((int)((0.330)*width));
views.get("imgrestituicao").vw.setHeight((int)((0.200)*height));
//pfundolblrestituicao
views.get("pfundolblrestituicao").vw.setLeft((int)((0.0)*width));
views.get("pfundolblrestituicao").vw.setWidth((int)((0.5)*width)-((int)((0.0)*width)));
// The top is computed from imgbolsa's bottom, not from imgrestituicao's. The results match only
// because both images use the same fractions.
views.get("pfundolblrestituicao").vw.setTop((int)(views.get("imgbolsa").vw.getTop()+views.get("imgbolsa").vw.getHeight()+21.0*scale));
views.get("pfundolblrestituicao").vw.setHeight((int)((0.070)*height)-((int)((0.0)*height)));
//lblrestituicao
views.get("lblrestituicao").vw.setLeft((int)((0.0)*width));
views.get("lblrestituicao").vw.setWidth((int)((0.5)*width)-((int)((0.0)*width)));
views.get("lblrestituicao").vw.setTop((int)((0.0)*height));
views.get("lblrestituicao").vw.setHeight((int)((0.070)*height)-((int)((0.0)*height)));
//pnlminhacasa
views.get("pnlminhacasa").vw.setTop(views.get("pnlrestituicao").vw.getTop()+views.get("pnlrestituicao").vw.getHeight());
views.get("pnlminhacasa").vw.setLeft(views.get("pnlrestituicao").vw.getLeft());
views.get("pnlminhacasa").vw.setWidth(views.get("pnlrestituicao").vw.getWidth());
views.get("pnlminhacasa").vw.setHeight(views.get("pnlrestituicao").vw.getHeight());
//imgminhacasa
views.get("imgminhacasa").vw.setTop(views.get("imgrestituicao").vw.getTop());
views.get("imgminhacasa").vw.setLeft(views.get("imgrestituicao").vw.getLeft());
views.get("imgminhacasa").vw.setWidth(views.get("imgrestituicao").vw.getWidth());
views.get("imgminhacasa").vw.setHeight(views.get("imgrestituicao").vw.getHeight());
//pfundolblminhacasa
views.get("pfundolblminhacasa").vw.setLeft(views.get("pfundolblrestituicao").vw.getLeft());
views.get("pfundolblminhacasa").vw.setWidth(views.get("pfundolblrestituicao").vw.getWidth());
views.get("pfundolblminhacasa").vw.setTop(views.get("pfundolblrestituicao").vw.getTop());
views.get("pfundolblminhacasa").vw.setHeight(views.get("pfundolblrestituicao").vw.getHeight());
//lblminhacasa
views.get("lblminhacasa").vw.setLeft(views.get("lblrestituicao").vw.getLeft());
views.get("lblminhacasa").vw.setWidth(views.get("lblrestituicao").vw.getWidth());
views.get("lblminhacasa").vw.setTop(views.get("lblrestituicao").vw.getTop());
views.get("lblminhacasa").vw.setHeight(views.get("lblrestituicao").vw.getHeight());
//pnlseguro
views.get("pnlseguro").vw.setTop(views.get("pnlminhacasa").vw.getTop()+views.get("pnlminhacasa").vw.getHeight());
views.get("pnlseguro").vw.setLeft(views.get("pnlrestituicao").vw.getLeft());
views.get("pnlseguro").vw.setWidth(views.get("pnlrestituicao").vw.getWidth());
views.get("pnlseguro").vw.setHeight(views.get("pnlrestituicao").vw.getHeight());
//imgseguro
views.get("imgseguro").vw.setTop(views.get("imgrestituicao").vw.getTop());
views.get("imgseguro").vw.setLeft(views.get("imgrestituicao").vw.getLeft());
views.get("imgseguro").vw.setWidth(views.get("imgrestituicao").vw.getWidth());
views.get("imgseguro").vw.setHeight(views.get("imgrestituicao").vw.getHeight());
//pfundolblseguro
views.get("pfundolblseguro").vw.setLeft(views.get("pfundolblrestituicao").vw.getLeft());
views.get("pfundolblseguro").vw.setWidth(views.get("pfundolblrestituicao").vw.getWidth());
views.get("pfundolblseguro").vw.setTop(views.get("pfundolblrestituicao").vw.getTop());
views.get("pfundolblseguro").vw.setHeight(views.get("pfundolblrestituicao").vw.getHeight());
//lblseguro
views.get("lblseguro").vw.setLeft(views.get("lblrestituicao").vw.getLeft());
views.get("lblseguro").vw.setWidth(views.get("lblrestituicao").vw.getWidth());
views.get("lblseguro").vw.setTop(views.get("lblrestituicao").vw.getTop());
views.get("lblseguro").vw.setHeight(views.get("lblrestituicao").vw.getHeight());
}
}
