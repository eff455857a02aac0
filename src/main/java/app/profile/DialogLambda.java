/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and a flag int. Variant 0 forwards to the info row with an arrow, and any other value
 * forwards to a surface. The four Object slots are cast to different types for each variant, so a
 * caller must fill them to match the variant it passes. On every invocation the stored changed
 * flags are OR'd with 1 and passed through updateChangedFlags, while the default flags go through
 * unchanged.
 */
package app.profile;

import app.actions.Composer;
import app.actions.ComposeHelpers;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.material.BorderStroke;
import app.material.PaddingValues2;
import app.material.ShapeSpec;
import app.material.Surface2;
import app.ui.Modifier;

public final class DialogLambda implements ec.Function2 {
    // 0 renders an info row, anything else a surface
    public final int variant;

    public final Object subject;

    public final Object detail;

    public final Object action;

    public final Object content;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * The argument order differs from the field order: obj to obj4 fill subject, detail, action
     * and content, i and i2 fill the two flag fields, and i3 picks the variant. No casts happen
     * here, so a slot of the wrong type fails only later, in invoke.
     */
    public DialogLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.variant = i3;
        this.subject = obj;
        this.detail = obj2;
        this.action = obj3;
        this.content = obj4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.subject;
                String str2 = (String) this.detail;
                ec.a_2 function0 = (ec.a_2) this.action;
                q1.r_2 modifier = (q1.r_2) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // InfoRowWithArrow takes the flags first and the two strings after the composer
                // and the action, so its argument order does not follow the field order.
                UpdateProfileScreenKt.InfoRowWithArrow(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, function0, str, str2, modifier);
                break;
            default:
                BorderStroke borderStroke = (BorderStroke) this.subject;
                PaddingValues2 paddingValues = (PaddingValues2) this.detail;
                ShapeSpec shapeSpec = (ShapeSpec) this.action;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Surface2.surface(borderStroke, paddingValues, shapeSpec, composableLambda, composer2, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
