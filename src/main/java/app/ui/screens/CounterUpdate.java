/*
 * Counts repeated steps. Each call compares the incoming step with the value last stored in
 * counter. On a match it bumps the count for steps 0 to 2, or calls finisher.refresh() for step 3.
 */
package app.ui.screens;

import app.actions.m1_2;
import ec.a_2;
import rb.o_2;
import app.social.MatchViewModel;

public final class CounterUpdate implements a_2 {
    public final m1_2 counter;
    public final m1_2 oneCounter;
    public final int step;
    public final m1_2 twoCounter;
    public final m1_2 zeroCounter;
    public final MatchViewModel finisher;

    public CounterUpdate(int step, MatchViewModel finisher, m1_2 counter, m1_2 zeroCounter, m1_2 oneCounter, m1_2 twoCounter) {
        this.step = step;
        this.finisher = finisher;
        this.counter = counter;
        this.zeroCounter = zeroCounter;
        this.oneCounter = oneCounter;
        this.twoCounter = twoCounter;
    }

    @Override
    public Object a() {
        m1_2 state = this.counter;
        int target = state.g();
        int step = this.step;
        // Example: counter holds 1 and step is 1, so oneCounter goes from 4 to 5. If counter holds
        // 0 and step is 1, no count changes. Steps above 3, or negative steps, only update
        // counter.
        if (target == step) {
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step == 3) finisher.refresh();
                    } else {
                        m1_2 stepCount = this.twoCounter;
                        stepCount.h(stepCount.g() + 1);
                    }
                } else {
                    m1_2 stepCount = this.oneCounter;
                    stepCount.h(stepCount.g() + 1);
                }
            } else {
                m1_2 stepCount = this.zeroCounter;
                stepCount.h(stepCount.g() + 1);
            }
        }
        // Runs on every call, match or not, so the next call compares against this step.
        state.h(step);
        return o_2.a;
    }
}
