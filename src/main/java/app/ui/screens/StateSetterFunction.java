/*
 * One-argument callback that writes its argument, or a value derived from it, into the single e1_2
 * held in $emails, with kind choosing how the argument is cast. Most kinds cast to String, pass
 * the value to k_2.f under the name "it" and store it. Other kinds store a Boolean, an m0_2, an
 * lc.a_2, a b3.g_2 picked out of a p_2, a List, or a new n3.l_2. Kind 19 stores nothing and
 * instead calls the holder's current value with the argument. Every path returns rb.o_2.a.
 */
package app.ui.screens;

import app.actions.e1_2;
import b3.g_2;
import b3.m0_2;
import fc.k_2;
import java.util.List;
import lc.a_2;
import n3.l_2;
import s0.p_2;
import w1.b_2;

public final class StateSetterFunction implements ec.c_2 {
    public final e1_2 $emails;
    /**
     * Kinds 0 to 28 are matched explicitly; any other value falls to the default, which expects an
     * n3.l_2.
     */
    public final int kind;

    public StateSetterFunction(e1_2 mutableValue, int i) {
        this.kind = i;
        this.$emails = mutableValue;
    }

    @Override // ec.c_2
    public final Object b(Object p0) {
        int i = this.kind;
        e1_2 state = this.$emails;
        switch (i) {
            case 0:
                String it = (String) p0;
                k_2.f(it, "it");
                state.setValue(it);
                break;
            case 1:
                String it2 = (String) p0;
                k_2.f(it2, "it");
                state.setValue(it2);
                break;
            case 2:
                String it3 = (String) p0;
                k_2.f(it3, "it");
                state.setValue(it3);
                break;
            case 3:
                // Unboxing and then reboxing makes a null argument throw instead of storing null.
                boolean z = ((Boolean) p0).booleanValue();
                state.setValue(Boolean.valueOf(z));
                break;
            case 4:
                boolean z2 = ((Boolean) p0).booleanValue();
                state.setValue(Boolean.valueOf(z2));
                break;
            case 5:
                m0_2 it4 = (m0_2) p0;
                k_2.f(it4, "it");
                state.setValue(it4);
                break;
            case 6:
                String it5 = (String) p0;
                k_2.f(it5, "it");
                state.setValue(it5);
                break;
            case 7:
                String it6 = (String) p0;
                k_2.f(it6, "it");
                state.setValue(it6);
                break;
            case 8:
                String it7 = (String) p0;
                k_2.f(it7, "it");
                state.setValue(it7);
                break;
            case 9:
                String it8 = (String) p0;
                k_2.f(it8, "it");
                state.setValue(it8);
                break;
            case 10:
                String it9 = (String) p0;
                k_2.f(it9, "it");
                state.setValue(it9);
                break;
            case 11:
                String it10 = (String) p0;
                k_2.f(it10, "it");
                state.setValue(it10);
                break;
            case 12:
                String it11 = (String) p0;
                k_2.f(it11, "it");
                state.setValue(it11);
                break;
            case 13:
                String it12 = (String) p0;
                k_2.f(it12, "it");
                state.setValue(it12);
                break;
            case 14:
                String it13 = (String) p0;
                k_2.f(it13, "it");
                state.setValue(it13);
                break;
            case 15:
                String it14 = (String) p0;
                k_2.f(it14, "it");
                state.setValue(it14);
                break;
            case 16:
                a_2 it15 = (a_2) p0;
                k_2.f(it15, "it");
                state.setValue(it15);
                break;
            case 17:
                p_2 selection = (p_2) p0;
                // c picks which field is stored. For example, a p_2 whose c is false stores its a
                // value, and one whose c is true stores b.
                g_2 textFieldValue = selection.c ? selection.b : selection.a;
                state.setValue(textFieldValue);
                break;
            case 18:
                List items = (List) p0;
                e1_2 mutableValue = this.$emails;
                // This is the only branch that tolerates a null holder; every other branch
                // dereferences the holder directly.
                if (mutableValue != null) {
                    mutableValue.setValue(items);
                }
                return rb.o_2.a;
            case 19:
                b_2 it16 = (b_2) p0;
                ((ec.c_2) this.$emails.getValue()).b(it16);
                break;
            case 20:
                boolean b = ((Boolean) p0).booleanValue();
                // Kinds 20 to 28 go through this.$emails, which is the same object as state, so
                // they act like the earlier branches of the same argument type.
                this.$emails.setValue(Boolean.valueOf(b));
                break;
            case 21:
                String it17 = (String) p0;
                k_2.f(it17, "it");
                this.$emails.setValue(it17);
                break;
            case 22:
                String it18 = (String) p0;
                k_2.f(it18, "it");
                this.$emails.setValue(it18);
                break;
            case 23:
                String it19 = (String) p0;
                k_2.f(it19, "it");
                this.$emails.setValue(it19);
                break;
            case 24:
                String it20 = (String) p0;
                k_2.f(it20, "it");
                this.$emails.setValue(it20);
                break;
            case 25:
                String it21 = (String) p0;
                k_2.f(it21, "it");
                this.$emails.setValue(it21);
                break;
            case 26:
                String it22 = (String) p0;
                k_2.f(it22, "it");
                this.$emails.setValue(it22);
                break;
            case 27:
                String it23 = (String) p0;
                k_2.f(it23, "it");
                this.$emails.setValue(it23);
                break;
            case 28:
                String it24 = (String) p0;
                k_2.f(it24, "it");
                this.$emails.setValue(it24);
                break;
            default:
                // Only the long read from field a is kept, and the holder gets a new l_2 built
                // from it rather than the incoming instance.
                long packedValue = ((l_2) p0).a;
                state.setValue(new l_2(packedValue));
                break;
        }
        return rb.o_2.a;
    }
}
