package anywheresoftware.b4a.keywords;

/** Small replacement of the B4A runtime, written for this app: the language's keywords. */
public class Common {
    public static final boolean False = false;
}
