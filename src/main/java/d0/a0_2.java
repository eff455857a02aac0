/*
 * Stores up to four arguments of a composable call, with its flags, and replays that call on the
 * composer passed to i. The kind given at construction picks which composable runs and how first
 * to fourth are cast, so the stored values must match that kind's parameter order.
 */
package d0;

import app.chat.ChatMessageKt;
import app.feed.AroundScreenKt;
import app.screen.UserHomePageComponents;
import app.social.AroundViewModel;
import app.social.FeedPagingViewModel;

/**
 * Merged holder (R8 name d0.a0_2): restart lambdas that call the same composable again with the
 * same arguments and changed | 1. Kind 2: AroundScreenKt.AroundScreen; 8: UserHomePageComponents.
 * UserHomePage; 10: ChatMessageKt.LinkMessage.
 */
public final class a0_2 implements ec.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Used when the call needs no fourth value, as with kind 10's LinkMessage; fourth is then
     * null.
     */
    public a0_2(String first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    public a0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // Computed once before the switch, so every branch passes the same value: the stored
        // changed flags with the lowest bit set.
        int flags = b1.w_2.H(changed | 1);
        switch (kind) {
            case 2:
                AroundScreenKt.AroundScreen((AroundViewModel) first, (Integer) second, (ec.a_2) third,
                        (m7.y_2) fourth, composer, flags);
                return rb.o_2.a;
            case 8:
                // The order differs from kind 2: here first is the String and fourth the Integer,
                // while kind 2 takes its Integer as second.
                UserHomePageComponents.UserHomePage((String) first, (m7.y_2) second, (FeedPagingViewModel) third,
                        (Integer) fourth, composer, flags);
                return rb.o_2.a;
            case 10:
                ChatMessageKt.LinkMessage((String) first, (m7.y_2) second, (ec.a_2) third, composer, flags);
                return rb.o_2.a;
            // Any kind other than 2, 8 or 10 throws IllegalStateException naming the kind, and
            // only when i is called.
            default:
                throw new IllegalStateException("not written yet: d0.a0_2 kind " + kind);
        }
    }
}
