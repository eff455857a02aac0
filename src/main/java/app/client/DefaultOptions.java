/*
 * Provides one shared DefaultOptions instance; neither equals nor hashCode reads any instance
 * field, so every instance hashes alike.
 */
package app.client;

import java.util.Arrays;

import z8.o_2;

public final class DefaultOptions {
	public static final DefaultOptions INSTANCE = new DefaultOptions();

	@Override
	public final boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof DefaultOptions)) return false;
		// The five calls receive only nulls, so no field of either object affects the result once
		// the type check passes.
		boolean result = o_2.d(null, null);
		result = result && o_2.d(null, null);
		result = result && o_2.d(null, null);
		result = result && o_2.d(null, null);
		result = result && o_2.d(null, null);
		return true && result;
	}

	@Override
	public final int hashCode() {
		// Nine fixed slots, four FALSE and five null, give one constant hash.
		Object[] items = new Object[9];
		Boolean shouldReset = Boolean.FALSE;
		items[0] = shouldReset;
		items[1] = shouldReset;
		items[2] = null;
		items[3] = shouldReset;
		items[4] = shouldReset;
		items[5] = null;
		items[6] = null;
		items[7] = null;
		items[8] = null;
		return Arrays.hashCode(items);
	}
}
