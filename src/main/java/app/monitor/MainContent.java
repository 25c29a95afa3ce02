/*
 * Composable body for the main activity, chosen by kind. Kind 0 requires the activity's settings
 * and permissionsManager to be set and shows AppScreens.PermissionsGate with them. Any other kind
 * wraps a kind-0 MainContent for the same activity in AppComponents.ThemeWrapper. Both branches
 * return Unit.
 */
package app.monitor;

import com.talsalin.speedbump.MainActivity;

import app.screens.AppScreens;
import app.ui.AppComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainContent implements P5.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Only composer.N() is called when the low two bits of the second argument equal 2
                // and composer.y() is true. For example, 6 gives 6 & 3 = 2, while 7 gives 3 and
                // takes the normal path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    MainActivity mainActivity = this.activity;
                    AppSettings settings = mainActivity.settings;
                    // A field that was never set throws UninitializedPropertyAccessException
                    // naming the property. Because of that, the throw null after it is never
                    // reached.
                    if (settings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settings");
                        throw null;
                    }
                    PermissionsManager permissionsManager = mainActivity.permissionsManager;
                    if (permissionsManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionsManager");
                        throw null;
                    }
                    AppScreens.PermissionsGate(0, composer, settings, permissionsManager);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Wraps the permission content in the app theme.
                    AppComponents.ThemeWrapper(false, null, a0.f.b(2021603891, new MainContent(this.activity, 0), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
