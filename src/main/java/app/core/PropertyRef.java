/*
 * Reads a value from the receiver kept by fc.q_2: get returns the receiver's simple class name for
 * variant 3 and, for every other variant including unlisted ones, casts it to k3 and returns
 * getValue; a simply delegates to get.
 */
package app.core;

import app.actions.k3;

public final class PropertyRef extends fc.q_2 implements mc.c_2 {
public final int variant;
public PropertyRef(int arity, int variant, Class klass, Object receiver, String name, String signature) { super(receiver, klass, name, signature, arity); this.variant = variant; }
@Override public final Object a() { return get(); }
@Override public final mc.a_2 c() { fc.w_2.a.getClass(); return this; }
@Override public final Object get() {
switch (variant) {
    case 0: return ((k3) this.l).getValue();
    case 1: return ((k3) this.l).getValue();
    case 2: return ((k3) this.l).getValue();
    case 3: return this.l.getClass().getSimpleName();
    case 4: return ((k3) this.l).getValue();
    case 5: return ((k3) this.l).getValue();
    case 6: return ((k3) this.l).getValue();
    default: return ((k3) this.l).getValue();
}
}
}
