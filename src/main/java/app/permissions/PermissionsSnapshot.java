package app.permissions;

import app.monitor.PermissionsManager;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Saveable initialiser of the permissions gate (kind 9): a state holding the permission map read
 * from the manager when the state is first made.
 */
public final class PermissionsSnapshot implements P5.a_2 {
    public final int kind;
    public final PermissionsManager permissionsManager;

    public PermissionsSnapshot(int kind, PermissionsManager permissionsManager) {
        this.kind = kind;
        this.permissionsManager = permissionsManager;
    }

    @Override
    public final Object b() {
        return SnapshotStateKt.mutableStateOf(this.permissionsManager.read(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
