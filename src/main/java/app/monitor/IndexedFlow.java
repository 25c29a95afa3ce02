/*
 * Wraps an upstream e6.h_2 so that collecting it hands upstream.c a KeyedSettingsFlow built from
 * the downstream collector, the shared AppSettings and an index. The index chooses which
 * KeyedSettingsFlow variant receives the upstream values. Collection finishes or suspends just as
 * the upstream call does.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects the upstream flow through a KeyedSettingsFlow created with this flow's index.
 */
public final class IndexedFlow implements e6.h_2 {
	/**
	 * Valid values are 0 to 4 as given; any other value, negative or larger, behaves as 5.
	 */
	public final int index;
	public final e6.h_2 upstream;
	public final AppSettings settings;

	public IndexedFlow(e6.h_2 upstream, AppSettings appSettings, int index) {
		this.index = index;
		this.upstream = upstream;
		this.settings = appSettings;
	}

	@Override
	public final Object c(e6.i collector, E5.d_2 continuation) {
		// The cases differ only in the index they pass on; for example, index 7 reaches default
		// and builds KeyedSettingsFlow(collector, settings, 5).
		switch (this.index) {
			case 0: {
				KeyedSettingsFlow keyedSettingsFlow = new KeyedSettingsFlow(collector, this.settings, 0);
				Object result = this.upstream.c(keyedSettingsFlow, continuation);
				// The suspension marker is returned unchanged so the caller can suspend too; any
				// other upstream result is replaced by Unit.INSTANCE.
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
			case 1: {
				KeyedSettingsFlow keyedSettingsFlow = new KeyedSettingsFlow(collector, this.settings, 1);
				Object result = this.upstream.c(keyedSettingsFlow, continuation);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
			case 2: {
				KeyedSettingsFlow keyedSettingsFlow = new KeyedSettingsFlow(collector, this.settings, 2);
				Object result = this.upstream.c(keyedSettingsFlow, continuation);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
			case 3: {
				KeyedSettingsFlow keyedSettingsFlow = new KeyedSettingsFlow(collector, this.settings, 3);
				Object result = this.upstream.c(keyedSettingsFlow, continuation);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
			case 4: {
				KeyedSettingsFlow keyedSettingsFlow = new KeyedSettingsFlow(collector, this.settings, 4);
				Object result = this.upstream.c(keyedSettingsFlow, continuation);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
			// This branch also covers negative indexes, so a KeyedSettingsFlow is never built with
			// an index outside 0 to 5.
			default: {
				KeyedSettingsFlow keyedSettingsFlow = new KeyedSettingsFlow(collector, this.settings, 5);
				Object result = this.upstream.c(keyedSettingsFlow, continuation);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
		}
	}
}
