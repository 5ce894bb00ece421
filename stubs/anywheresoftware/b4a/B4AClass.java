package anywheresoftware.b4a;

/** Small replacement of the B4A runtime, written for this app: a class module. */
public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
