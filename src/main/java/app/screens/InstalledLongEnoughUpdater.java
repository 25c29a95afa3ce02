/*
 * Recomputes whether the install is old enough and stores the answer in a Compose MutableState. h
 * builds a fresh instance through n with the given continuation and runs r on it with Unit. r
 * checks the result, calls AppScreens.isInstallOldEnough with the context, writes the answer into
 * installedLongEnough and logs the value it reads back.
 */
package app.screens;

import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

public final class InstalledLongEnoughUpdater extends G5.i implements P5.e_2 {
    public final Context context;
    public final MutableState installedLongEnough;

    public InstalledLongEnoughUpdater(Context context, MutableState installedLongEnough, E5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.installedLongEnough = installedLongEnough;
    }

    @Override // P5.e_2
    public final Object h(Object scope, Object continuation) {
        b6.y_2 coroutineScope = (b6.y_2) scope;
        InstalledLongEnoughUpdater updater = (InstalledLongEnoughUpdater) n((E5.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object value) {
        // The new instance shares the same context and MutableState, so its r writes into the
        // state the caller holds.
        return new InstalledLongEnoughUpdater(this.context, this.installedLongEnough, continuation);
    }

    @Override
    public final Object r(Object result) {
        // ResultKt.throwOnFailure rethrows when result holds a failure, so nothing is computed
        // after a failed resume.
        ResultKt.throwOnFailure(result);
        Boolean installed = AppScreens.isInstallOldEnough(this.context);
        this.installedLongEnough.setValue(installed);
        // Logs the value read back from the state rather than from the local variable; the cast
        // expects isInstallOldEnough to have stored a non-null Boolean.
        Log.i("ThemeChooser", "Updated installedLongEnough: " + ((Boolean) this.installedLongEnough.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
