package app.permissions;

import app.monitor.PermissionsManager;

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
        return S.d_2.O(this.permissionsManager.read(), S.T_2.C);
    }
}
