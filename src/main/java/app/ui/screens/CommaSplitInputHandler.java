/*
 * Sends label text to AppScreens.addLabel, always with the same items, context, onSubmit and
 * state. The constructor used sets the variant: the one taking state first gives variant 0, which
 * acts on a keyboard action, and the one taking the list first gives variant 1, which acts on each
 * new input value.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

public final class CommaSplitInputHandler implements ec.c_2 {
    public final int variant;
    public final ec.c_2 onSubmit;
    public final Context context;
    public final List<String> items;
    public final b1.e1_2 state;

    public CommaSplitInputHandler(b1.e1_2 mutableValue, List list, Context context, ec.c_2 function1) {
        this.variant = 0;
        this.state = mutableValue;
        this.items = list;
        this.context = context;
        this.onSubmit = function1;
    }

    public CommaSplitInputHandler(List list, Context context, ec.c_2 function1, b1.e1_2 mutableValue) {
        this.variant = 1;
        this.items = list;
        this.context = context;
        this.onSubmit = function1;
        this.state = mutableValue;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                fc.k_2.f((i0.w0_2) obj, "$this$KeyboardActions");
                List<String> list = this.items;
                b1.e1_2 mutableValue = this.state;
                // Submits whatever string state holds at the moment of the action as one label,
                // not the value it held when this handler was built.
                AppScreens.addLabel(list, this.context, this.onSubmit, mutableValue, (String) mutableValue.getValue());
                return rb.o_2.a;
            default:
                String newValue = (String) obj;
                fc.k_2.f(newValue, "newValue");
                // When n0 is false for all three separators (ASCII comma, newline, full-width
                // comma), the input is only stored in state. Otherwise it is not stored, and each
                // piece D0 returns for those separators is passed to addLabel in order.
                if (!oc.i.n0(newValue, ",", false) && !oc.i.n0(newValue, "\n", false) && !oc.i.n0(newValue, "，", false)) {
                    this.state.setValue(newValue);
                } else {
                    for (String token : (List<String>) oc.i.D0(newValue, new String[]{",", "\n", "，"})) {
                        List<String> list2 = this.items;
                        Context context = this.context;
                        ec.c_2 function1 = this.onSubmit;
                        AppScreens.addLabel(list2, context, function1, this.state, token);
                    }
                }
                return rb.o_2.a;
        }
    }
}
