package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.LinkedHashMap;

/** Small replacement of the B4A runtime, written for this app: a map that keeps its order. */
public class Map extends AbsObjectWrapper<Map.MyMap> {
    public static class MyMap extends LinkedHashMap<Object, Object> {
    }

    public void Initialize() {
        setObject(new MyMap());
    }

    public void Put(Object key, Object value) {
        getObject().put(key, value);
    }

    public Object Get(Object key) {
        return getObject().get(key);
    }

    public boolean ContainsKey(Object key) {
        return getObject().containsKey(key);
    }
}
