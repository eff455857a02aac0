/*
 * Single-argument callback that stores or uses a value through target, with kind choosing how the
 * argument is read. Kinds 0 to 3 store a String, 4 and 5 ignore their w1.b_2 argument and store
 * TRUE, 6 to 8 and any kind above 11 store an o2.w_2, and 9 stores a t0.a0_2. Kind 10 writes
 * nothing and returns a float from the function that target holds. Kind 11 adds target's text to a
 * semantics receiver.
 */
package app.profile;

import app.actions.e1_2;

/**
 * Writes the received value into {@code target}; {@code kind} selects the value type handled.
 */
public final class StateSetter implements ec.c_2 {
    public final int kind;
    public final e1_2 target;

    public StateSetter(e1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = rb.o_2.a;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // fc.k_2.f is called on the argument before it is stored, and kinds 1 to 3 do the
                // same.
                fc.k_2.f(it, "it");
                this.target.setValue(it);
                return unit;
            }
            case 1: {
                String it2 = (String) obj;
                fc.k_2.f(it2, "it");
                this.target.setValue(it2);
                return unit;
            }
            case 2: {
                String it3 = (String) obj;
                fc.k_2.f(it3, "it");
                this.target.setValue(it3);
                return unit;
            }
            case 3: {
                String it4 = (String) obj;
                fc.k_2.f(it4, "it");
                this.target.setValue(it4);
                return unit;
            }
            case 4: {
                w1.b_2 position = (w1.b_2) obj;
                // The position argument is cast but never read, so every position leads to the
                // same TRUE.
                this.target.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                w1.b_2 position2 = (w1.b_2) obj;
                this.target.setValue(Boolean.TRUE);
                return unit;
            }
            case 6:
                this.target.setValue((o2.w_2) obj);
                return unit;
            case 7:
                this.target.setValue((o2.w_2) obj);
                return unit;
            case 8:
                this.target.setValue((o2.w_2) obj);
                return unit;
            case 9:
                this.target.setValue((t0.a0_2) obj);
                return unit;
            case 10: {
                Float value = (Float) obj;
                value.getClass();
                // target must hold an ec.c_2 here; its result is read as a Number, so this kind
                // returns a boxed Float instead of Unit.
                return ((Number) ((ec.c_2) this.target.getValue()).b(value)).floatValue();
            }
            case 11: {
                y2.z_2 semantics = (y2.z_2) obj;
                // Text is attached under y2.v_2.L only when oc.i.w0 returns false for it;
                // otherwise the semantics receiver is left as it was.
                if (!oc.i.w0((CharSequence) this.target.getValue())) {
                    String text = (String) this.target.getValue();
                    mc.d_2[] properties = y2.x_2.a;
                    semantics.a(y2.v_2.L, text);
                }
                return unit;
            }
            default:
                this.target.setValue((o2.w_2) obj);
                return unit;
        }
    }
}
