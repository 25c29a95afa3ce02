package K2;

import app.monitor.EnabledStatus;
import app.monitor.SessionEvent;
import app.ui.ThemeState;

/**
 * The app's lazy initialisers, picked by kind: 5 the serializer of EnabledStatus, 6 that of
 * SessionEvent, 15 the theme's default dimensions.
 */
public final class A_2 implements P5.a_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EnabledStatus.class));
            case 15:
                return new ThemeState();
            default:
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.monitor.SessionEvent", SessionEvent.values());
        }
    }
}
