/*
 * Holds the resume state for KeyedSettingsFlow.emit: r stores the resumed value, flags label, then
 * re-enters emit with itself and a null value.
 */
package app.monitor;

public final class ContinuationFive extends G5.c_2 {
	public final KeyedSettingsFlow owner;
	public int label;
	public Object result;

	public ContinuationFive(KeyedSettingsFlow keyedSettingsFlow, E5.d_2 continuation) {
		super(continuation);
		this.owner = keyedSettingsFlow;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
