package app.monitor;

import kotlin.jvm.internal.Intrinsics;

/**
 * What a scene of an animated annoyance draws: the state its drawing settles in, the text shown
 * under the picture (only the scenes that show one read it) and the callbacks of its dialog.
 */
public final class ScreenModel {
    public final Object state;
    public final String label;
    public final AnnoyanceParams params;

    public ScreenModel(Object state, String label, AnnoyanceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.state = state;
        this.label = label;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenModel)) return false;
        ScreenModel model = (ScreenModel) other;
        return Intrinsics.areEqual(this.state, model.state) && Intrinsics.areEqual(this.label, model.label) && Intrinsics.areEqual(this.params, model.params);
    }

    @Override
    public int hashCode() {
        int result = this.state == null ? 0 : this.state.hashCode();
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result * 31 + this.params.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenModel(state=" + this.state + ", label=" + this.label + ", params=" + this.params + ")";
    }
}
