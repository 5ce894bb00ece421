package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.AbsObjectWrapper;

/** Small replacement of the B4A runtime, written for this app: a StringBuilder. */
public class StringBuilderWrapper extends AbsObjectWrapper<StringBuilder> {
    public String ToString() {
        return getObject().toString();
    }
}
