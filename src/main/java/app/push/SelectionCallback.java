/*
 * Forwards a value to listener.update as an int: kind 0 passes an Integer through, and every other
 * kind maps a Boolean to 1 for true and 0 for false.
 */
package app.push;

import app.actions.FlagState;

import app.functions.Function1;

import kotlin.Unit;

public final class SelectionCallback implements functions.Callback1 {
	
	public final b1.m1_2 listener;
	public final int kind;
	
	public SelectionCallback(b1.m1_2 listener, int kind) {
		this.listener = listener;
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(Object p1) {
		int index;
		
		switch (kind) {
			case 0: {
				index = ((Integer) p1).intValue();
				break;
			}
			default: {
				boolean selected = ((Boolean) p1).booleanValue();
				index = selected ? 1 : 0;
				break;
			}
		}
		
		listener.update(index);
		return Unit.INSTANCE;
		
	}
	
}
