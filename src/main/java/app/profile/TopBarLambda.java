/*
 * Provides two composable bodies that share one view model. Variant 0 draws the top bar's
 * clickable save label, and variant 1 is a lazy list item that edits labels. Each remembers its
 * callback object, a LambdaDispatcher or a ProfileCallbacks built around the view model, and
 * rebuilds it only when the view model instance changes. Both call skipToGroupEnd instead of
 * emitting when shouldExecute returns false.
 */
package app.profile;

import app.actions.Composer;
import app.actions.ComposeHelpers;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import kotlin.jvm.internal.Intrinsics;
import app.core.LazyItemScope;
import app.dispatch.LambdaDispatcher;
import app.draw.ClipHelper;
import app.foundation.Box;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.BitmapUtils;
import app.graphics.ColorPalette;
import kotlin.Unit;
import app.layout.BoxLayout;
import app.layout.ColumnBuilder;
import app.layout.WeightModifiers;
import app.material.Text;
import app.measure.ModifierAlignment;
import app.node.ComposeFn;
import app.node.ComposeKeys;
import app.node.ComposeNodeCompanion;
import app.resources.StringResources;
import app.shapes.DpUtils;
import app.social.ProfileEditViewModel;
import app.theme.IconResources;
import app.ui.Alignment;
import app.ui.BaseModifier;
import app.ui.Modifier;
import app.ui.ModifierComposer;
import app.units.DurationUtils;

import com.renlatia.life.R;

public final class TopBarLambda implements ec.Function3 {
    // 0 renders the save action of the top bar, anything else the labels item
    public final int variant;
    /**
     * Both remembered callbacks capture this view model, so passing a different instance makes
     * them be rebuilt.
     */
    public final ProfileEditViewModel $viewModel;

    public TopBarLambda(ProfileEditViewModel profileEditViewModel, int i) {
        this.variant = i;
        this.$viewModel = profileEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ProfileEditViewModel profileEditViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                WeightModifiers centerAlignedTopAppBar = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null receiver scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(centerAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                // The second argument is false only when the masked bits equal 16. A flag of 16 or
                // 18 gives 16 and so false, while a flag of 17 gives 17 and so true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 16;
                    // The base modifier first gets a single 16 edge padding, then a clip to the
                    // rounded shape, then the accent background.
                    Modifier background = Box.background(ClipHelper.clip(ColumnBuilder.paddingEdges(BaseModifier.INSTANCE, 0.0f, 0.0f, f, 0.0f, 11), DpUtils.paddingOf(50)), IconResources.accent, BitmapUtils.defaultBrush);
                    boolean changedInstance = composer.changedInstance(profileEditViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                        // LambdaDispatcher is given selector 11 and the view model. Because it is
                        // remembered, the clickable keeps the same function until the view model
                        // changes.
                        rememberedValue = new LambdaDispatcher(11, profileEditViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The clickable wraps the styled background, and a further padding of 16 is
                    // chained after it.
                    Modifier m268padding3ABfNKs = ColumnBuilder.padding(Box.clickable(background, false, null, (Function0) rememberedValue, 15), f, 2);
                    ModifierAlignment rememberBoxMeasurePolicy = BoxLayout.measurePolicy(Alignment.labelAlignment, false);
                    // The label's box node is set up the same way as the other layout nodes: it is
                    // created when inserting and reused otherwise, then given its policy, scope,
                    // hash, reconcile flag and modifier.
                    int hashCode = Long.hashCode(composer.compositionId);
                    CompositionContext compositionContext$ui_release = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierComposer.materializeModifier(composer, m268padding3ABfNKs);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFn composeFn$ui_release = ComposeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFn$ui_release);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.measurePolicy, rememberBoxMeasurePolicy);
                    ComposeHelpers.set(composer, ComposeKeys.density, compositionContext$ui_release);
                    ComposeHelpers.setInt(composer, hashCode, ComposeKeys.compositeKeyHash);
                    ComposeHelpers.setKeyBool(composer, ComposeKeys.reconcileBool);
                    ComposeHelpers.set(composer, ComposeKeys.modifierKey, materializeModifier);
                    Text.text(StringResources.stringResource(R.string.public_save, composer), null, ColorPalette.surface, DurationUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the box node opened above.
                    composer.endReplaceGroup(true);
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The editor shows the view model's own signature state as read during this
                    // composition, not a state passed in from outside.
                    String str = (String) profileEditViewModel.signatureState.getValue();
                    boolean changedInstance2 = composer2.changedInstance(profileEditViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // ProfileCallbacks variant 1 wraps the view model to serve as the editor's
                        // change callback, and it is rebuilt only for a new view model.
                        rememberedValue2 = new ProfileCallbacks(profileEditViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    UpdateProfileScreenKt.LabelsEditor(str, (ec.c_2) rememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
