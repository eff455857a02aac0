/*
 * Runs one of 29 numbered UI bodies, plus a default, through a single three-argument invoke, with
 * the branch fixed by the constructor's integer. Each call gets a receiver object, a Composer and
 * a boxed int flag word. Most branches null-check the receiver. They then test the low flag bits
 * through composer.T and either call composer.W and return, or pass a string resource to Text.b or
 * a spacing value to ColumnBuilder.f. The receiver names in those null checks label the bodies as
 * TextButton, Button and item content. Branches share no state beyond the final kind, and only
 * branch 13 returns something other than Unit.INSTANCE.
 */
package app.ui.screens;

import com.renlatia.life.R;

import colors.ColorPalette;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function1;
import functions.Function2;
import layout.ColumnBuilder;
import layout.ColumnOrRow;
import layout.WeightModifiers;
import app.core.LazyItemScope;
import material.Color;
import material.LocalContentColor;
import modifiers.LambdaModifiers;
import resources.StringResources;
import app.actions.ActionFunction;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import theme.IconResources;
import ui.Arrangement;
import ui.Modifier;
import units.DurationUtils;
import kotlin.jvm.internal.Intrinsics;
import widgets.Text;

// One class holding many small composable bodies; kind picks which one runs.
public final class ComposeLambdaDispatcher implements ComposableContent {

    /**
     * Selects the switch branch on every invoke; being final, one instance always runs the same
     * body, and any value outside 0 to 28, negatives included, lands in default.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range kind is accepted and only shows up later as
     * the default branch's body.
     */
    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }
    /**
     * p1 is cast to the type each branch expects and p2 to Composer, so a mismatched argument
     * fails with ClassCastException inside that branch; unboxing p3 throws NullPointerException
     * when it is null.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                // The Kotlin intrinsic throws NullPointerException naming "$this$TextButton" if
                // the receiver is null, before the composer is touched; the receiver is otherwise
                // never read in this branch.
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$TextButton");
                // Skip the body when the composer reports nothing to redraw.
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // The string is resolved through the composer rather than a context, so this
                // lookup happens only on the path that did not return early.
                String text = StringResources.z(R.string.logon_forgot_password, composer);
                long textUnit = DurationUtils.J(15);
                // Cases 0, 1 and 5 share this argument shape and the same flag constants,
                // differing only in the string, the third argument and the number passed to
                // DurationUtils.J (15 here, 14 in case 5).
                Text.b(text, null, IconResources.e, textUnit, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110000110000000, 0, 262122);
                return Unit.INSTANCE;
            }
        case 1: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$TextButton");
                // Worked example of the flag test: with i = 16 the first argument is 0 and 16 &
                // 0x11 is 16, so the second is false; with i = 17 the first is 1 and 17 & 0x11 is
                // 17, so the second is true.
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                String text = StringResources.z(R.string.logon_register_button, composer);
                long textUnit = DurationUtils.J(15);
                Text.b(text, null, IconResources.e, textUnit, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110000110000000, 0, 262122);
                return Unit.INSTANCE;
            }
        case 2: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$TextButton");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Cases 2, 3, 25 and 26 pass zero for the third and fourth arguments and 262142 as
                // the last one, so they differ from each other only in which resource string is
                // shown.
                Text.b(StringResources.z(R.string.public_ok, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        case 3: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$TextButton");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                Text.b(StringResources.z(R.string.public_cancel, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        case 4: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                // Item branches name "$this$item" in the null check and cast p1 to LazyItemScope
                // instead of WeightModifiers, so swapping a kind between the two groups changes
                // which receiver type is required.
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // The item branches 4, 6, 7, 12 and 18 to 24 differ only in this number: 16 here,
                // with 4, 8, 24 and 32 used elsewhere.
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 16));
                return Unit.INSTANCE;
            }
        case 5: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                String text = StringResources.z(R.string.register_important_notice, composer);
                long textUnit = DurationUtils.J(14);
                Text.b(text, null, ColorPalette.g, textUnit, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110000110000000, 0, 262122);
                return Unit.INSTANCE;
            }
        case 6: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 16));
                return Unit.INSTANCE;
            }
        case 7: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // The largest spacing value of the item branches, 32, is used only here.
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 32));
                return Unit.INSTANCE;
            }
        case 8: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$Button");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Unlike case 10, the third argument is computed by ColorPalette.b from
                // ColorPalette.b, 0.7F and 14 rather than read from ColorPalette.f; the flag 384
                // and last argument 262138 are the same.
                Text.b(StringResources.z(R.string.public_cancel, composer), null, ColorPalette.b(ColorPalette.b, 0.7F, 14), 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
        case 9: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$Button");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Cases 9, 11 and 28 are the same body; cases 10 and 27, and the default, match
                // them except for showing public_cancel.
                Text.b(StringResources.z(R.string.public_confirm, composer), null, ColorPalette.f, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
        case 10: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$Button");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                Text.b(StringResources.z(R.string.public_cancel, composer), null, ColorPalette.f, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
        case 11: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$Button");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                Text.b(StringResources.z(R.string.public_confirm, composer), null, ColorPalette.f, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
        case 12: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 4));
                return Unit.INSTANCE;
            }
        case 13: {
                // p1 is used as a Modifier and is not null-checked here, so a null p1 fails only
                // when Modifier.g is reached.
                Modifier Modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                
                // Every path through this branch reaches the composer.q(false) below, so the b0
                // call and q(false) always occur as a pair in this order.
                composer.b0(-2126899193);
                
                // Reads the value long of the Color returned for LocalContentColor.a, which
                // becomes both the change key and the lambda's captured argument.
                long colorValue = ((Color) composer.k(LocalContentColor.a)).value;
                
                // Reuse the remembered lambda unless the color changed.
                boolean changed = composer.f(colorValue);
                // ComposerEmpty.INSTANCE is compared by identity, so a first pass with nothing
                // stored also builds the lambda even when changed is false.
                Object value = composer.Q();
                if (changed || value == ComposerEmpty.INSTANCE) {
                    // The new ActionFunction captures 1 and the current color; storing it through
                    // m0 means the next pass with an equal color gets back this same object from
                    // Q.
                    value = new ActionFunction(1, colorValue);
                    composer.m0(value);
                }
                // The cast assumes whatever Q returned is a Function1, which holds as long as only
                // this branch stores into that slot.
                Function1 function1 = (Function1) value;
                
                Modifier modifier = Modifier.g(LambdaModifiers.d(Arrangement.INSTANCE, function1));
                
                // The Modifier is returned instead of Unit.INSTANCE, so callers of kind 13 must
                // treat the result as a Modifier.
                composer.q(false);
                return modifier;
            }
        case 14: {
                // Here the receiver is itself content: p1 is cast to Function2 and called with the
                // composer when the flag test passes.
                Function2 function2 = (Function2) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                
                // When bits 2 and 4 of i are both clear, the composer.i result sets one of them: i
                // = 0 becomes 4 or 2, and i = 1 becomes 5 or 3.
                if ((i & 6) == 0) i |= composer.i(function2) ? 4 : 2;
                // Mask 19 covers bits 1, 2 and 16: i = 18 gives 18, so the second argument is
                // false, while i = 2, as set above, gives 2 and makes it true.
                if (composer.T(i & 1, (i & 19) != 18)) {
                    // Only bits 2, 4 and 8 of the flag word are forwarded, so i = 23 passes 6 and
                    // the low bit and bit 16 are dropped.
                    function2.i(composer, i & 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        case 15: {
                Function2 function2 = (Function2) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                
                // Same body as case 14, so kinds 14 and 15 behave identically.
                if ((i & 6) == 0) i |= composer.i(function2) ? 4 : 2;
                if (composer.T(i & 1, (i & 19) != 18)) {
                    function2.i(composer, i & 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        case 16: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$TextButton");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                String text = StringResources.z(R.string.settings_logout, composer);
                long textUnit = DurationUtils.J(16);
                // Unlike the other text branches, the second argument is a modifier from
                // ColumnBuilder.B with 0.0F, 8 and 1 rather than null, which is matched by the
                // different flag constant and last argument 262124.
                Text.b(text, ColumnBuilder.B(Arrangement.INSTANCE, 0.0F, 8, 1), 0, textUnit, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110000000110000, 0, 262124);
                return Unit.INSTANCE;
            }
        case 17: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                // The null check names the receiver "<this>" rather than a composable's name,
                // which is the text shown in the exception if it is null.
                Intrinsics.checkNotNullParameter(WeightModifiers, "<this>");
                // After the null check and flag test this branch returns Unit.INSTANCE on both
                // paths; they differ only in whether composer.W is called.
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                
                return Unit.INSTANCE;
            }
        case 18: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 16));
                return Unit.INSTANCE;
            }
        case 19: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Spacing 8 is shared by cases 19, 22 and 23.
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 8));
                return Unit.INSTANCE;
            }
        case 20: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 24));
                return Unit.INSTANCE;
            }
        case 21: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 16));
                return Unit.INSTANCE;
            }
        case 22: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 8));
                return Unit.INSTANCE;
            }
        case 23: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 8));
                return Unit.INSTANCE;
            }
        case 24: {
                LazyItemScope LazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ColumnBuilder.f(composer, ColumnOrRow.f(Arrangement.INSTANCE, 24));
                return Unit.INSTANCE;
            }
        case 25: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$TextButton");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Identical to case 2, so kinds 2 and 25 are interchangeable.
                Text.b(StringResources.z(R.string.public_confirm, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        case 26: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$TextButton");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                Text.b(StringResources.z(R.string.public_cancel, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        case 27: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$Button");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Identical to case 10 and to the default branch.
                Text.b(StringResources.z(R.string.public_cancel, composer), null, ColorPalette.f, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
        case 28: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$Button");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                Text.b(StringResources.z(R.string.public_confirm, composer), null, ColorPalette.f, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
        // Reached for any kind other than 0 to 28, including negatives, and renders the same
        // public_cancel Button text as case 27.
        default: {
                WeightModifiers WeightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(WeightModifiers, "$this$Button");
                if (!(composer.T(i & 1, (i & 0x11) != 16))) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                Text.b(StringResources.z(R.string.public_cancel, composer), null, ColorPalette.f, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
        }
    }
        
}
