package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Small replacement of the B4A runtime, written for this app: streams. */
public class File {
    public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
        public void InitializeFromBytesArray(byte[] buffer, int start, int length) {
            setObject(new ByteArrayInputStream(buffer, start, length));
        }
    }
}
