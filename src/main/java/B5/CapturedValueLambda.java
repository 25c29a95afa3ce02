package B5;

import app.monitor.AppSettings;

import com.talsalin.speedbump.App;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's lazy initialisers over one captured value, picked by kind: 5 builds the settings
 * container of the App it captured; 7 is the feedback prompt's dismiss over the settings; 8 the
 * state of the pause end time, starting at the captured Calendar.
 */
public final class CapturedValueLambda implements P5.a_2 {
    public final int kind;
    public final Object captured;

    public CapturedValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                // Dismissing the feedback prompt stores it as shown.
                b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new app.screens.DismissFeedbackJob((AppSettings) captured, null), 3);
                return Unit.INSTANCE;
            case 8:
                return SnapshotStateKt.mutableStateOf(captured, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return new AppSettings((App) captured);
        }
    }
}
