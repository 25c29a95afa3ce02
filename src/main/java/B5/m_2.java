package B5;

import app.monitor.AppSettings;

import com.talsalin.speedbump.App;

/**
 * The app's lazy initialisers over one captured value, picked by kind: 5 builds the settings
 * container of the App it captured, 8 the state of the pause end time, starting at the captured
 * Calendar.
 */
public final class m_2 implements P5.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 8:
                return S.d_2.O(captured, S.T_2.C);
            default:
                return new AppSettings((App) captured);
        }
    }
}
