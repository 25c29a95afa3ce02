package K2;

import app.monitor.EnabledStatus;
import app.monitor.SessionEvent;
import app.screens.ThemeFilter;
import app.ui.ThemeState;

import composables.SceneState;

/**
 * The app's lazy initialisers, picked by kind: 5 the serializer of EnabledStatus, 6 that of
 * SessionEvent, 9 the wandering scene's first pass, 10 a scene's progress at 0, 11 the police
 * lights off, 15 the theme's default dimensions, 16 the serializer of ThemeFilter.
 */
public final class LazyInitializer implements P5.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EnabledStatus.class));
            case 9:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(SceneState.RightToLeft, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return androidx.compose.animation.core.AnimatableKt.Animatable(0.0f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
            case 11:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ThemeFilter.class));
            case 15:
                return new ThemeState();
            default:
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.monitor.SessionEvent", SessionEvent.values());
        }
    }
}
