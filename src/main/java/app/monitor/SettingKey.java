/*
 * Enum of setting names. save converts the value with String.valueOf, so null becomes "null", and
 * submits it under the constant's name to core.o.common.
 */
package app.monitor;

import kotlin.jvm.internal.Intrinsics;

public enum SettingKey {
	STARTUP_SOURCE,
	IS_ENABLED,
	NUM_ENABLED_APPS,
	UI_SCREEN,
	APP_MONITOR_STATE,
	APP_MONITOR_FOREGROUND,
	OVERLAY_STATE,
	PERMISSIONS;

	public final S3.C_2 guard = new S3.C_2(19);

	public final void save(Object obj) {
		String name = name();
		String string = String.valueOf(obj);
		this.guard.getClass();
		Intrinsics.checkNotNullParameter(name, "key");
		K4.r_2 core = G4.d_2.a().a;
		core.o.common.submit(new K4.o_2(core, name, string, 0));
	}
}
