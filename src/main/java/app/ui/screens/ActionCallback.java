/*
 * Holds one action and a classId, and each b call runs a branch picked by that classId. Branches
 * differ in how they treat the argument and the action's result. Some cast the argument and pass
 * it with a label string to k_2.f first, and some skip a null action. Some return the action's own
 * value, and case 11 hands the action's number to the argument.
 */
package app.ui.screens;

import ec.a_2;
import ec.c_2;

import fc.k_2;

import i0.w0_2;

import rb.o_2;

import w1.b_2;

import x1.h0_2;

// Callback variants selected by classId, each running action
public final class ActionCallback implements c_2 {
    public final int classId;
    public final a_2 action;

    public ActionCallback(a_2 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    // For callers that hold the action as ec.Function0; the object is made as an ec.a_2.
    public ActionCallback(ec.Function0 action, int classId) {
        // Delegates through a cast to ec.a_2, so an ec.Function0 that is not also an ec.a_2 fails
        // here with ClassCastException.
        this((a_2) action, classId);
    }

    @Override
    public final Object b(Object obj) {
        // classId is fixed at construction, so an instance always takes the same branch; any id
        // outside 0 to 13 falls to default.
        int id = this.classId;
        a_2 function0 = this.action;
        switch (id) {
            case 0:
                // Cases 0, 1 and 8 cast obj to w0_2 first, so an argument of another type throws
                // ClassCastException before the action runs.
                w0_2 keyboardScope = (w0_2) obj;
                k_2.f(keyboardScope, "$this$KeyboardActions");
                function0.a();
                return o_2.a;
            case 1:
                w0_2 keyboardScope2 = (w0_2) obj;
                k_2.f(keyboardScope2, "$this$KeyboardActions");
                function0.a();
                return o_2.a;
            case 2:
                // Cases 2 to 5 and 7 accept a null action and still return o_2.a; every other case
                // calls the action without a null check.
                if (function0 != null) {
                    function0.a();
                }
                return o_2.a;
            case 3:
                if (function0 != null) {
                    function0.a();
                }
                return o_2.a;
            case 4:
                if (function0 != null) {
                    function0.a();
                }
                return o_2.a;
            case 5:
                if (function0 != null) {
                    function0.a();
                }
                return o_2.a;
            case 6:
                function0.a();
                return o_2.a;
            case 7:
                if (function0 != null) {
                    function0.a();
                }
                return o_2.a;
            case 8:
                w0_2 keyboardScope3 = (w0_2) obj;
                k_2.f(keyboardScope3, "$this$KeyboardActions");
                function0.a();
                return o_2.a;
            case 9:
                // Cases 9 and 10 ignore obj and return the action's own result cast to b_2.
                return (b_2) function0.a();
            case 10:
                return (b_2) function0.a();
            // obj must be an h0_2; the action's result is read as a Number and its float value is
            // passed to obj.d.
            case 11:
                ((h0_2) obj).d(((Number) function0.a()).floatValue());
                return o_2.a;
            case 12:
                Throwable throwable = (Throwable) obj;
                function0.a();
                return o_2.a;
            case 13:
                function0.a();
                return o_2.a;
            // obj must be a Float or the unboxing throws; the return is the action's Number result
            // as a Float, so an Integer 3 yields 3.0f.
            default:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) function0.a()).floatValue());
        }
    }
}
