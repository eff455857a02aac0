/*
 * Routes one input to one of seven handlers chosen by kind at construction. Kinds 0 to 4 split a
 * pair of numbers into two ints and hand them to the captured view model's fields or method. Kind
 * 5 starts stylus handwriting, kind 6 passes a float, and any other kind stores the input and
 * throws. The continuation argument is never read.
 */
package app.feed;

import android.os.Build;

import fc.v_2;

import app.social.FindFeedViewModel;
import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;
import app.social.MessageListViewModel;

import r2.w1_2;

public final class DispatchLambda implements tc.f_2 {
    /**
     * Target for the chosen branch; its runtime type must match what kind casts it to, or f throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Picks the switch branch in f: 0 to 6 have their own cases and every other value goes to
     * default.
     */
    public final int kind;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        // Cases 0 to 4 expect obj to be a kotlin.Pair whose first and second are Numbers. intValue truncates
        // any fractional part.
        switch (this.kind) {
            case 0:
                kotlin.Pair pair = (kotlin.Pair) obj;
                int intValue = ((Number) pair.getFirst()).intValue();
                int intValue2 = ((Number) pair.getSecond()).intValue();
                app.social.AroundViewModel aroundViewModel = (app.social.AroundViewModel) this.captured;
                // The pair's first goes to pageCounter and its second to filterCounter, so (3, 1)
                // sends 3 then 1; a pair built in the opposite order would swap the targets.
                aroundViewModel.pageCounter.h(intValue);
                aroundViewModel.filterCounter.h(intValue2);
                return rb.o_2.a;
            case 1:
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                int intValue3 = ((Number) pair2.getFirst()).intValue();
                int intValue4 = ((Number) pair2.getSecond()).intValue();
                ((FindFeedViewModel) this.captured).saveScrollPosition(intValue3, intValue4);
                return rb.o_2.a;
            case 2:
                kotlin.Pair pair3 = (kotlin.Pair) obj;
                int intValue5 = ((Number) pair3.getFirst()).intValue();
                int intValue6 = ((Number) pair3.getSecond()).intValue();
                LocationFetchViewModel locationFetchViewModel = (LocationFetchViewModel) this.captured;
                locationFetchViewModel.attempts.h(intValue5);
                locationFetchViewModel.ticks.h(intValue6);
                return rb.o_2.a;
            case 3:
                kotlin.Pair pair4 = (kotlin.Pair) obj;
                int intValue7 = ((Number) pair4.getFirst()).intValue();
                int intValue8 = ((Number) pair4.getSecond()).intValue();
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.captured;
                messageListViewModel.pageSize.h(intValue7);
                messageListViewModel.listeners.h(intValue8);
                return rb.o_2.a;
            case 4:
                kotlin.Pair pair5 = (kotlin.Pair) obj;
                int intValue9 = ((Number) pair5.getFirst()).intValue();
                int intValue10 = ((Number) pair5.getSecond()).intValue();
                LocationViewModel locationViewModel = (LocationViewModel) this.captured;
                locationViewModel.attempts.h(intValue9);
                locationViewModel.ticks.h(intValue10);
                return rb.o_2.a;
            case 5:
                kotlin.Unit unit = (kotlin.Unit) obj;
                r0.l_2 stylusHandler = (r0.l_2) this.captured;
                // startStylusHandwriting runs only on API level 34 or higher; on lower levels case
                // 5 returns with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusHandler.a().startStylusHandwriting(stylusHandler.b);
                }
                return rb.o_2.a;
            case 6:
                // floatValue keeps fractions, unlike the int cases above; an Integer 2 arrives as
                // 2.0.
                float floatValue = ((Number) obj).floatValue();
                ((w1_2) this.captured).k.h(floatValue);
                return rb.o_2.a;
            default:
                ((v_2) this.captured).k = obj;
                throw new uc.a_2(this);
        }
    }
}
