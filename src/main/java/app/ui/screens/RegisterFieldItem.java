/*
 * Lazy-list item that shows one registration field as a clickable row. The label comes from a
 * string resource, the value from the IntState, and the click handler is a StateLambda over the
 * shared MutableValue. Kind 0 shows height, and any other kind shows weight with a different
 * StateLambda code.
 */
package app.ui.screens;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.IntState;
import app.actions.MutableValue;
import app.core.LazyItemScope;
import app.core.StateLambda;

import com.renlatia.life.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import strings.StringResources;

public final class RegisterFieldItem implements ec.Function3 {
    public final int kind;
    public final IntState intState;
    public final MutableValue mutableValue;

    /**
     * The IntState supplies the number shown, and the MutableValue is the one the click handler
     * acts on.
     */
    public RegisterFieldItem(IntState intState, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.intState = intState;
        this.mutableValue = mutableValue;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        int kind = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the composer reports no need to run, the item is skipped to its group end
                // and its earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.register_height, composer);
                    // The number is shown as plain decimal text, so a current value of 170
                    // displays "170".
                    String valueOf = String.valueOf(this.intState.current());
                    MutableValue mutableValue = this.mutableValue;
                    // The handler is built only while the slot is empty. Later recompositions
                    // reuse it, so it keeps the MutableValue captured first.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.empty) {
                        // Height uses StateLambda code 14; the weight branch below uses 15.
                        rememberedValue = new StateLambda(mutableValue, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppScreens.ClickableField(stringResource, valueOf, (ec.a_2) rememberedValue, null, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with the weight label and StateLambda code 15.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String weightLabel = StringResources.stringResource(R.string.register_weight, composer);
                    String weightValue = String.valueOf(this.intState.current());
                    MutableValue weightState = this.mutableValue;
                    Object weightClick = composer.rememberedValue();
                    if (weightClick == ComposerEmpty.empty) {
                        weightClick = new StateLambda(weightState, 15);
                        composer.updateRememberedValue(weightClick);
                    }
                    AppScreens.ClickableField(weightLabel, weightValue, (ec.a_2) weightClick, null, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
