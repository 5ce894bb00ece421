/*
 * Fills the activity with one AbsoluteLayout and loads layout "1" into it, rethrowing a failed
 * load as an unchecked exception.
 */
package beneficios.sociais.brasil.starlight;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The start: the launcher activity, which shows layout "1". */
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbsoluteLayout content = new AbsoluteLayout(this);
        setContentView(content);
        try {
            // setContentView gave content match-parent params, so loadLayout sizes the script by
            // the display rather than by the panel.
            LayoutBuilder.loadLayout("1", content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
