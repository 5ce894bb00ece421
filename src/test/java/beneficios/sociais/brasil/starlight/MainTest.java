/*
 * Starts the main activity under Robolectric on three screen shapes and checks, in pixels, where
 * layout 1 and a layout loaded later put their views. start builds the activity and returns its
 * content frame. place resolves an id name in the app's package, takes the first view with that id
 * under the root and reads its AbsoluteLayout params, which the designer scripts set through
 * ViewWrapper. LayoutsTest uses place as well.
 */
package beneficios.sociais.brasil.starlight;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class MainTest {
    /** left top width height of the view under root with id name, as its script placed it. */
    static String place(View root, String name) {
        // getIdentifier looks the name up as an id in the app's package, and findViewById then
        // returns the first match in a depth-first search under root.
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        // The cast expects AbsoluteLayout params and throws ClassCastException for a view held in
        // any other kind of group.
        AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) root.findViewById(id).getLayoutParams();
        return p.x + " " + p.y + " " + p.width + " " + p.height;
    }

    static View start() {
        // setupActivity runs onCreate through onResume, so layout 1 has been loaded and scripted
        // before any place is read.
        return Robolectric.setupActivity(main.class).findViewById(android.R.id.content);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void startsAndPlacesLayoutOneUnderThePortraitToolbar() {
        View main = start();
        // 320 dip scaled by 1 + 0.3 * ((720 + 1280) / 1500 - 1) = 1.1, at density 2
        assertEquals("0 0 704 104", place(main, "actoolbarlight1"));
        // pnlinicial starts where the 104-pixel toolbar ends and runs to 104 + 1176 = 1280, the
        // bottom of the display.
        assertEquals("0 104 720 1176", place(main, "pnlinicial"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void keepsLayoutOnesPlacesWhenAnotherLayoutIsLoadedBesideIt() throws Exception {
        View main = start();
        // Layout "left" goes into main's own panel, beside layout 1's views; loadLayout indexes
        // only the children it adds, so the left script cannot move actoolbarlight1.
        LayoutBuilder.loadLayout("left", (ViewGroup) ((ViewGroup) main).getChildAt(0));
        assertEquals("0 0 704 104", place(main, "actoolbarlight1"));
        // That panel has match-parent params, so the script gets the display's 720 x 1280: the 270
        // and 650 that left gives in a 1000 panel become 345 and 832 of 1280.
        assertEquals("0 345 720 832", place(main, "clvmenudrawer"));
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-xhdpi")
    public void givesALandscapeToolbar44Dip() {
        View main = start();
        // In landscape the display is 1280 x 720, so the panel under the toolbar is 1280 wide and
        // 720 − 88 = 632 high.
        assertEquals("0 0 704 88", place(main, "actoolbarlight1"));
        assertEquals("0 88 1280 632", place(main, "pdadosbolsa"));
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-mdpi")
    public void givesAToolbar60DipOnScreensOver6Point5Inches() {
        View main = start();
        // Density 1 and 800 x 1280 pixels give a factor of 1 + 0.3 × (2080 / 750 − 1) ≈ 1.53, so
        // 320 dip becomes 490, while the 60 dip height is left unscaled.
        assertEquals("0 0 490 60", place(main, "actoolbarlight1"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void splitsTheFooterIntoThirdsAndCentresItsButtonsAndDots() {
        View main = start();
        assertEquals("0 1049 720 128", place(main, "pnlfooter"));
        // buttons 40 dip high: 40 * 2 * 1.1 = 88, centred in 128
        assertEquals("0 20 240 88", place(main, "btnesquerda"));
        // Each third is 720 / 3 = 240 wide, so the right button starts at 480; the top of 20 is
        // (128 − 88) / 2.
        assertEquals("480 20 240 88", place(main, "btndireita"));
        // dots 15 * 2 * 1.1 = 33 wide; centres 360 - 66 = 294, then one dot and 10 px apart
        assertEquals("278 48 33 33", place(main, "pnlcirculo1"));
        // Dot 1's left is 294 − 33 / 2, rounded to 278, and its top is (128 − 33) / 2, rounded to
        // 48; dot 4's centre is 294 + 3 × 43 = 423, so its left is 407.
        assertEquals("407 48 33 33", place(main, "pnlcirculo4"));
    }
}
