/*
 * Runs a coroutine body that finishes in one step: h makes a new instance through n and calls r on
 * it with Unit, and r never suspends. In r, the map from permissionsManager.read() is passed to
 * SettingKey.PERMISSIONS.save before permissionState.setValue is called with it. The scope passed
 * to h reaches n as target and is not used.
 */
package app.screens;

import android.util.Log;

import java.util.LinkedHashMap;

import app.monitor.SettingKey;
import app.monitor.PermissionsManager;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine block that reloads the permissions from permissionsManager, saves them and then publishes
 * them to permissionState. Each run uses a fresh instance.
 */
public final class PermissionRefresher extends G5.i implements P5.e_2 {
    public final PermissionsManager permissionsManager;
    public final MutableState permissionState;

    public PermissionRefresher(PermissionsManager permissionsManager, MutableState permissionState, E5.d_2 continuation) {
        super(2, continuation);
        this.permissionsManager = permissionsManager;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuation) {
        b6.y_2 scope = (b6.y_2) scopeArg;
        PermissionRefresher refresher = (PermissionRefresher) n((E5.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        refresher.r(unit);
        return unit;
    }

    /**
     * target is ignored. Each copy carries only the two fields and the new continuation.
     */
    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object target) {
        return new PermissionRefresher(permissionsManager, permissionState, continuation);
    }

    @Override
    public final Object r(Object $result) {
        // A failed result is rethrown here, before anything is logged or read.
        ResultKt.throwOnFailure($result);
        Log.i("SpeedbumpScreen", "User launched app or came back from settings, updating permissions");
        LinkedHashMap permissions = this.permissionsManager.read();
        SettingKey.PERMISSIONS.save(permissions);
        this.permissionState.setValue(permissions);
        return Unit.INSTANCE;
    }
}
