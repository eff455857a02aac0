/*
 * Picks the chat message body to draw from mode. Mode 0 calls ChatMessageKt.ImageMessage, mode 1
 * calls FileMessage, and mode 2 or any other value calls VideoMessage. Each call gets the stored
 * text, the action cast to ec.a_2, the composer from the first argument, and flags with bit 0 set
 * and then passed through b1.w_2.H.
 */
package app.chat;

import ec.Function0;
import ec.Function2;

import kotlin.Unit;

//根据 mode 选择不同的聊天操作组件，并传入文本和点击动作
public final class ChatActionLambda implements Function2 {
    public final String text;
    public final Function0 action;

    public final int mode; //用于表示不同的模式，通过 int 确定操作的类型
    public final int flags; //可能是用于控制操作的标志位

    public ChatActionLambda(String text, Function0 action, int flags, int mode) {
        this.text = text;
        this.action = action;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int updatedFlags;
        // o1 must be the composer. The next statement casts o2 and calls getClass on it, so a null
        // or non-Integer second argument throws, but its value is never used.
        b1.t_2 composer = (b1.t_2) o1;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0: {
                // Example: flags 4 becomes 5 before b1.w_2.H is called, while an odd value such as
                // 5 is unchanged by the OR.
                updatedFlags = b1.w_2.H(flags | 1);
                ChatMessageKt.ImageMessage(text, (ec.a_2) action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                updatedFlags = b1.w_2.H(flags | 1);
                ChatMessageKt.FileMessage(text, (ec.a_2) action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                updatedFlags = b1.w_2.H(flags | 1);
                ChatMessageKt.VideoMessage(text, (ec.a_2) action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 2 takes the same video path as mode 2.
            default: {
                updatedFlags = b1.w_2.H(flags | 1);
                ChatMessageKt.VideoMessage(text, (ec.a_2) action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
