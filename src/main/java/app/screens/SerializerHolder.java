/*
 * Returns the value of ThemeFilter.lazyValue, cast to m6.a_2, on each call.
 */
package app.screens;

public final class SerializerHolder {
    public final m6.a_2 serializer() {
        return (m6.a_2) ThemeFilter.lazyValue.getValue();
    }
}
