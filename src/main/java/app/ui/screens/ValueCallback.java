/*
 * Reports the page number a pager shows and then runs a follow-up action. a() boxes navigator.k
 * plus the g value of pagerState.d.c as an Integer and passes it to callback.b. It then calls
 * action.a and returns o_2.a, and both branches of the classId switch do the same.
 */
package app.ui.screens;

import app.actions.m1_2;

import e0.i0_2;

import ec.a_2;
import ec.c_2;

import lc.d_2;

import rb.o_2;

// Passes the number of the current page to callback, then runs action
public final class ValueCallback implements a_2 {
    public final int classId;
    public final c_2 callback;
    public final d_2 navigator;
    public final i0_2 pagerState;
    public final a_2 action;

    public ValueCallback(c_2 callback, d_2 navigator, i0_2 pagerState, a_2 action, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.action = action;
    }

    @Override
    public final Object a() {
        int id = this.classId;
        d_2 navigator = this.navigator;
        i0_2 pagerStateHolder = this.pagerState;
        a_2 function0 = this.action;
        c_2 function1 = this.callback;
        switch (id) {
            case 0:
                // With navigator.k = 10 and current index 2, the callback receives 12 before the
                // action runs.
                function1.b(Integer.valueOf(navigator.k + ((m1_2) pagerStateHolder.d.c).g()));
                function0.a();
                return o_2.a;
            default:
                function1.b(Integer.valueOf(navigator.k + ((m1_2) pagerStateHolder.d.c).g()));
                function0.a();
                return o_2.a;
        }
    }
}
