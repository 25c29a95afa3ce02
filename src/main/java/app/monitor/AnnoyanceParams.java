/*
 * Immutable value holder for two P5.a_2 callbacks, onCloseApp and onDone. Equality, hashing and
 * text all depend on both fields, and the constructor throws on a null argument.
 */
package app.monitor;

import kotlin.jvm.internal.Intrinsics;

public final class AnnoyanceParams {
	public final P5.a_2 onCloseApp;
	public final P5.a_2 onDone;

	public AnnoyanceParams(P5.a_2 onCloseApp, P5.a_2 onDone) {
		Intrinsics.checkNotNullParameter(onCloseApp, "onCloseApp");
		Intrinsics.checkNotNullParameter(onDone, "onDone");
		this.onCloseApp = onCloseApp;
		this.onDone = onDone;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AnnoyanceParams)) return false;
		AnnoyanceParams params = (AnnoyanceParams) other;
		// Two params are equal only when both callbacks match under Intrinsics.areEqual.
		if (!Intrinsics.areEqual(this.onCloseApp, params.onCloseApp)) return false;
		if (!Intrinsics.areEqual(this.onDone, params.onDone)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is 31 * onCloseApp.hashCode() + onDone.hashCode(); for example, hashes 2 and 5
		// give 67.
		int result = this.onCloseApp.hashCode() * 31;
		return this.onDone.hashCode() + result;
	}

	@Override
	public String toString() {
		return "AnnoyanceParams(onCloseApp=" + this.onCloseApp + ", onDone=" + this.onDone + ")";
	}
}
