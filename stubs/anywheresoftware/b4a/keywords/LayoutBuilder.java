package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Small replacement of the B4A runtime, written for this app: loads a layout into a panel, runs
 * its designer script, and scales the designer's sizes to the screen.
 */
public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /**
     * Inflates layout name into parent, indexes the views it adds by id name, and runs
     * designerscripts.LS_name with the parent's size (or the display's) and the display density.
     */
    public static void loadLayout(String name, ViewGroup parent) throws Exception {
        Resources res = parent.getResources();
        String pkg = parent.getContext().getPackageName();
        // This stub inflates an Android XML layout resource and prefixes "_" to a name that starts
        // with a digit, which a resource name cannot do; B4A itself reads the designer's .bal
        // file.
        String resource = Character.isDigit(name.charAt(0)) ? "_" + name : name;
        int first = parent.getChildCount();
        LayoutInflater.from(parent.getContext()).inflate(res.getIdentifier(resource, "layout", pkg), parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        index(parent, first, views);
        DisplayMetrics dm = display();
        ViewGroup.LayoutParams lp = parent.getLayoutParams();
        boolean sized = lp != null && lp.width >= 0 && lp.height >= 0;
        Class.forName(pkg + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, sized ? lp.width : dm.widthPixels, sized ? lp.height : dm.heightPixels, dm.density);
    }

    private static void index(ViewGroup group, int first, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (int i = first; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getId() != View.NO_ID) {
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setObject(v);
                views.put(v.getResources().getResourceEntryName(v.getId()), view);
            }
            if (v instanceof ViewGroup) {
                index((ViewGroup) v, 0, views);
            }
        }
    }

    private static DisplayMetrics display() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies each view's left, top, width and height, and a TextView's text size, by
     * 1 + rate * ((w + h) / (750 * density) - 1), w and h being the display's pixels: a screen of
     * 320 x 430 dip keeps the designer's sizes.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = display();
        double factor = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / (750 * dm.density) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) Math.round(vw.getLeft() * factor));
            vw.setTop((int) Math.round(vw.getTop() * factor));
            vw.setWidth((int) Math.round(vw.getWidth() * factor));
            vw.setHeight((int) Math.round(vw.getHeight() * factor));
            if (vw.getObject() instanceof TextView) {
                TextView text = (TextView) vw.getObject();
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
            }
        }
    }

    /** The display's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = display();
        return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
    }

    public static boolean isPortrait() {
        DisplayMetrics dm = display();
        return dm.heightPixels >= dm.widthPixels;
    }
}
