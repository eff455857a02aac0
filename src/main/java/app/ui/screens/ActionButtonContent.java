/*
 * Supplies, per variant, one two-argument callback that shares a single checkedState holder.
 * Variants 0 to 4 and 6 build a small action object around checkedState when the composer's Q
 * reports the empty marker, then pass it with a fixed content lambda to w0.z5_2.h or w0.z5_2.b.
 * Variant 5 picks a recording icon and its description from the Boolean in checkedState. Any other
 * variant takes two n3.k_2 values and writes a derived point into checkedState. Every branch
 * returns the same unit value.
 */
package app.ui.screens;

import com.renlatia.life.R;

import app.chat.StateToggleAction;
import app.profile.FlagSetter;
import app.profile.SettingsScreensKt;
import app.profile2.ProfileScreenKt;
import app.resources.StringResources;
import app.trading.CameraScreenKt;
import app.ui.FeedComposables;

public final class ActionButtonContent implements ec.e_2 {
    /**
     * Chooses the branch in i and is fixed at construction; any value outside 0 to 6 falls through
     * to the default point-computing branch.
     */
    public final int variant;
    /**
     * Shared by every branch. The action objects wrap it, variant 5 reads it as a Boolean, and the
     * default branch writes an x1.m0_2 into it, so its value type must suit the variant in use.
     */
    public final b1.e1_2 checkedState;

    public ActionButtonContent(b1.e1_2 mutableValue, int i) {
        this.variant = i;
        this.checkedState = mutableValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.h_2 emptyMarker = b1.o_2.a;
        kotlin.Unit unit = rb.o_2.a;
        b1.e1_2 mutableValue = this.checkedState;
        switch (this.variant) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // T gets bit 0 of intValue and whether the low two bits differ from 2; that second
                // argument is false for intValue 2 or 6. When T returns false nothing is built and
                // W is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.Q();
                    // A new action is created only when Q returns the empty marker and is then
                    // handed to m0. A later pass where Q returns that object reuses it instead of
                    // allocating another.
                    if (remembered == emptyMarker) {
                        remembered = new b0.o_2(mutableValue, 13);
                        composer.m0(remembered);
                    }
                    w0.z5_2.h((ec.a_2) remembered, null, false, null, null, null, AppScreens.InfoLabel, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered2 = composer2.Q();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new b0.o_2(mutableValue, 28);
                        composer2.m0(remembered2);
                    }
                    w0.z5_2.h((ec.a_2) remembered2, null, false, null, null, null, SettingsScreensKt.composable21, composer2, 805306374, 510);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object remembered3 = composer3.Q();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new FlagSetter(mutableValue, 6);
                        composer3.m0(remembered3);
                    }
                    // Unlike h, this call also passes colors from w0.x_2.a for x1.r_2.c, and its
                    // last mask is 494 rather than 510; variants 4 and 6 use the same shape.
                    w0.z5_2.b((ec.a_2) remembered3, null, false, null, w0.x_2.a(x1.r_2.c, composer3), null, null, FeedComposables.composable02, composer3, 805306374, 494);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                b1.t_2 composer4 = (b1.t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object remembered4 = composer4.Q();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new FlagSetter(mutableValue, 15);
                        composer4.m0(remembered4);
                    }
                    w0.z5_2.h((ec.a_2) remembered4, null, false, null, null, null, FeedComposables.composable25, composer4, 805306374, 510);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                b1.t_2 composer5 = (b1.t_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object remembered5 = composer5.Q();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new FlagSetter(mutableValue, 25);
                        composer5.m0(remembered5);
                    }
                    w0.z5_2.b((ec.a_2) remembered5, null, false, null, w0.x_2.a(x1.r_2.c, composer5), null, null, CameraScreenKt.lambda2, composer5, 805306374, 494);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                b1.t_2 composer6 = (b1.t_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // checkedState is read twice, once for the drawable and once for the text. So
                    // true pairs recording_end with chat_stop_recording, and false pairs
                    // recording_start with chat_start_recording.
                    c2.b_2 iconPainter = sb.v_2.y(((Boolean) mutableValue.getValue()).booleanValue() ? R.drawable.recording_end : R.drawable.recording_start, 0, composer6);
                    int descriptionRes;
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        // Each branch calls b0 with its own key before the string lookup, and the
                        // single q(false) after the lookup follows whichever branch ran.
                        composer6.b0(1635195786);
                        descriptionRes = R.string.chat_stop_recording;
                    } else {
                        composer6.b0(1635197387);
                        descriptionRes = R.string.chat_start_recording;
                    }
                    String description = StringResources.stringResource(descriptionRes, composer6);
                    composer6.q(false);
                    w0.u3_2.a(iconPainter, description, z.t1_2.n(q1.o_2.a, 70), x1.r_2.l, composer6, 3464, 0);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                b1.t_2 composer7 = (b1.t_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object remembered7 = composer7.Q();
                    if (remembered7 == emptyMarker) {
                        remembered7 = new StateToggleAction(mutableValue, 17);
                        composer7.m0(remembered7);
                    }
                    w0.z5_2.b((ec.a_2) remembered7, null, false, null, w0.x_2.a(x1.r_2.c, composer7), null, null, ProfileScreenKt.composable6, composer7, 805306374, 494);
                } else {
                    composer7.W();
                }
                return unit;
            default:
                n3.k_2 it = (n3.k_2) obj;
                n3.k_2 result = (n3.k_2) obj2;
                // Origin at the centre of the part of result that overlaps it, as fractions of result's width and height.
                float itCropRate = result.a < it.c ? result.c <= it.a ? 1.0f : result.d() != 0 ? (float) ((Math.max(it.a, result.a) + Math.min(it.c, result.c)) / 2 - result.a) / result.d() : 0.0f : 0.0f;
                // The same rule on the other axis uses b, d and b(): 0 when result.b >= it.d, 1
                // when result.d <= it.b, and 0 when b() is 0.
                float itCropRate2 = result.b < it.d ? result.d > it.b ? result.b() != 0 ? (float) ((Math.max(it.b, result.b) + Math.min(it.d, result.d)) / 2 - result.b) / result.b() : 0.0f : 1.0f : 0.0f;
                // The horizontal rate goes first into x1.x_2.h, and the wrapped x1.m0_2 replaces
                // checkedState's value.
                mutableValue.setValue(new x1.m0_2(x1.x_2.h(itCropRate, itCropRate2)));
                return unit;
        }
    }
}
