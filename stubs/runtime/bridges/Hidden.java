// Run-time helper of the bridges: reads, writes and calls library members that are not public.
package bridges;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** The bridges' one way into a member a library keeps to itself. */
final class Hidden {
    private Hidden() {
    }

    static Object read(Class<?> owner, String name, Object receiver) {
        try {
            return field(owner, name).get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Class<?> owner, String name, Object receiver, Object value) {
        try {
            field(owner, name).set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a method of no arguments. */
    static Object call(Class<?> owner, String name, Object receiver) {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
