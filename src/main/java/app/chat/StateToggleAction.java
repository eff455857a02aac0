/*
 * A single Function0 whose mode picks what invoke does with the shared state holder. Modes 0–4, 9,
 * 11, 12 and 15–19 write false, and modes 6, 7, 8 and 10 write true. Modes 5 and 21 flip the
 * current Boolean. Modes 13, 14 and 20 return the held value cast to o2.w_2, throwing when it is
 * null. Any other mode returns that cast value without the null check. Every writing mode returns
 * Unit.INSTANCE.
 */
package app.chat;

import app.actions.e1_2;

import ec.Function0;

import kotlin.Unit;

//根据 mode 更新或读取状态值
public final class StateToggleAction implements Function0, functions.Callback0 {
    public final e1_2 state; //状态值
    /**
     * Values outside 0 to 21 reach the default read after the switch.
     */
    public final int mode; //选择要执行的操作

    public StateToggleAction(e1_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                e1_2 toggled = this.state;
                // The current value is cast to Boolean before being negated, so a null or
                // non-Boolean value throws here. Example: true becomes false.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                o2.w_2 value = (o2.w_2) this.state.getValue();
                // A null value leads to y.b_2.d with the message and then a thrown a9.b_2, so
                // callers of modes 13, 14 and 20 never receive null.
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    throw new a9.b_2();
                }
                return value;
            }
            case 14: {
                o2.w_2 value2 = (o2.w_2) this.state.getValue();
                if (value2 == null) {
                    y.b_2.d("Required value was null.");
                    throw new a9.b_2();
                }
                return value2;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                o2.w_2 value3 = (o2.w_2) this.state.getValue();
                if (value3 == null) {
                    y.b_2.d("Required value was null.");
                    throw new a9.b_2();
                }
                return value3;
            }
            case 21: {
                e1_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // The default path has no null check, so an unknown mode may return null, and a value that
        // is not an o2.w_2 throws ClassCastException.
        return (o2.w_2) this.state.getValue();
    }
}
