/*
 * Checks, layout by layout, where each designer script puts one chosen view when it is given a
 * panel of 1000 x 1000 pixels. The test walks PLACES. For each entry it builds a panel, has
 * LayoutBuilder.loadLayout inflate the layout and run its script, then reads the view's
 * AbsoluteLayout params through MainTest.place and compares them as one "left top width height"
 * string. The qualifiers fix density 2 and a 720 x 1280 display, which in turn fixes any factor
 * that scaleAll derives.
 */
package beneficios.sociais.brasil.starlight;

import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each layout loaded into a 1000 x 1000 panel at density 2, as the app loads it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@SuppressWarnings("deprecation")
public class LayoutsTest {
    /** layout, view, its left top width height worked out from the layout's script. */
    private static final String[][] PLACES = {
        {"botoesprincipais", "pfundolblrestituicao", "0 272 500 70"},
        {"botoesprincipais", "pnlseguro", "500 664 500 332"},
        {"left", "clvmenudrawer", "0 270 1000 650"},
        {"estruturadrawer", "imgdrawer", "40 50 90 900"},
        // pnltab's 320 dip, scaled by 1.1 at density 2
        {"pagetutorial", "pnltabfundo", "0 0 704 540"},
        {"pagetutorial", "touchtab", "20 540 960 440"},
        {"clvnoticia", "imgsobrenoticia", "60 100 130 800"},
        {"itemestrutnews", "imagenews", "680 40 240 860"},
        {"resultadobolsa", "tabresultadobolsa", "0 100 1000 820"},
        {"tab1bolsa", "clvbeneficio", "0 0 1000 1000"},
        {"tab2bolsa", "clvparcelas", "50 0 900 1000"},
        {"tab3bolsa", "clvcalendario", "0 0 1000 1000"},
        {"clvbeneficiobolsa", "lbdata", "75 20 750 80"},
        {"clvcalendariobolsa", "lbdataclvcalendario", "500 0 400 1000"},
        {"clvestadobolsa", "ppontoclvestado", "10 400 50 200"},
        {"clvparcelasbolsa", "plineclvparcelas", "170 100 2 800"},
        {"resultadofgts", "btnextextrato", "450 830 530 100"},
        {"clvresultadofgts", "lbitem3clvresultado", "545 0 205 960"},
        {"dadosusuariofgts", "lbitem1", "20 10 900 940"},
        {"resultadodadosfgts", "panel1", "0 0 1000 1000"},
        {"resultadoextratofgts", "clvresultado", "0 0 1000 1000"},
        {"tituloextrato", "pbordaextrato", "30 20 940 960"},
        {"resultadopis", "clvresultadopis", "20 0 960 920"},
        {"clvresultadopis", "lbitem2clvresultado", "350 0 600 960"},
        {"resultadotitulo", "btnconsulta", "200 730 600 80"},
        {"resultadotitulo", "lbl1", "350 160 550 110"},
        {"clvresultadotitulo", "tituloinfo2", "20 480 920 480"},
        {"resultadoirpf", "ptrasretorno", "0 220 1000 120"},
        {"resultadoirpf", "clvinfousuario", "0 340 1000 580"},
        {"infousuarioirpf", "lbobs2", "50 700 900 240"},
        {"infousuario2irpf", "lbcliquecronograma", "50 810 900 150"},
        {"resultadoseguro", "webseguro", "0 0 1000 1000"},
    };

    /**
     * All entries run in one test, so the first wrong place stops it and the later entries go
     * unchecked until that one passes.
     */
    @Test
    public void placesEachLayoutsViewsForThePanelsSize() throws Exception {
        for (String[] place : PLACES) {
            // Each entry gets a new panel because loadLayout only adds children, and
            // botoesprincipais, pagetutorial, resultadotitulo and resultadoirpf each appear twice;
            // one shared panel would let findViewById return a view left by an earlier load.
            AbsoluteLayout panel = new AbsoluteLayout(RuntimeEnvironment.getApplication());
            // A width and height of at least 0 make loadLayout hand the script 1000 x 1000 instead
            // of the display's 720 x 1280, and the expected values hold only for that size.
            panel.setLayoutParams(new AbsoluteLayout.LayoutParams(1000, 1000, 0, 0));
            LayoutBuilder.loadLayout(place[0], panel);
            // The message names the layout and the view, so a failure shows which entry differed.
            assertEquals(place[0] + " " + place[1], place[2], MainTest.place(panel, place[1]));
        }
    }
}
