package anywheresoftware.b4a;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Small replacement of the B4A runtime, written for this app: a module's subs, by name, and the
 * raising of events on them.
 */
public class BA {
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    private final Object eventsTarget;
    public HashMap<String, Method> htSubs;
    private final String className;

    /**
     * parent is ignored in this stub, whereas B4A's BA takes its shared process state from the
     * parent.
     */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
        this.className = className;
    }

    /** Indexes the class's subs (methods named _name) by their lower-case name without the "_". */
    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<>();
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
            }
        }
    }

    /**
     * Always false in this stub, while B4A's own answers true when the app runs in its debug
     * shell.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    /**
     * Calls the sub named event: through the target's callSub first, then through htSubs. A missing
     * sub returns null, or fails when throwErrorIfMissingSub is set.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event,
            boolean throwErrorIfMissingSub, Object... params) {
        // allowDuringPause is ignored here, whereas B4A can hold back events raised while an
        // activity is paused.
        event = event.toLowerCase();
        try {
            if (eventsTarget instanceof SubDelegator) {
                Object result = ((SubDelegator) eventsTarget).callSub(event, sender, params);
                if (result != SubDelegator.SubNotFound) {
                    return result;
                }
            }
            Method sub = htSubs == null ? null : htSubs.get(event);
            if (sub == null) {
                if (throwErrorIfMissingSub) {
                    throw new RuntimeException("Sub " + event + " was not found in " + className);
                }
                return null;
            }
            senderHolder.set(sender);
            return sub.invoke(eventsTarget, params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException
                    ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A type's fields as [name=value, ...]. */
    public static String TypeToString(Object o, boolean ignoreFirst) {
        ArrayList<String> fields = new ArrayList<>();
        for (Field f : o.getClass().getDeclaredFields()) {
            try {
                fields.add(f.getName() + "=" + f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return fields.toString();
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
