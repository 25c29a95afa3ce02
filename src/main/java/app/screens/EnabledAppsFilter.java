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
    public final List enabledPackages;
    public final S.Z_2 state;

    public EnabledAppsFilter(List list, S.Z_2 state, int i) {
        this.kind = i;
        this.enabledPackages = list;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, E5.d_2 continuation) {
        A5.A_2 unit = A5.A_2.a;
        S.Z_2 state = this.state;
        List enabledPackages = this.enabledPackages;
        switch (kind) {
            case 0:
                // Keeps each incoming package name that matches an AppInfo in the list. An empty
                // list gives an empty result.
                Iterable packages = (Iterable) ((Set) obj);
                ArrayList matched = new ArrayList<>();
                for (Object pkg : packages) {
                    Object copy;
                    Object item = copy = pkg;
                    String packageName = (String) copy;
                    Iterable enabled = (Iterable) enabledPackages;
                    if (enabled instanceof Collection && ((Collection) enabled).isEmpty()) {
                        continue;
                    }
                    for (AppInfo info : (Iterable<AppInfo>) enabled) {
                        if (Q5.j.a(info.packageName, packageName)) {
                            matched.add(item);
                            break;
                        }
                    }
                }
                // Stored as a set, so any repeated names collapse to one.
                Set result = B5.n_2.K0(matched);
                float iconSize = UsageScreens.iconSize;
                state.setValue(result);
                Log.i("AppChooser", "Refreshed list of enabled apps: " + ((Set) state.getValue()).size());
                return unit;
            default:
                // Other kinds apply add and remove events to the list. The state then becomes true
                // whenever the list is not empty.
                x.i event = (x.i) obj;
                if (event instanceof x.d_2) {
                    enabledPackages.add(event);
                } else if (event instanceof x.e_2) {
                    enabledPackages.remove(((x.e_2) event).a);
                }
                state.setValue(!((Collection) enabledPackages).isEmpty());
                return unit;
        }
    }
}
