/*
 * Receives emitted values in k and writes a result derived from them into the shared MutableState,
 * with kind choosing the behaviour. For kind 0 each value is a set of package names. That set is
 * cut down to the names matching an AppInfo in the list, then stored and logged by count. Any
 * other kind treats the list as a running record of focus events and stores whether any focus is
 * still held.
 */
package app.screens;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledAppsFilter implements e6.i {
    public final int kind;
    public final List items;
    public final MutableState state;

    public EnabledAppsFilter(List items, MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object k(Object value, E5.d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        List items = this.items;
        switch (kind) {
            case 0:
                Iterable packages = (Set) value;
                ArrayList matched = new ArrayList<>();
                for (Object pkg : packages) {
                    String packageName = (String) pkg;
                    // With no AppInfo entries nothing can match, so the stored result is an empty
                    // set.
                    if (items instanceof Collection && ((Collection) items).isEmpty()) {
                        continue;
                    }
                    for (AppInfo info : (Iterable<AppInfo>) items) {
                        if (Intrinsics.areEqual(info.packageName, packageName)) {
                            matched.add(pkg);
                            // Stops at the first matching AppInfo, so each package is added once;
                            // for example, packages {a, b, c} checked against apps a and c give
                            // {a, c} and log 2.
                            break;
                        }
                    }
                }
                Set result = CollectionsKt.toSet(matched);
                state.setValue(result);
                Log.i("AppChooser", "Refreshed list of enabled apps: " + ((Set) state.getValue()).size());
                return unit;
            default:
                Interaction event = (Interaction) value;
                if (event instanceof FocusInteraction.Focus) {
                    items.add(event);
                } else if (event instanceof FocusInteraction.Unfocus) {
                    // Unfocus removes the Focus it points to, so a Focus followed by its Unfocus
                    // leaves the list as it was and the state false if nothing else is held.
                    items.remove(((FocusInteraction.Unfocus) event).getFocus());
                }
                state.setValue(!((Collection) items).isEmpty());
                return unit;
        }
    }
}
