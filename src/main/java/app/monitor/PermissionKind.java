/*
 * Seven permission kinds; their ordinals follow the order listed.
 */
package app.monitor;

public enum PermissionKind {
    OVERLAY,
    OVERLAY_BACKGROUND,
    USAGE_ACCESS,
    BATTERY_OPTIMIZATIONS,
    AUTOSTART_MIUI,
    AUTOSTART_VIVO,
    AUTOSTART_OPPO;

    PermissionKind() {
    }
}
