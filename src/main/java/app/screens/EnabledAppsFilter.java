package app.screens;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * kind selects between two collectors sharing the same list and state fields.
 */
public final class EnabledAppsFilter implements e6.i {
    public final int kind;
    public final List items;
    public final S.Z_2 state;

    public EnabledAppsFilter(List items, S.Z_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object k(Object value, E5.d_2 continuation) {
        A5.A_2 unit = A5.A_2.a;
        S.Z_2 state = this.state;
        List items = this.items;
        switch (kind) {
            case 0:
                // Keeps each incoming package name that matches an AppInfo in the list. An empty
                // list gives an empty result.
                Iterable packages = (Set) value;
                ArrayList matched = new ArrayList<>();
                for (Object pkg : packages) {
                    String packageName = (String) pkg;
                    if (items instanceof Collection && ((Collection) items).isEmpty()) {
                        continue;
                    }
                    for (AppInfo info : (Iterable<AppInfo>) items) {
                        if (Q5.j.a(info.packageName, packageName)) {
                            matched.add(pkg);
                            break;
                        }
                    }
                }
                // Stored as a set, so any repeated names collapse to one.
                Set result = B5.n_2.K0(matched);
                state.setValue(result);
                Log.i("AppChooser", "Refreshed list of enabled apps: " + ((Set) state.getValue()).size());
                return unit;
            default:
                // Other kinds apply add and remove events to the list. The state then becomes true
                // whenever the list is not empty.
                x.i event = (x.i) value;
                if (event instanceof x.d_2) {
                    items.add(event);
                } else if (event instanceof x.e_2) {
                    items.remove(((x.e_2) event).a);
                }
                state.setValue(!((Collection) items).isEmpty());
                return unit;
        }
    }
}
