/*
 * Sizes and places the views of one layout for the current screen. A global scaling pass runs
 * first. Then each named view gets an explicit left, top, width and height, mostly as fractions of
 * the width and height passed in, with fixed margins multiplied by scale. Views are looked up by
 * name in the shared map, so every name used here must be a key: for a missing one, get returns
 * null and the chained .vw access throws a NullPointerException. Many views are placed relative to
 * views set earlier by reading back their getTop, getLeft, getWidth or getHeight, so the order of
 * the statements is part of the layout. The toolbar comes first, then the panels hung below it,
 * then the views those panels hold.
 */
package beneficios.sociais.brasil.starlight.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no fields. Each call works out every bound it
 * sets afresh from its arguments and from the current bounds of the views it reads.
 */
public class LS_1 {

    /**
     * width and height are the layout size in pixels, and every fractional constant below is
     * multiplied by one of them. scale turns the fixed margins (5, 10 and 15) and the toolbar
     * heights into pixels. Each result passes through an int cast, which truncates toward zero
     * rather than rounding. Nothing is returned: the work is the changed bounds of the views in
     * the map.
     */
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //Automatically Scaling Dimensions
		LayoutBuilder.setScaleRate(0.3); //Sets the amount by which fonts should increase or decrease with screen size. 0.3 - 30% increase/decrease
        // Runs before every explicit placement below, so any bound assigned later replaces the
        // scaled value. Dimensions this method never assigns keep what this pass leaves: for
        // example, the heights of btnesquerda and btndireita, and the widths and heights of the
        // pnlcirculo views.
        LayoutBuilder.scaleAll(views); //Set the width, height, font size, and other dimensions for all views
   		//End of Automatically Scaling Dimensions
		
		if(LayoutBuilder.getScreenSize() > 6.5){
			// Only the toolbar's height is chosen here; its top is never assigned in this method,
			// so panels below read whatever top it already has. The test is strict, so a
			// screen-size value of exactly 6.5 falls through to the orientation check. With scale
			// 2 the three branches give 120, 104 and 88 pixels.
			views.get("actoolbarlight1").vw.setHeight((int)(60*scale));
		}else if (LayoutBuilder.isPortrait()){
			// Reached only when the screen-size value is at or below 6.5. Portrait then gets the
			// middle height, 52*scale.
			views.get("actoolbarlight1").vw.setHeight((int)(52*scale));
		}else{
			// Only landscape screens at or below the 6.5 threshold reach this branch, which gives
			// the shortest bar.
			views.get("actoolbarlight1").vw.setHeight((int)(44*scale));
		}
		//pfundotermos
		views.get("pfundotermos").vw.setLeft((int)(0d*width));
		// Width is written as right fraction minus left fraction. With 1 and 0 that is exactly
		// width, since width is an int and the products are exact, so the panel spans the whole
		// layout.
		views.get("pfundotermos").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pfundotermos").vw.setTop((int)(0d*height));
		views.get("pfundotermos").vw.setHeight((int)((1d*height - 0d*height)));
		//ptermosprivacidade
		views.get("ptermosprivacidade").vw.setLeft((int)(0.05d*width));
		// Left and width are truncated separately, so left plus width can end one pixel short of
		// the truncated right edge. With width 735, left is (int)36.75 = 36 and width is
		// (int)(698.25 - 36.75) = 661, ending at 697, while (int)698.25 is 698.
		views.get("ptermosprivacidade").vw.setWidth((int)((0.95d*width - 0.05d*width)));
		views.get("ptermosprivacidade").vw.setTop((int)(0.05d*height));
		// The vertical span runs from 5% to 87% of the height, 82% in all. With height 1295 that
		// is a top of 64 and a height of (int)1061.9 = 1061.
		views.get("ptermosprivacidade").vw.setHeight((int)((0.87d*height - 0.05d*height)));
		//pfundotitulotermosprivacidade
		views.get("pfundotitulotermosprivacidade").vw.setLeft((int)(0d*width));
		// 0.9*width equals the 0.95 - 0.05 span given to ptermosprivacidade, so the strip and that
		// panel have the same width up to truncation.
		views.get("pfundotitulotermosprivacidade").vw.setWidth((int)((0.9d*width - 0d*width)));
		views.get("pfundotitulotermosprivacidade").vw.setTop((int)(0d*height));
		views.get("pfundotitulotermosprivacidade").vw.setHeight((int)((0.09d*height - 0d*height)));
		//lbtitulotermosprivacidade
		views.get("lbtitulotermosprivacidade").vw.setLeft((int)(0d*width));
		// Gets the same four values as pfundotitulotermosprivacidade, so the label covers that
		// strip exactly.
		views.get("lbtitulotermosprivacidade").vw.setWidth((int)((0.9d*width - 0d*width)));
		views.get("lbtitulotermosprivacidade").vw.setTop((int)(0d*height));
		views.get("lbtitulotermosprivacidade").vw.setHeight((int)((0.09d*height - 0d*height)));
		//textotermosprivacidade
		views.get("textotermosprivacidade").vw.setLeft((int)(0.02d*width));
		views.get("textotermosprivacidade").vw.setWidth((int)((0.88d*width - 0.02d*width)));
		// Placed 5*scale below the bottom of pfundotitulotermosprivacidade, so that strip must be
		// placed first, and the cast covers the whole sum. With height 1295 and scale 2, the
		// strip's height is (int)116.55 = 116, giving this view a top of (int)(0 + 116 + 10) =
		// 126.
		views.get("textotermosprivacidade").vw.setTop((int)(((views.get("pfundotitulotermosprivacidade").vw.getTop()+views.get("pfundotitulotermosprivacidade").vw.getHeight())+5d*scale)));
		// The height runs from that same top down to 0.62*height. It recomputes the sum rather
		// than reading back this view's new top: (int)(802.9 - 126) = 676 in the same example. If
		// the strip's bottom plus the margin passed 0.62*height, the result would be negative.
		views.get("textotermosprivacidade").vw.setHeight((int)((0.62d*height - ((views.get("pfundotitulotermosprivacidade").vw.getTop()+views.get("pfundotitulotermosprivacidade").vw.getHeight())+5d*scale))));
		//checkaceitartermosprivacidade
		views.get("checkaceitartermosprivacidade").vw.setLeft((int)(0.05d*width));
		views.get("checkaceitartermosprivacidade").vw.setWidth((int)((0.8d*width - 0.05d*width)));
		// Chained to the bottom of textotermosprivacidade, so that view's top and height must be
		// final before this line runs. In the running example its bottom is 126 + 676 = 802, which
		// gives a top of 812.
		views.get("checkaceitartermosprivacidade").vw.setTop((int)(((views.get("textotermosprivacidade").vw.getTop()+views.get("textotermosprivacidade").vw.getHeight())+5d*scale)));
		// The height ends at 0.7*height: (int)(906.5 - 812) = 94 with height 1295.
		views.get("checkaceitartermosprivacidade").vw.setHeight((int)((0.7d*height - ((views.get("textotermosprivacidade").vw.getTop()+views.get("textotermosprivacidade").vw.getHeight())+5d*scale))));
		//lbnaoaceitotermosprivacidade
		views.get("lbnaoaceitotermosprivacidade").vw.setLeft((int)(0.05d*width));
		views.get("lbnaoaceitotermosprivacidade").vw.setWidth((int)((0.42d*width - 0.05d*width)));
		// Both answer labels start at the checkbox's bottom plus 10*scale, twice the margin used
		// above. In the running example that is 812 + 94 + 20 = 926, and the height runs to
		// 0.81*height: (int)(1048.95 - 926) = 122.
		views.get("lbnaoaceitotermosprivacidade").vw.setTop((int)(((views.get("checkaceitartermosprivacidade").vw.getTop()+views.get("checkaceitartermosprivacidade").vw.getHeight())+10d*scale)));
		views.get("lbnaoaceitotermosprivacidade").vw.setHeight((int)((0.81d*height - ((views.get("checkaceitartermosprivacidade").vw.getTop()+views.get("checkaceitartermosprivacidade").vw.getHeight())+10d*scale))));
		//lbaceitotermosprivacidade
		views.get("lbaceitotermosprivacidade").vw.setLeft((int)(0.48d*width));
		views.get("lbaceitotermosprivacidade").vw.setWidth((int)((0.85d*width - 0.48d*width)));
		// Top and height use the same expressions as lbnaoaceitotermosprivacidade, so the two
		// labels stay level and equally tall.
		views.get("lbaceitotermosprivacidade").vw.setTop((int)(((views.get("checkaceitartermosprivacidade").vw.getTop()+views.get("checkaceitartermosprivacidade").vw.getHeight())+10d*scale)));
		views.get("lbaceitotermosprivacidade").vw.setHeight((int)((0.81d*height - ((views.get("checkaceitartermosprivacidade").vw.getTop()+views.get("checkaceitartermosprivacidade").vw.getHeight())+10d*scale))));
		//pnlinicial
		views.get("pnlinicial").vw.setLeft((int)(0d*width));
		views.get("pnlinicial").vw.setWidth((int)((1d*width - 0d*width)));
		// The top is the toolbar's bottom edge, read after the toolbar's height was set above.
		// getTop and getHeight return ints, so no cast is needed.
		views.get("pnlinicial").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		// The height fills the space from the toolbar's bottom to the layout's full height. With
		// the toolbar at top 0 and 104 tall, and height 1295, it is 1191.
		views.get("pnlinicial").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pdescricao
		views.get("pdescricao").vw.setLeft((int)(0d*width));
		views.get("pdescricao").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pdescricao").vw.setTop((int)(0d*height));
		// The upper 24% of the height. Later views measure from this panel's bottom, so this line
		// must stay ahead of them.
		views.get("pdescricao").vw.setHeight((int)((0.24d*height - 0d*height)));
		//imgicone
		views.get("imgicone").vw.setLeft((int)(0.02d*width));
		// The image spans 2% to 42% of the width and, on the lines below, 2% to 22% of the height.
		views.get("imgicone").vw.setWidth((int)((0.42d*width - 0.02d*width)));
		views.get("imgicone").vw.setTop((int)(0.02d*height));
		views.get("imgicone").vw.setHeight((int)((0.22d*height - 0.02d*height)));
		//titulo1
		views.get("titulo1").vw.setLeft((int)(((views.get("imgicone").vw.getLeft()+views.get("imgicone").vw.getWidth())+10d*scale)));
		// With height 1295 and scale 2, imgicone's top is (int)25.9 = 25, so this top is (int)(25
		// - 20) = 5.
		views.get("titulo1").vw.setTop((int)((views.get("imgicone").vw.getTop()-(10d*scale))));
		views.get("titulo1").vw.setWidth((int)(0.53d*width));
		views.get("titulo1").vw.setHeight((int)(0.08d*height));
		//itens
		views.get("itens").vw.setLeft((int)(((views.get("imgicone").vw.getLeft()+views.get("imgicone").vw.getWidth())+15d*scale)));
		// Stacked directly under titulo1 with no gap, so titulo1's top and height must be set
		// first.
		views.get("itens").vw.setTop(views.get("titulo1").vw.getTop()+views.get("titulo1").vw.getHeight());
		views.get("itens").vw.setWidth((int)(views.get("titulo1").vw.getWidth()-(5d*scale)));
		views.get("itens").vw.setHeight((int)(0.15d*height));
		//clvbotoes
		views.get("clvbotoes").vw.setLeft((int)(0d*width));
		views.get("clvbotoes").vw.setWidth((int)((1d*width - 0d*width)));
		// pdescricao has top 0, so this top equals its height, (int)(0.24*height). With height
		// 1295 that is 310, and the height becomes (int)(1087.8 - 310) = 777, ending at 0.84 of
		// the height.
		views.get("clvbotoes").vw.setTop(views.get("pdescricao").vw.getTop()+views.get("pdescricao").vw.getHeight());
		views.get("clvbotoes").vw.setHeight((int)((0.84d*height - (views.get("pdescricao").vw.getTop()+views.get("pdescricao").vw.getHeight()))));
		//pdadosusuario
		views.get("pdadosusuario").vw.setLeft((int)(0d*width));
		views.get("pdadosusuario").vw.setWidth((int)((1d*width - 0d*width)));
		// Gets the same rectangle as pnlinicial: the full width, from the toolbar's bottom to the
		// full layout height.
		views.get("pdadosusuario").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("pdadosusuario").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pcima
		views.get("pcima").vw.setLeft((int)(0d*width));
		views.get("pcima").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pcima").vw.setTop((int)(0d*height));
		// A header band of 24% of the height. lbcimaamarelo and lbcimaamarelobolsa below measure
		// from its bottom.
		views.get("pcima").vw.setHeight((int)((0.24d*height - 0d*height)));
		//imgsuperiorfgts
		views.get("imgsuperiorfgts").vw.setLeft((int)(0.34d*width));
		// Spans 34% to 66% of the width, a band of 32% centred on the middle of the layout.
		views.get("imgsuperiorfgts").vw.setWidth((int)((0.66d*width - 0.34d*width)));
		views.get("imgsuperiorfgts").vw.setTop((int)(0.02d*height));
		views.get("imgsuperiorfgts").vw.setHeight((int)((0.17d*height - 0.02d*height)));
		//pfundotransparentefgts
		views.get("pfundotransparentefgts").vw.setLeft((int)(0d*width));
		views.get("pfundotransparentefgts").vw.setWidth((int)((1d*width - 0d*width)));
		// Runs from 18% to 24% of the height. It ends at the same fraction as pcima's height and
		// starts just under the image, which ends at 17%.
		views.get("pfundotransparentefgts").vw.setTop((int)(0.18d*height));
		views.get("pfundotransparentefgts").vw.setHeight((int)((0.24d*height - 0.18d*height)));
		//lbfgts
		views.get("lbfgts").vw.setLeft((int)(0d*width));
		views.get("lbfgts").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("lbfgts").vw.setTop((int)(0d*height));
		// Reads back the strip's height rather than recomputing it, so the label and
		// pfundotransparentefgts agree to the pixel even after truncation.
		views.get("lbfgts").vw.setHeight(views.get("pfundotransparentefgts").vw.getHeight());
		//lbcimaamarelo
		views.get("lbcimaamarelo").vw.setTop((int)(((views.get("pcima").vw.getTop()+views.get("pcima").vw.getHeight())+5d*scale)));
		views.get("lbcimaamarelo").vw.setLeft((int)(0.05d*width));
		// With its left at 5% and a width of 90%, the label ends at 95% of the width.
		views.get("lbcimaamarelo").vw.setWidth((int)(0.9d*width));
		views.get("lbcimaamarelo").vw.setHeight((int)(0.06d*height));
		//p1dadosusuarios
		views.get("p1dadosusuarios").vw.setTop(views.get("lbcimaamarelo").vw.getTop()+views.get("lbcimaamarelo").vw.getHeight());
		views.get("p1dadosusuarios").vw.setLeft(views.get("lbcimaamarelo").vw.getLeft());
		views.get("p1dadosusuarios").vw.setWidth(views.get("lbcimaamarelo").vw.getWidth());
		// Given an absolute 0.305*height rather than a span, so its bottom moves with
		// lbcimaamarelo's position.
		views.get("p1dadosusuarios").vw.setHeight((int)(0.305d*height));
		//lblduvidasdadosusuarios
		views.get("lblduvidasdadosusuarios").vw.setLeft((int)(0.8d*width));
		// A narrow box from 80% to 89% of the width, level with the top of the form, 7% of the
		// height tall.
		views.get("lblduvidasdadosusuarios").vw.setWidth((int)((0.89d*width - 0.8d*width)));
		views.get("lblduvidasdadosusuarios").vw.setTop((int)(0d*height));
		views.get("lblduvidasdadosusuarios").vw.setHeight((int)((0.07d*height - 0d*height)));
		//lbnisdadosusuarios
		views.get("lbnisdadosusuarios").vw.setLeft((int)(0.05d*width));
		views.get("lbnisdadosusuarios").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbnisdadosusuarios").vw.setTop((int)(0d*height));
		views.get("lbnisdadosusuarios").vw.setHeight((int)((0.04d*height - 0d*height)));
		//ednisdadosusuarios
		views.get("ednisdadosusuarios").vw.setLeft((int)(0.05d*width));
		views.get("ednisdadosusuarios").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("ednisdadosusuarios").vw.setTop((int)(0.02d*height));
		// Starts at 2% while lbnisdadosusuarios ends at 4%, so the edit box and its label overlap
		// by 2% of the height.
		views.get("ednisdadosusuarios").vw.setHeight((int)((0.1d*height - 0.02d*height)));
		//lbsenhadadosusuarios
		views.get("lbsenhadadosusuarios").vw.setLeft((int)(0.05d*width));
		views.get("lbsenhadadosusuarios").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbsenhadadosusuarios").vw.setTop((int)(0.09d*height));
		// The label sits at 9% to 13% of the height, just under ednisdadosusuarios, which ends at
		// 10%. Its edit box on the next rows again starts before the label ends, at 12%.
		views.get("lbsenhadadosusuarios").vw.setHeight((int)((0.13d*height - 0.09d*height)));
		//edsenhadadosusuarios
		views.get("edsenhadadosusuarios").vw.setLeft((int)(0.05d*width));
		views.get("edsenhadadosusuarios").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("edsenhadadosusuarios").vw.setTop((int)(0.12d*height));
		views.get("edsenhadadosusuarios").vw.setHeight((int)((0.18d*height - 0.12d*height)));
		//cblembrarsenhadadosusuarios
		views.get("cblembrarsenhadadosusuarios").vw.setLeft((int)(0.05d*width));
		views.get("cblembrarsenhadadosusuarios").vw.setWidth((int)((0.75d*width - 0.05d*width)));
		views.get("cblembrarsenhadadosusuarios").vw.setTop((int)(0.18d*height));
		// The checkbox runs from 18% to 23% of the height, and the button below starts exactly
		// where it ends.
		views.get("cblembrarsenhadadosusuarios").vw.setHeight((int)((0.23d*height - 0.18d*height)));
		//btentrardadosusuarios
		views.get("btentrardadosusuarios").vw.setLeft((int)(0.2d*width));
		// The button spans half the width, from 20% to 70%, and 23% to 29% of the height.
		views.get("btentrardadosusuarios").vw.setWidth((int)((0.7d*width - 0.2d*width)));
		views.get("btentrardadosusuarios").vw.setTop((int)(0.23d*height));
		views.get("btentrardadosusuarios").vw.setHeight((int)((0.29d*height - 0.23d*height)));
		//btrecuperarcadastrarusuario
		views.get("btrecuperarcadastrarusuario").vw.setLeft((int)(0.05d*width));
		views.get("btrecuperarcadastrarusuario").vw.setWidth((int)((0.8d*width - 0.05d*width)));
		views.get("btrecuperarcadastrarusuario").vw.setTop((int)(0.41d*height));
		views.get("btrecuperarcadastrarusuario").vw.setHeight((int)((0.49d*height - 0.41d*height)));
		//p2dadosusuarios
		views.get("p2dadosusuarios").vw.setLeft((int)(0.05d*width));
		views.get("p2dadosusuarios").vw.setWidth((int)((0.95d*width - 0.05d*width)));
		// The second form panel runs from 61.8% to 81% of the height and 5% to 95% of the width.
		views.get("p2dadosusuarios").vw.setTop((int)(0.618d*height));
		views.get("p2dadosusuarios").vw.setHeight((int)((0.81d*height - 0.618d*height)));
		//btcadastrardadosusuarios
		views.get("btcadastrardadosusuarios").vw.setLeft((int)(0.46d*width));
		// Spans 46% to 85% of the width on the row from 1% to 7% of the height.
		views.get("btcadastrardadosusuarios").vw.setWidth((int)((0.85d*width - 0.46d*width)));
		views.get("btcadastrardadosusuarios").vw.setTop((int)(0.01d*height));
		views.get("btcadastrardadosusuarios").vw.setHeight((int)((0.07d*height - 0.01d*height)));
		//btrecuperarcadastrarusuario
		views.get("btrecuperarcadastrarusuario").vw.setLeft((int)(0.05d*width));
		views.get("btrecuperarcadastrarusuario").vw.setWidth((int)((0.44d*width - 0.05d*width)));
		views.get("btrecuperarcadastrarusuario").vw.setTop((int)(0.01d*height));
		views.get("btrecuperarcadastrarusuario").vw.setHeight((int)((0.07d*height - 0.01d*height)));
		//bttutorialsenha
		views.get("bttutorialsenha").vw.setLeft((int)(0.05d*width));
		views.get("bttutorialsenha").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		// A full-row button from 5% to 85% of the width, on the 7% to 12% band.
		views.get("bttutorialsenha").vw.setTop((int)(0.07d*height));
		views.get("bttutorialsenha").vw.setHeight((int)((0.12d*height - 0.07d*height)));
		//lbinfocadastrarusuario
		views.get("lbinfocadastrarusuario").vw.setLeft((int)(0.02d*width));
		// Inset 2% on the left and runs to 88% of the width, across the 12% to 20% band.
		views.get("lbinfocadastrarusuario").vw.setWidth((int)((0.88d*width - 0.02d*width)));
		views.get("lbinfocadastrarusuario").vw.setTop((int)(0.12d*height));
		views.get("lbinfocadastrarusuario").vw.setHeight((int)((0.2d*height - 0.12d*height)));
		//pdadosbolsa
		views.get("pdadosbolsa").vw.setLeft((int)(0d*width));
		views.get("pdadosbolsa").vw.setWidth((int)((1d*width - 0d*width)));
		// Gets the same rectangle as pnlinicial, from the toolbar's bottom to the full layout
		// height.
		views.get("pdadosbolsa").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("pdadosbolsa").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pcimabolsa
		views.get("pcimabolsa").vw.setLeft((int)(0d*width));
		views.get("pcimabolsa").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pcimabolsa").vw.setTop((int)(0d*height));
		// A header band of 24% of the height.
		views.get("pcimabolsa").vw.setHeight((int)((0.24d*height - 0d*height)));
		//imgsuperiorbolsa
		views.get("imgsuperiorbolsa").vw.setLeft((int)(0.34d*width));
		// The image gets the same 34% to 66% band and 2% to 17% height as imgsuperiorfgts.
		views.get("imgsuperiorbolsa").vw.setWidth((int)((0.66d*width - 0.34d*width)));
		views.get("imgsuperiorbolsa").vw.setTop((int)(0.02d*height));
		views.get("imgsuperiorbolsa").vw.setHeight((int)((0.17d*height - 0.02d*height)));
		//pfundotransparentebolsa
		views.get("pfundotransparentebolsa").vw.setLeft((int)(0d*width));
		views.get("pfundotransparentebolsa").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pfundotransparentebolsa").vw.setTop((int)(0.18d*height));
		// The strip runs from 18% to 24% of the height, matching the header's height fraction.
		views.get("pfundotransparentebolsa").vw.setHeight((int)((0.24d*height - 0.18d*height)));
		//lbbolsa
		views.get("lbbolsa").vw.setLeft((int)(0d*width));
		views.get("lbbolsa").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("lbbolsa").vw.setTop((int)(0d*height));
		// Copies pfundotransparentebolsa's height read back from the view, so the label and strip
		// match exactly.
		views.get("lbbolsa").vw.setHeight(views.get("pfundotransparentebolsa").vw.getHeight());
		//lbcimaamarelobolsa
		views.get("lbcimaamarelobolsa").vw.setTop((int)(((views.get("pcima").vw.getTop()+views.get("pcima").vw.getHeight())+5d*scale)));
		// The left of 5% and width of 90% match lbcimaamarelo, so both labels cover the same
		// horizontal span.
		views.get("lbcimaamarelobolsa").vw.setLeft((int)(0.05d*width));
		views.get("lbcimaamarelobolsa").vw.setWidth((int)(0.9d*width));
		views.get("lbcimaamarelobolsa").vw.setHeight((int)(0.06d*height));
		//p1dadosusuariosbolsa
		views.get("p1dadosusuariosbolsa").vw.setTop(views.get("lbcimaamarelobolsa").vw.getTop()+views.get("lbcimaamarelobolsa").vw.getHeight());
		views.get("p1dadosusuariosbolsa").vw.setLeft(views.get("lbcimaamarelobolsa").vw.getLeft());
		views.get("p1dadosusuariosbolsa").vw.setWidth(views.get("lbcimaamarelobolsa").vw.getWidth());
		views.get("p1dadosusuariosbolsa").vw.setHeight((int)(0.22d*height));
		//lbnisdadosusuariosbolsa
		views.get("lbnisdadosusuariosbolsa").vw.setLeft((int)(0.05d*width));
		views.get("lbnisdadosusuariosbolsa").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbnisdadosusuariosbolsa").vw.setTop((int)(0d*height));
		// The label covers 0% to 5% of the height, and its edit box from 4% to 11% starts inside
		// it.
		views.get("lbnisdadosusuariosbolsa").vw.setHeight((int)((0.05d*height - 0d*height)));
		//ednisdadosusuariosbolsa
		views.get("ednisdadosusuariosbolsa").vw.setLeft((int)(0.05d*width));
		views.get("ednisdadosusuariosbolsa").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("ednisdadosusuariosbolsa").vw.setTop((int)(0.04d*height));
		views.get("ednisdadosusuariosbolsa").vw.setHeight((int)((0.11d*height - 0.04d*height)));
		//cblembrarsenhadadosusuariosbolsa
		views.get("cblembrarsenhadadosusuariosbolsa").vw.setLeft((int)(0.05d*width));
		// The checkbox, from 5% to 45% of the width, shares a row with the button, from 47% to
		// 82%. Their tops sit at 14% and 13% of the height.
		views.get("cblembrarsenhadadosusuariosbolsa").vw.setWidth((int)((0.45d*width - 0.05d*width)));
		views.get("cblembrarsenhadadosusuariosbolsa").vw.setTop((int)(0.14d*height));
		views.get("cblembrarsenhadadosusuariosbolsa").vw.setHeight((int)((0.19d*height - 0.14d*height)));
		//btentrardadosusuariosbolsa
		views.get("btentrardadosusuariosbolsa").vw.setLeft((int)(0.47d*width));
		views.get("btentrardadosusuariosbolsa").vw.setWidth((int)((0.82d*width - 0.47d*width)));
		views.get("btentrardadosusuariosbolsa").vw.setTop((int)(0.13d*height));
		views.get("btentrardadosusuariosbolsa").vw.setHeight((int)((0.2d*height - 0.13d*height)));
		//telatutorial
		views.get("telatutorial").vw.setLeft((int)(0d*width));
		// Unlike the panels hung below the toolbar, this one starts at 0 and fills the whole
		// layout height.
		views.get("telatutorial").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("telatutorial").vw.setTop((int)(0d*height));
		views.get("telatutorial").vw.setHeight((int)((1d*height - 0d*height)));
		//tabstrip1
		views.get("tabstrip1").vw.setLeft((int)(0d*width));
		views.get("tabstrip1").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("tabstrip1").vw.setTop((int)(0d*height));
		// tabstrip1's height and pnlfooter's top are both (int)(0.82*height) from the same
		// product, so the tab strip ends exactly where the footer begins.
		views.get("tabstrip1").vw.setHeight((int)((0.82d*height - 0d*height)));
		//pnlfooter
		views.get("pnlfooter").vw.setLeft((int)(0d*width));
		views.get("pnlfooter").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pnlfooter").vw.setTop((int)(0.82d*height));
		// The footer covers 82% to 92% of the height. With height 1295 its height is (int)(1191.4
		// - 1061.9) = 129.
		views.get("pnlfooter").vw.setHeight((int)((0.92d*height - 0.82d*height)));
		// The footer is split into thirds of pnlfooter's width, which must already be set above.
		// With a width of 720 the third is 240, so btnesquerda spans 0 to 240 and btndireita
		// spans 480 to 720. Neither button is placed in the middle third.
		double footerThird = views.get("pnlfooter").vw.getWidth()/3.0;
		//btnesquerda
		views.get("btnesquerda").vw.setLeft(0);
			// The subtracted 0d*width is zero, so the width is just the truncated third.
			views.get("btnesquerda").vw.setWidth((int)(footerThird-((0d*width))));
			//btndireita
		views.get("btndireita").vw.setLeft((int)(2*footerThird));
			// 3*footerThird minus 2*footerThird leaves one third as a double before truncating.
			// With a footer width of 725, the third is 241.67, so btndireita's left is (int)483.33
			// = 483 and its width is 241, ending at 724.
			views.get("btndireita").vw.setWidth((int)(3*footerThird-(2*footerThird)));
			// Centres the button vertically: half the footer height as a double minus half the
			// button's height in integer division. With a footer of 129 and a button 61 tall, the
			// top is (int)(64.5 - 30) = 34. The footer's own top is not added, so the centring
			// holds in coordinates measured from the footer's top edge.
			views.get("btnesquerda").vw.setTop((int)((views.get("pnlfooter").vw.getHeight())/2.0-views.get("btnesquerda").vw.getHeight()/2));
		// The pnlcirculo views that follow use the same centring for circle 1. Circles 2 to 4 are
		// then centred on circle 1's vertical midpoint, so circle 1's top must be set before
		// theirs.
		views.get("btndireita").vw.setTop((int)((views.get("pnlfooter").vw.getHeight())/2.0-views.get("btndireita").vw.getHeight()/2));
		//pnlcirculo1
		views.get("pnlcirculo1").vw.setTop((int)((views.get("pnlfooter").vw.getHeight())/2.0-views.get("pnlcirculo1").vw.getHeight()/2));
		//pnlcirculo2
		views.get("pnlcirculo2").vw.setTop((int)(views.get("pnlcirculo1").vw.getTop()+views.get("pnlcirculo1").vw.getHeight()/2-views.get("pnlcirculo2").vw.getHeight()/2));
		//pnlcirculo3
		views.get("pnlcirculo3").vw.setTop((int)(views.get("pnlcirculo1").vw.getTop()+views.get("pnlcirculo1").vw.getHeight()/2-views.get("pnlcirculo3").vw.getHeight()/2));
		//pnlcirculo4
		views.get("pnlcirculo4").vw.setTop((int)(views.get("pnlcirculo1").vw.getTop()+views.get("pnlcirculo1").vw.getHeight()/2-views.get("pnlcirculo4").vw.getHeight()/2));
		// circlesStart is half the footer width less two widths of pnlcirculo1. Each circle's left
		// is circlesStart plus its index (0 to 3) times both circle 1's width and 5*scale, minus
		// half its own width. With a footer of 735, circle widths of 20 and scale 2, the start is
		// 327.5 and the lefts come out as 317, 347, 377 and 407. Only pnlcirculo1's width drives
		// the spacing, and no circle's width is set here.
		double circlesStart = views.get("pnlfooter").vw.getWidth()/2.0-views.get("pnlcirculo1").vw.getWidth()*2;
		//pnlcirculo1
		views.get("pnlcirculo1").vw.setLeft((int)(circlesStart-views.get("pnlcirculo1").vw.getWidth()/2));
			//pnlcirculo2
		views.get("pnlcirculo2").vw.setLeft((int)(circlesStart+views.get("pnlcirculo1").vw.getWidth()+(5d*scale)-views.get("pnlcirculo2").vw.getWidth()/2));
			//pnlcirculo3
		views.get("pnlcirculo3").vw.setLeft((int)(circlesStart+2*views.get("pnlcirculo1").vw.getWidth()+(10d*scale)-views.get("pnlcirculo3").vw.getWidth()/2));
			//pnlcirculo4
		views.get("pnlcirculo4").vw.setLeft((int)(circlesStart+3*views.get("pnlcirculo1").vw.getWidth()+(15d*scale)-views.get("pnlcirculo4").vw.getWidth()/2));
			//pdadosirpf
		views.get("pdadosirpf").vw.setLeft((int)(0d*width));
		views.get("pdadosirpf").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pdadosirpf").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		// Stops at 0.92*height rather than the full layout height used by the other panels hung
		// below the toolbar. That fraction matches the bottom of pnlfooter.
		views.get("pdadosirpf").vw.setHeight((int)((0.92d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pcimairpf
		views.get("pcimairpf").vw.setLeft((int)(0d*width));
		views.get("pcimairpf").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pcimairpf").vw.setTop((int)(0d*height));
		// This header group is one point shorter than the others: the header is 23%, the image 2%
		// to 16% and the strip 17% to 23%. The strip therefore still ends at the header's height
		// fraction.
		views.get("pcimairpf").vw.setHeight((int)((0.23d*height - 0d*height)));
		//imgsuperiorirpf
		views.get("imgsuperiorirpf").vw.setLeft((int)(0.34d*width));
		views.get("imgsuperiorirpf").vw.setWidth((int)((0.66d*width - 0.34d*width)));
		views.get("imgsuperiorirpf").vw.setTop((int)(0.02d*height));
		views.get("imgsuperiorirpf").vw.setHeight((int)((0.16d*height - 0.02d*height)));
		//pfundotransparenteirpf
		views.get("pfundotransparenteirpf").vw.setLeft((int)(0d*width));
		views.get("pfundotransparenteirpf").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pfundotransparenteirpf").vw.setTop((int)(0.17d*height));
		views.get("pfundotransparenteirpf").vw.setHeight((int)((0.23d*height - 0.17d*height)));
		//lbirpf
		views.get("lbirpf").vw.setLeft((int)(0d*width));
		views.get("lbirpf").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("lbirpf").vw.setTop((int)(0d*height));
		// Reads back pfundotransparenteirpf's height, so the label and strip stay equal after
		// truncation.
		views.get("lbirpf").vw.setHeight(views.get("pfundotransparenteirpf").vw.getHeight());
		//lbcimaverdeirpf
		views.get("lbcimaverdeirpf").vw.setTop(views.get("pcima").vw.getTop()+views.get("pcima").vw.getHeight());
		views.get("lbcimaverdeirpf").vw.setLeft((int)(0.05d*width));
		views.get("lbcimaverdeirpf").vw.setWidth((int)(0.9d*width));
		views.get("lbcimaverdeirpf").vw.setHeight((int)(0.06d*height));
		//p1dadosusuariosirpf
		views.get("p1dadosusuariosirpf").vw.setTop(views.get("lbcimaverdeirpf").vw.getTop()+views.get("lbcimaverdeirpf").vw.getHeight());
		views.get("p1dadosusuariosirpf").vw.setLeft(views.get("lbcimaverdeirpf").vw.getLeft());
		views.get("p1dadosusuariosirpf").vw.setWidth(views.get("lbcimaverdeirpf").vw.getWidth());
		views.get("p1dadosusuariosirpf").vw.setHeight((int)(0.515d*height));
		//lbcpf
		views.get("lbcpf").vw.setLeft((int)(0.05d*width));
		views.get("lbcpf").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		// The top is negative and truncates toward zero: with height 1295 it is (int)(-12.95) =
		// -12, so the label starts above the origin of its coordinates. The height adds that
		// offset back: (int)(45.325 + 12.95) = 58.
		views.get("lbcpf").vw.setTop((int)(0d-(0.01d*height)));
		views.get("lbcpf").vw.setHeight((int)((0.035d*height - (0d-(0.01d*height)))));
		//edcpf
		views.get("edcpf").vw.setLeft((int)(0.05d*width));
		views.get("edcpf").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("edcpf").vw.setTop((int)(0.02d*height));
		views.get("edcpf").vw.setHeight((int)((0.09d*height - 0.02d*height)));
		//lbdatan
		views.get("lbdatan").vw.setLeft((int)(0.05d*width));
		views.get("lbdatan").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbdatan").vw.setTop((int)(0.075d*height));
		// The label covers 7.5% to 11% of the height, and ednascimento starts at 9%, overlapping
		// it.
		views.get("lbdatan").vw.setHeight((int)((0.11d*height - 0.075d*height)));
		//ednascimento
		views.get("ednascimento").vw.setLeft((int)(0.05d*width));
		views.get("ednascimento").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("ednascimento").vw.setTop((int)(0.09d*height));
		views.get("ednascimento").vw.setHeight((int)((0.16d*height - 0.09d*height)));
		//cblembrarsenhadadosirpf
		views.get("cblembrarsenhadadosirpf").vw.setLeft((int)(0.05d*width));
		views.get("cblembrarsenhadadosirpf").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("cblembrarsenhadadosirpf").vw.setTop((int)(0.15d*height));
		// The checkbox spans 15% to 20% of the height. lbexercicio then starts at 19%.
		views.get("cblembrarsenhadadosirpf").vw.setHeight((int)((0.2d*height - 0.15d*height)));
		//lbexercicio
		views.get("lbexercicio").vw.setLeft((int)(0.05d*width));
		views.get("lbexercicio").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbexercicio").vw.setTop((int)(0.19d*height));
		views.get("lbexercicio").vw.setHeight((int)((0.235d*height - 0.19d*height)));
		//spexercicio
		views.get("spexercicio").vw.setLeft((int)(0.05d*width));
		// The selector is narrower than the rows around it, from 5% to 45% of the width, on the
		// 23.5% to 27% band.
		views.get("spexercicio").vw.setWidth((int)((0.45d*width - 0.05d*width)));
		views.get("spexercicio").vw.setTop((int)(0.235d*height));
		views.get("spexercicio").vw.setHeight((int)((0.27d*height - 0.235d*height)));
		//lbcaptcha
		views.get("lbcaptcha").vw.setLeft((int)(0.05d*width));
		views.get("lbcaptcha").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbcaptcha").vw.setTop((int)(0.27d*height));
		views.get("lbcaptcha").vw.setHeight((int)((0.31d*height - 0.27d*height)));
		//imgcaptcha
		views.get("imgcaptcha").vw.setLeft((int)(0.05d*width));
		// The captcha image spans 5% to 60% of the width and 31% to 38% of the height.
		views.get("imgcaptcha").vw.setWidth((int)((0.6d*width - 0.05d*width)));
		views.get("imgcaptcha").vw.setTop((int)(0.31d*height));
		views.get("imgcaptcha").vw.setHeight((int)((0.38d*height - 0.31d*height)));
		//imgrecarregar
		views.get("imgrecarregar").vw.setLeft((int)(0.62d*width));
		views.get("imgrecarregar").vw.setWidth((int)((0.72d*width - 0.62d*width)));
		views.get("imgrecarregar").vw.setTop((int)(0.32d*height));
		views.get("imgrecarregar").vw.setHeight((int)((0.37d*height - 0.32d*height)));
		//edcaptcha
		views.get("edcaptcha").vw.setLeft((int)(0.05d*width));
		views.get("edcaptcha").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		// The edit box starts at 37%, so it overlaps the last point of imgcaptcha's band.
		views.get("edcaptcha").vw.setTop((int)(0.37d*height));
		views.get("edcaptcha").vw.setHeight((int)((0.44d*height - 0.37d*height)));
		//btentrardadosusuariosirpf
		views.get("btentrardadosusuariosirpf").vw.setLeft((int)(0.2d*width));
		views.get("btentrardadosusuariosirpf").vw.setWidth((int)((0.7d*width - 0.2d*width)));
		// The button's bottom fraction, 0.51, sits just under the 0.515 used for
		// p1dadosusuariosirpf's height.
		views.get("btentrardadosusuariosirpf").vw.setTop((int)(0.45d*height));
		views.get("btentrardadosusuariosirpf").vw.setHeight((int)((0.51d*height - 0.45d*height)));
		//pdadostitulo
		views.get("pdadostitulo").vw.setLeft((int)(0d*width));
		views.get("pdadostitulo").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pdadostitulo").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		// Gets the same rectangle as pnlinicial: the full width, from the toolbar's bottom to the
		// full layout height.
		views.get("pdadostitulo").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pcimatitulo
		views.get("pcimatitulo").vw.setLeft((int)(0d*width));
		views.get("pcimatitulo").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pcimatitulo").vw.setTop((int)(0d*height));
		views.get("pcimatitulo").vw.setHeight((int)((0.24d*height - 0d*height)));
		//imgsuperiortitulo
		views.get("imgsuperiortitulo").vw.setLeft((int)(0.34d*width));
		views.get("imgsuperiortitulo").vw.setWidth((int)((0.66d*width - 0.34d*width)));
		views.get("imgsuperiortitulo").vw.setTop((int)(0.02d*height));
		views.get("imgsuperiortitulo").vw.setHeight((int)((0.17d*height - 0.02d*height)));
		//pfundotransparentetitulo
		views.get("pfundotransparentetitulo").vw.setLeft((int)(0d*width));
		views.get("pfundotransparentetitulo").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pfundotransparentetitulo").vw.setTop((int)(0.18d*height));
		views.get("pfundotransparentetitulo").vw.setHeight((int)((0.24d*height - 0.18d*height)));
		//lbtitulo
		views.get("lbtitulo").vw.setLeft((int)(0d*width));
		views.get("lbtitulo").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("lbtitulo").vw.setTop((int)(0d*height));
		views.get("lbtitulo").vw.setHeight(views.get("pfundotransparentetitulo").vw.getHeight());
		//lbcimaverdetitulo
		views.get("lbcimaverdetitulo").vw.setTop((int)(((views.get("pcimatitulo").vw.getTop()+views.get("pcimatitulo").vw.getHeight())+5d*scale)));
		views.get("lbcimaverdetitulo").vw.setLeft((int)(0.05d*width));
		views.get("lbcimaverdetitulo").vw.setWidth((int)(0.9d*width));
		views.get("lbcimaverdetitulo").vw.setHeight((int)(0.06d*height));
		//p1dadosusuariostitulo
		views.get("p1dadosusuariostitulo").vw.setTop(views.get("lbcimaverdetitulo").vw.getTop()+views.get("lbcimaverdetitulo").vw.getHeight());
		views.get("p1dadosusuariostitulo").vw.setLeft(views.get("lbcimaverdetitulo").vw.getLeft());
		views.get("p1dadosusuariostitulo").vw.setWidth(views.get("lbcimaverdetitulo").vw.getWidth());
		views.get("p1dadosusuariostitulo").vw.setHeight((int)(0.49d*height));
		//lbnome
		views.get("lbnome").vw.setLeft((int)(0.05d*width));
		views.get("lbnome").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbnome").vw.setTop((int)(0d*height));
		views.get("lbnome").vw.setHeight((int)((0.04d*height - 0d*height)));
		//edtnomeeleitor
		views.get("edtnomeeleitor").vw.setLeft((int)(0.05d*width));
		views.get("edtnomeeleitor").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("edtnomeeleitor").vw.setTop((int)(0.02d*height));
		// As in the other forms, the edit box starts at 2% inside its label's 0% to 4% band.
		views.get("edtnomeeleitor").vw.setHeight((int)((0.1d*height - 0.02d*height)));
		//lbdata
		views.get("lbdata").vw.setLeft((int)(0.05d*width));
		views.get("lbdata").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbdata").vw.setTop((int)(0.09d*height));
		views.get("lbdata").vw.setHeight((int)((0.13d*height - 0.09d*height)));
		//edtdatanascimento
		views.get("edtdatanascimento").vw.setLeft((int)(0.05d*width));
		views.get("edtdatanascimento").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("edtdatanascimento").vw.setTop((int)(0.12d*height));
		views.get("edtdatanascimento").vw.setHeight((int)((0.19d*height - 0.12d*height)));
		//lbnomemae
		views.get("lbnomemae").vw.setLeft((int)(0.05d*width));
		views.get("lbnomemae").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("lbnomemae").vw.setTop((int)(0.18d*height));
		views.get("lbnomemae").vw.setHeight((int)((0.22d*height - 0.18d*height)));
		//edtnomemae
		views.get("edtnomemae").vw.setLeft((int)(0.05d*width));
		views.get("edtnomemae").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("edtnomemae").vw.setTop((int)(0.21d*height));
		views.get("edtnomemae").vw.setHeight((int)((0.28d*height - 0.21d*height)));
		//cbmae
		views.get("cbmae").vw.setLeft((int)(0.05d*width));
		views.get("cbmae").vw.setWidth((int)((0.85d*width - 0.05d*width)));
		views.get("cbmae").vw.setTop((int)(0.27d*height));
		// The checkbox row covers 27% to 32% of the height, followed by the second checkbox at 32%
		// to 37%.
		views.get("cbmae").vw.setHeight((int)((0.32d*height - 0.27d*height)));
		//cblembrarsenhadadosusuariostitulo
		views.get("cblembrarsenhadadosusuariostitulo").vw.setLeft((int)(0.05d*width));
		views.get("cblembrarsenhadadosusuariostitulo").vw.setWidth((int)((0.75d*width - 0.05d*width)));
		views.get("cblembrarsenhadadosusuariostitulo").vw.setTop((int)(0.32d*height));
		views.get("cblembrarsenhadadosusuariostitulo").vw.setHeight((int)((0.37d*height - 0.32d*height)));
		//btentrardadosusuariostitulo
		views.get("btentrardadosusuariostitulo").vw.setLeft((int)(0.2d*width));
		views.get("btentrardadosusuariostitulo").vw.setWidth((int)((0.7d*width - 0.2d*width)));
		views.get("btentrardadosusuariostitulo").vw.setTop((int)(0.42d*height));
		// The button ends at 0.48 of the height, just under the 0.49 used for
		// p1dadosusuariostitulo's height.
		views.get("btentrardadosusuariostitulo").vw.setHeight((int)((0.48d*height - 0.42d*height)));
		//pnoticias
		views.get("pnoticias").vw.setLeft((int)(0d*width));
		views.get("pnoticias").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pnoticias").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		// Gets the same rectangle as pnlinicial, below the toolbar.
		views.get("pnoticias").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pcimanoticia
		views.get("pcimanoticia").vw.setLeft((int)(0d*width));
		views.get("pcimanoticia").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pcimanoticia").vw.setTop((int)(0d*height));
		views.get("pcimanoticia").vw.setHeight((int)((0.24d*height - 0d*height)));
		//imgsuperiornoticia
		views.get("imgsuperiornoticia").vw.setLeft((int)(0.37d*width));
		views.get("imgsuperiornoticia").vw.setWidth((int)((0.63d*width - 0.37d*width)));
		views.get("imgsuperiornoticia").vw.setTop((int)(0.03d*height));
		views.get("imgsuperiornoticia").vw.setHeight((int)((0.16d*height - 0.03d*height)));
		//pfundotransparentenoticia
		views.get("pfundotransparentenoticia").vw.setLeft((int)(0d*width));
		views.get("pfundotransparentenoticia").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pfundotransparentenoticia").vw.setTop((int)(0.18d*height));
		views.get("pfundotransparentenoticia").vw.setHeight((int)((0.24d*height - 0.18d*height)));
		//lbnoticia
		views.get("lbnoticia").vw.setLeft((int)(0d*width));
		views.get("lbnoticia").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("lbnoticia").vw.setTop((int)(0d*height));
		views.get("lbnoticia").vw.setHeight(views.get("pfundotransparentenoticia").vw.getHeight());
		//clvselecionanoticia
		views.get("clvselecionanoticia").vw.setLeft((int)(0d*width));
		views.get("clvselecionanoticia").vw.setWidth((int)((1d*width - 0d*width)));
		// Starts at the bottom of pfundotransparentenoticia, about 0.24*height, and extends to
		// 0.84*height. With height 1295 the strip's top is 233 and its height 77, so this top is
		// 310 and this height is (int)(1087.8 - 310) = 777.
		views.get("clvselecionanoticia").vw.setTop(views.get("pfundotransparentenoticia").vw.getTop()+views.get("pfundotransparentenoticia").vw.getHeight());
		views.get("clvselecionanoticia").vw.setHeight((int)((0.84d*height - (views.get("pfundotransparentenoticia").vw.getTop()+views.get("pfundotransparentenoticia").vw.getHeight()))));
		//plistaclvnoticias
		views.get("plistaclvnoticias").vw.setLeft((int)(0d*width));
		views.get("plistaclvnoticias").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("plistaclvnoticias").vw.setTop((int)(0d*height));
		// Spans from top 0 to 0.84*height. clvnewsbin, next, stops one point shorter at 0.83.
		views.get("plistaclvnoticias").vw.setHeight((int)((0.84d*height - 0d*height)));
		//clvnewsbin
		views.get("clvnewsbin").vw.setLeft((int)(0d*width));
		views.get("clvnewsbin").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("clvnewsbin").vw.setTop((int)(0d*height));
		views.get("clvnewsbin").vw.setHeight((int)((0.83d*height - 0d*height)));
		//pnldescricaonews
		views.get("pnldescricaonews").vw.setLeft((int)(0d*width));
		views.get("pnldescricaonews").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pnldescricaonews").vw.setTop((int)(0d*height));
		// Covers the whole layout, from 0 to the full width and height.
		views.get("pnldescricaonews").vw.setHeight((int)((1d*height - 0d*height)));
		//lbltitulodescnews
		views.get("lbltitulodescnews").vw.setLeft((int)(0.04d*width));
		// The title spans 4% to 72% of the width, and the image beside it 73% to 98%. Both end at
		// 27% of the height.
		views.get("lbltitulodescnews").vw.setWidth((int)((0.72d*width - 0.04d*width)));
		views.get("lbltitulodescnews").vw.setTop((int)(0.04d*height));
		views.get("lbltitulodescnews").vw.setHeight((int)((0.27d*height - 0.04d*height)));
		//imagedescnews
		views.get("imagedescnews").vw.setLeft((int)(0.73d*width));
		views.get("imagedescnews").vw.setWidth((int)((0.98d*width - 0.73d*width)));
		views.get("imagedescnews").vw.setTop((int)(0.01d*height));
		views.get("imagedescnews").vw.setHeight((int)((0.27d*height - 0.01d*height)));
		//lblfontedescnews
		views.get("lblfontedescnews").vw.setLeft((int)(0.04d*width));
		views.get("lblfontedescnews").vw.setWidth((int)((0.5d*width - 0.04d*width)));
		// lblfontedescnews and lbldatadescnews share the 27% to 33% row and meet at 50% of the
		// width.
		views.get("lblfontedescnews").vw.setTop((int)(0.27d*height));
		views.get("lblfontedescnews").vw.setHeight((int)((0.33d*height - 0.27d*height)));
		//lbldatadescnews
		views.get("lbldatadescnews").vw.setLeft((int)(0.5d*width));
		views.get("lbldatadescnews").vw.setWidth((int)((0.94d*width - 0.5d*width)));
		views.get("lbldatadescnews").vw.setTop((int)(0.27d*height));
		views.get("lbldatadescnews").vw.setHeight((int)((0.33d*height - 0.27d*height)));
		//lbldescprincipalnews
		views.get("lbldescprincipalnews").vw.setLeft((int)(0.04d*width));
		views.get("lbldescprincipalnews").vw.setWidth((int)((0.96d*width - 0.04d*width)));
		views.get("lbldescprincipalnews").vw.setTop((int)(0.33d*height));
		// The body text fills 33% to 68% of the height, and the button below starts at 72%.
		views.get("lbldescprincipalnews").vw.setHeight((int)((0.68d*height - 0.33d*height)));
		//btvernewscompleta
		views.get("btvernewscompleta").vw.setLeft((int)(0.2d*width));
		views.get("btvernewscompleta").vw.setWidth((int)((0.8d*width - 0.2d*width)));
		views.get("btvernewscompleta").vw.setTop((int)(0.72d*height));
		views.get("btvernewscompleta").vw.setHeight((int)((0.8d*height - 0.72d*height)));
		//pnewswebprincipal
		views.get("pnewswebprincipal").vw.setLeft((int)(0d*width));
		views.get("pnewswebprincipal").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pnewswebprincipal").vw.setTop((int)(0d*height));
		// This panel and webnews both cover the whole layout.
		views.get("pnewswebprincipal").vw.setHeight((int)((1d*height - 0d*height)));
		//webnews
		views.get("webnews").vw.setLeft((int)(0d*width));
		views.get("webnews").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("webnews").vw.setTop((int)(0d*height));
		views.get("webnews").vw.setHeight((int)((1d*height - 0d*height)));
		//beneficiobolsa
		views.get("beneficiobolsa").vw.setLeft((int)(0d*width));
		views.get("beneficiobolsa").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("beneficiobolsa").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("beneficiobolsa").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//beneficioseguro
		views.get("beneficioseguro").vw.setLeft((int)(0d*width));
		views.get("beneficioseguro").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("beneficioseguro").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("beneficioseguro").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//beneficiofgts
		views.get("beneficiofgts").vw.setLeft((int)(0d*width));
		views.get("beneficiofgts").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("beneficiofgts").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("beneficiofgts").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//beneficiopis
		views.get("beneficiopis").vw.setLeft((int)(0d*width));
		views.get("beneficiopis").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("beneficiopis").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("beneficiopis").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//beneficiotitulo
		views.get("beneficiotitulo").vw.setLeft((int)(0d*width));
		views.get("beneficiotitulo").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("beneficiotitulo").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("beneficiotitulo").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//beneficioirpf
		views.get("beneficioirpf").vw.setLeft((int)(0d*width));
		views.get("beneficioirpf").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("beneficioirpf").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("beneficioirpf").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pnlperguntaspis
		views.get("pnlperguntaspis").vw.setLeft((int)(0d*width));
		views.get("pnlperguntaspis").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pnlperguntaspis").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		views.get("pnlperguntaspis").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pnlrespondapis
		views.get("pnlrespondapis").vw.setLeft((int)(0.04d*width));
		views.get("pnlrespondapis").vw.setWidth((int)((0.96d*width - 0.04d*width)));
		views.get("pnlrespondapis").vw.setTop((int)(0.02d*height));
		views.get("pnlrespondapis").vw.setHeight((int)((0.5d*height - 0.02d*height)));
		//lbltitulorespondapis
		views.get("lbltitulorespondapis").vw.setLeft((int)(0d*width));
		// Takes pnlrespondapis's width; the subtracted 0d*width is zero.
		views.get("lbltitulorespondapis").vw.setWidth((int)((views.get("pnlrespondapis").vw.getWidth() - 0d*width)));
		views.get("lbltitulorespondapis").vw.setTop(0);
		// The subtraction of 0 leaves a plain 0.06*height.
		views.get("lbltitulorespondapis").vw.setHeight((int)((0.06d*height - 0)));
		//lblperguntarespondapis
		views.get("lblperguntarespondapis").vw.setLeft((int)(0.04d*width));
		// The width is pnlrespondapis's width minus 0.04*width twice, taken as doubles before one
		// truncation. With its left at 0.04*width, the label ends 0.04*width short of that panel's
		// width.
		views.get("lblperguntarespondapis").vw.setWidth((int)((views.get("pnlrespondapis").vw.getWidth() - 0.04d*width - 0.04d*width)));
		// lbltitulorespondapis has top 0, so this top equals that label's height.
		views.get("lblperguntarespondapis").vw.setTop(views.get("lbltitulorespondapis").vw.getTop()+views.get("lbltitulorespondapis").vw.getHeight());
		views.get("lblperguntarespondapis").vw.setHeight((int)(0.25d*height));
		//pnltempocadastro
		views.get("pnltempocadastro").vw.setLeft((int)(0d*width));
		views.get("pnltempocadastro").vw.setWidth((int)((views.get("pnlrespondapis").vw.getWidth() - 0d*width)));
		// Chained below lblperguntarespondapis. Its top is about 0.06 + 0.25 = 0.31 of the height
		// and it is 0.1 tall, so it ends near 0.41, inside pnlrespondapis's 0.48 height.
		views.get("pnltempocadastro").vw.setTop(views.get("lblperguntarespondapis").vw.getTop()+views.get("lblperguntarespondapis").vw.getHeight());
		views.get("pnltempocadastro").vw.setHeight((int)(0.1d*height));
		//rbsimcadastro
		views.get("rbsimcadastro").vw.setLeft((int)(0.16d*width));
		views.get("rbsimcadastro").vw.setWidth((int)((0.41d*width - 0.16d*width)));
		views.get("rbsimcadastro").vw.setTop((int)(0.01d*height));
		views.get("rbsimcadastro").vw.setHeight((int)(0.08d*height));
		//rbnaocadastro
		views.get("rbnaocadastro").vw.setLeft((int)(0.51d*width));
		views.get("rbnaocadastro").vw.setWidth((int)((0.76d*width - 0.51d*width)));
		views.get("rbnaocadastro").vw.setTop(views.get("rbsimcadastro").vw.getTop());
		views.get("rbnaocadastro").vw.setHeight(views.get("rbsimcadastro").vw.getHeight());
		//pnltempotrabalhadoano
		views.get("pnltempotrabalhadoano").vw.setLeft(views.get("pnltempocadastro").vw.getLeft());
		views.get("pnltempotrabalhadoano").vw.setWidth(views.get("pnltempocadastro").vw.getWidth());
		views.get("pnltempotrabalhadoano").vw.setTop(views.get("pnltempocadastro").vw.getTop());
		views.get("pnltempotrabalhadoano").vw.setHeight(views.get("pnltempocadastro").vw.getHeight());
		//spinnermes
		views.get("spinnermes").vw.setLeft((int)(0.02d*width));
		views.get("spinnermes").vw.setWidth((int)(0.27d*width));
		views.get("spinnermes").vw.setTop(views.get("rbsimcadastro").vw.getTop());
		views.get("spinnermes").vw.setHeight(views.get("rbsimcadastro").vw.getHeight());
		//lbltitulomesestrabalhadoano
		views.get("lbltitulomesestrabalhadoano").vw.setLeft(views.get("spinnermes").vw.getLeft()+views.get("spinnermes").vw.getWidth());
		views.get("lbltitulomesestrabalhadoano").vw.setWidth((int)(0.17d*width));
		views.get("lbltitulomesestrabalhadoano").vw.setTop(views.get("rbsimcadastro").vw.getTop());
		views.get("lbltitulomesestrabalhadoano").vw.setHeight(views.get("rbsimcadastro").vw.getHeight());
		//spinnerdias
		views.get("spinnerdias").vw.setLeft(views.get("lbltitulomesestrabalhadoano").vw.getLeft()+views.get("lbltitulomesestrabalhadoano").vw.getWidth());
		views.get("spinnerdias").vw.setWidth((int)(0.27d*width));
		views.get("spinnerdias").vw.setTop(views.get("rbsimcadastro").vw.getTop());
		views.get("spinnerdias").vw.setHeight(views.get("rbsimcadastro").vw.getHeight());
		//lbltitulodiastrabalhadoano
		views.get("lbltitulodiastrabalhadoano").vw.setLeft(views.get("spinnerdias").vw.getLeft()+views.get("spinnerdias").vw.getWidth());
		views.get("lbltitulodiastrabalhadoano").vw.setWidth((int)(0.15d*width));
		views.get("lbltitulodiastrabalhadoano").vw.setTop(views.get("rbsimcadastro").vw.getTop());
		views.get("lbltitulodiastrabalhadoano").vw.setHeight(views.get("rbsimcadastro").vw.getHeight());
		//pnlmesnasci
		views.get("pnlmesnasci").vw.setLeft(views.get("pnltempocadastro").vw.getLeft());
		views.get("pnlmesnasci").vw.setWidth(views.get("pnltempocadastro").vw.getWidth());
		views.get("pnlmesnasci").vw.setTop(views.get("pnltempocadastro").vw.getTop());
		views.get("pnlmesnasci").vw.setHeight(views.get("pnltempocadastro").vw.getHeight());
		//spnnascimento
		views.get("spnnascimento").vw.setLeft((int)(0.2d*width));
		views.get("spnnascimento").vw.setWidth((int)(0.52d*width));
		views.get("spnnascimento").vw.setTop(views.get("rbsimcadastro").vw.getTop());
		views.get("spnnascimento").vw.setHeight(views.get("rbsimcadastro").vw.getHeight());
		//pnlmediasalario
		views.get("pnlmediasalario").vw.setLeft(views.get("pnltempocadastro").vw.getLeft());
		views.get("pnlmediasalario").vw.setWidth(views.get("pnltempocadastro").vw.getWidth());
		views.get("pnlmediasalario").vw.setTop(views.get("pnltempocadastro").vw.getTop());
		views.get("pnlmediasalario").vw.setHeight(views.get("pnltempocadastro").vw.getHeight());
		//rbsimsalariomedio
		views.get("rbsimsalariomedio").vw.setLeft(views.get("rbsimcadastro").vw.getLeft());
		views.get("rbsimsalariomedio").vw.setWidth(views.get("rbsimcadastro").vw.getWidth());
		views.get("rbsimsalariomedio").vw.setTop(views.get("rbsimcadastro").vw.getTop());
		views.get("rbsimsalariomedio").vw.setHeight(views.get("rbsimcadastro").vw.getHeight());
		//rbnaosalariomedio
		views.get("rbnaosalariomedio").vw.setLeft(views.get("rbnaocadastro").vw.getLeft());
		views.get("rbnaosalariomedio").vw.setWidth(views.get("rbnaocadastro").vw.getWidth());
		views.get("rbnaosalariomedio").vw.setTop(views.get("rbnaocadastro").vw.getTop());
		views.get("rbnaosalariomedio").vw.setHeight(views.get("rbnaocadastro").vw.getHeight());
		//btncalcularpisperguntas
		views.get("btncalcularpisperguntas").vw.setLeft((int)(0.2d*width));
		views.get("btncalcularpisperguntas").vw.setWidth((int)(0.6d*width));
		// Placed 0.05*height below the bottom of pnlrespondapis. With height 1295, that panel's
		// top is 25 and its height (int)621.6 = 621, so the bottom is 646 and this top is
		// (int)(646 + 64.75) = 710.
		views.get("btncalcularpisperguntas").vw.setTop((int)((views.get("pnlrespondapis").vw.getTop()+views.get("pnlrespondapis").vw.getHeight())+0.05d*height));
		// The height comes from rbnaocadastro, which copied rbsimcadastro's 0.08*height.
		views.get("btncalcularpisperguntas").vw.setHeight(views.get("rbnaocadastro").vw.getHeight());
		//pnlcalculofgts
		views.get("pnlcalculofgts").vw.setLeft((int)(0d*width));
		views.get("pnlcalculofgts").vw.setWidth((int)((1d*width - 0d*width)));
		views.get("pnlcalculofgts").vw.setTop(views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight());
		// Gets the same rectangle as the other panels hung below the toolbar.
		views.get("pnlcalculofgts").vw.setHeight((int)((1d*height - (views.get("actoolbarlight1").vw.getTop()+views.get("actoolbarlight1").vw.getHeight()))));
		//pnlrespondefgts
		views.get("pnlrespondefgts").vw.setLeft((int)(0.04d*width));
		views.get("pnlrespondefgts").vw.setWidth((int)((0.96d*width - 0.04d*width)));
		views.get("pnlrespondefgts").vw.setTop((int)(0.02d*height));
		// Inset 4% on both sides, from 2% to 20% of the height.
		views.get("pnlrespondefgts").vw.setHeight((int)((0.2d*height - 0.02d*height)));
		//edtsalariobrutofgts
		views.get("edtsalariobrutofgts").vw.setLeft((int)(0.02d*width));
		// Inset 2% on the left and ends at 90% of the width. The second edit box follows at 10% to
		// 16% of the height.
		views.get("edtsalariobrutofgts").vw.setWidth((int)((0.9d*width - 0.02d*width)));
		views.get("edtsalariobrutofgts").vw.setTop((int)(0.02d*height));
		views.get("edtsalariobrutofgts").vw.setHeight((int)((0.08d*height - 0.02d*height)));
		//edtmesesfgts
		views.get("edtmesesfgts").vw.setLeft((int)(0.02d*width));
		views.get("edtmesesfgts").vw.setWidth((int)((0.9d*width - 0.02d*width)));
		views.get("edtmesesfgts").vw.setTop((int)(0.1d*height));
		views.get("edtmesesfgts").vw.setHeight((int)((0.16d*height - 0.1d*height)));
		//lblverextratocompletocalculo
		views.get("lblverextratocompletocalculo").vw.setLeft((int)(0.4d*width));
		// The label spans 40% to 96% of the width, on the 20% to 26% band.
		views.get("lblverextratocompletocalculo").vw.setWidth((int)((0.96d*width - 0.4d*width)));
		views.get("lblverextratocompletocalculo").vw.setTop((int)(0.2d*height));
		views.get("lblverextratocompletocalculo").vw.setHeight((int)((0.26d*height - 0.2d*height)));
		//btncalcularfgts
		views.get("btncalcularfgts").vw.setLeft((int)(0.2d*width));
		views.get("btncalcularfgts").vw.setWidth((int)((0.8d*width - 0.2d*width)));
		// The button spans 20% to 80% of the width and 30% to 38% of the height.
		views.get("btncalcularfgts").vw.setTop((int)(0.3d*height));
		views.get("btncalcularfgts").vw.setHeight((int)((0.38d*height - 0.3d*height)));
	}

}
