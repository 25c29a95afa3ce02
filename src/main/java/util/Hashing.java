package util;

/**
 * The step of a combined hash code shared by the app's value classes: the running hash plus the
 * next field's hash, times the factor.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int factor, String field) {
        return (hash + field.hashCode()) * factor;
    }
}
