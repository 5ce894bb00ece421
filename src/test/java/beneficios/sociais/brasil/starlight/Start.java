/*
 * Runs as a JUnit test so that Robolectric provides an Android environment, then prints what the
 * app's code produces instead of asserting anything. run picks one of three modes from system
 * properties. With xml it parses a file through xml2map and prints the resulting map. With layout
 * it loads one layout into a panel of the given size. With neither it starts main. The two view
 * modes end in print, which walks the view tree depth-first.
 */
package beneficios.sociais.brasil.starlight;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.streams.File;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts main, or loads -Dlayout=NAME into a panel of -Dsize=WxH,
 * and prints "name left top width height" for each placed view; -Dxml=FILE prints what xml2map
 * makes of FILE instead. -Dqualifiers=Q sets the device.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("deprecation")
    public void run() throws Exception {
        String qualifiers = System.getProperty("qualifiers");
        // The qualifiers are applied before any activity or view exists, so they take effect in
        // every mode.
        if (qualifiers != null) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        String xml = System.getProperty("xml");
        String layout = System.getProperty("layout");
        // xml is checked first, so it wins when both xml and layout are set.
        if (xml != null) {
            xml2map parser = new xml2map();
            parser._initialize(null);
            // the file's bytes, so that the parser reads them in the encoding that the file declares
            byte[] bytes = Files.readAllBytes(Paths.get(xml));
            File.InputStreamWrapper in = new File.InputStreamWrapper();
            in.InitializeFromBytesArray(bytes, 0, bytes.length);
            System.out.println(parser._parsestream(in).getObject());
        } else if (layout != null) {
            // size defaults to 320x470; a value such as "12" fails with
            // ArrayIndexOutOfBoundsException, and one such as "ax2" fails with
            // NumberFormatException.
            String[] size = System.getProperty("size", "320x470").split("x");
            AbsoluteLayout panel = new AbsoluteLayout(RuntimeEnvironment.getApplication());
            // Non-negative params make loadLayout run the script for this size rather than for the
            // display's.
            panel.setLayoutParams(new AbsoluteLayout.LayoutParams(Integer.parseInt(size[0]), Integer.parseInt(size[1]), 0, 0));
            LayoutBuilder.loadLayout(layout, panel);
            print(panel);
        } else {
            // The content frame is printed from, so main's own AbsoluteLayout, which has no id, is
            // skipped but still searched.
            print(Robolectric.setupActivity(main.class).findViewById(android.R.id.content));
        }
    }

    /** Prints every view under group that has an id, in layout order. */
    static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            // A view without an id is not printed, but the recursion below still runs, so its
            // children are printed.
            if (v.getId() != View.NO_ID) {
                // Every printed view must carry AbsoluteLayout params, or else this cast throws.
                AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
                System.out.println(v.getResources().getResourceEntryName(v.getId()) + " " + p.x + " " + p.y + " " + p.width + " " + p.height);
            }
            if (v instanceof ViewGroup) {
                print((ViewGroup) v);
            }
        }
    }
}
