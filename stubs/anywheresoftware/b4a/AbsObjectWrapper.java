package anywheresoftware.b4a;

/** Small replacement of the B4A runtime, written for this app: a wrapper around one object. */
public abstract class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }
}
