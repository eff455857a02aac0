/*
 * Applies one of two updates to a pair of b1.e1_2 values chosen by switching_field; modes 0, 1 and
 * any value other than 2 set hiddenState to false and visibleState to true.
 */
package app.ui;

import app.chat.ChatMessageKt;

public final class StateResetAction implements ec.a_2 {

    public final int switching_field;
    public final b1.e1_2 hiddenState;
    public final b1.e1_2 visibleState;

    public StateResetAction(b1.e1_2 mutableValue, b1.e1_2 mutableValue2, int i) {
        this.switching_field = i;
        this.hiddenState = mutableValue;
        this.visibleState = mutableValue2;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                this.hiddenState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                return rb.o_2.a;
            case 1:
                this.hiddenState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                return rb.o_2.a;
            case 2:
                // Mode 2 writes only visibleState, setting it false when ChatMessageKt.isFlagSet
                // reports hiddenState unset; when the flag is set nothing changes.
                if (!ChatMessageKt.isFlagSet(this.hiddenState)) {
                    ChatMessageKt.setBooleanState(this.visibleState, false);
                }
                return rb.o_2.a;
            default:
                this.hiddenState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                return rb.o_2.a;
        }
    }
}
