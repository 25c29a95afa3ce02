/*
 * A NotificationHelper subtype that carries a day count; equality, hashing and text depend only on
 * days.
 */
package app.monitor;

import bridges.Kotlin;

public final class BackwardsCompatStreak extends NotificationHelper {
	public final int days;

	public BackwardsCompatStreak(int days) {
		this.days = days;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BackwardsCompatStreak)) return false;
		BackwardsCompatStreak streak = (BackwardsCompatStreak) other;
		if (this.days != streak.days) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Equal day counts give equal hashes, which keeps hashCode consistent with equals.
		return Integer.hashCode(this.days);
	}

	@Override
	public String toString() {
		return Kotlin.concat(new StringBuilder("BackwardsCompatStreak(days="), this.days, ")");
	}
}
