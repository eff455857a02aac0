/*
 * Renders the body of the profile edit scaffold from the current operation state. While the state
 * is loading or initial, it shows a box holding a loading indicator. Once the state is loaded,
 * updated or failed, it shows a lazy list of profile items. The list content is a LazyListBuilder,
 * remembered per view model and navigator pair and handed all eight field states. Any other state
 * type opens and ends its own group and then throws.
 */
package app.profile;

import app.actions.Composer;
import app.actions.ComposeHelpers;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.MutableValue;
import app.tasks2.ActivityLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.errors.UnmatchedStateException;
import app.foundation.Box;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.BitmapUtils;
import kotlin.Unit;
import app.layout.ArrangementSpacing;
import app.layout.BoxLayout;
import app.layout.ColumnBuilder;
import app.layout.CompositionSettings;
import app.layout.InnerPadding;
import app.material.LoadingIndicator;
import app.measure.ModifierAlignment;
import app.node.ComposeFn;
import app.node.ComposeKeys;
import app.node.ComposeNodeCompanion;
import app.results.ActivityResultHelper;
import app.social.ErrorOperation;
import app.social.OperationState;
import app.social.ProfileEditViewModel;
import app.social.ProfileInitial;
import app.social.ProfileLoaded;
import app.social.ProfileLoading;
import app.social.UpdateSuccess;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierComposer;

public final class ProfileBody implements ec.Function3 {
    public final ProfileEditViewModel viewModel;

    public final ActivityLauncher navigator;

    /**
     * Read on every invocation to pick the branch, while the other eight states are only handed on
     * to the list builder.
     */
    public final MutableValue uiState$delegate;

    public final MutableValue nicknameState$delegate;

    public final MutableValue signatureState$delegate;

    public final MutableValue genderState$delegate;

    public final MutableValue birthdayState$delegate;

    public final MutableValue regionState$delegate;

    public final MutableValue emailState$delegate;

    public final MutableValue phoneState$delegate;

    public final MutableValue avatarState$delegate;

    public ProfileBody(ProfileEditViewModel profileEditViewModel, ActivityLauncher navController, MutableValue uiState$delegate, MutableValue nicknameState$delegate, MutableValue signatureState$delegate, MutableValue genderState$delegate, MutableValue birthdayState$delegate, MutableValue regionState$delegate, MutableValue emailState$delegate, MutableValue phoneState$delegate, MutableValue avatarState$delegate) {
        this.viewModel = profileEditViewModel;
        this.navigator = navController;
        this.uiState$delegate = uiState$delegate;
        this.nicknameState$delegate = nicknameState$delegate;
        this.signatureState$delegate = signatureState$delegate;
        this.genderState$delegate = genderState$delegate;
        this.birthdayState$delegate = birthdayState$delegate;
        this.regionState$delegate = regionState$delegate;
        this.emailState$delegate = emailState$delegate;
        this.phoneState$delegate = phoneState$delegate;
        this.avatarState$delegate = avatarState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // When the caller has not set the padding bits, they are filled in from composer.changed:
        // 4 if the padding changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. A flag of 18 gives 18
        // and so false, while a flag of 20 gives 16 and so true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            OperationState value = (OperationState) uiState$delegate.getValue();
            // Loading and initial share the indicator branch. ProfileInitial is matched by
            // equality with its single instance, and the other states are matched by type.
            if (!(value instanceof ProfileLoading) && !Intrinsics.areEqual(value, ProfileInitial.INSTANCE)) {
                if (!(value instanceof ProfileLoaded) && !(value instanceof UpdateSuccess) && !(value instanceof ErrorOperation)) {
                    // An unknown state type still gets its own keyed group, which is ended before
                    // UnmatchedStateException is thrown.
                    composer.startReplaceGroup(558487256);
                    composer.endReplaceGroup(false);
                    throw new UnmatchedStateException();
                }
                composer.startReplaceGroup(133600624);
                // The list's modifier applies the scaffold padding, then a solid background
                // colour, then fills the remaining space.
                Modifier fillMaxSize = ColumnBuilder.fillMaxSize(Box.background(ColumnBuilder.withPadding(CompositionSettings.spacing, innerPadding), BitmapUtils.color(4294309365L), BitmapUtils.defaultBrush));
                // Only the view model and the navigator are compared. The eight states go into a
                // new builder whenever one is made, but a change in them does not by itself
                // rebuild it.
                boolean changedInstance = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new LazyListBuilder(viewModel, navigator, nicknameState$delegate, signatureState$delegate, genderState$delegate, birthdayState$delegate, regionState$delegate, emailState$delegate, phoneState$delegate, avatarState$delegate);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered builder is passed as the lazy list's content callback.
                ActivityResultHelper.launch(fillMaxSize, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 510);
                composer.endReplaceGroup(false);
            } else {
                // Loading: a box with an indicator in place of the list
                composer.startReplaceGroup(133153108);
                ArrangementSpacing spacing = CompositionSettings.spacing;
                ModifierAlignment rememberBoxMeasurePolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                // The box node follows the same steps as the other layout nodes: it is created
                // when inserting and reused otherwise, then given its policy, scope, hash,
                // reconcile flag and modifier.
                int hashCode = Long.hashCode(composer.compositionId);
                CompositionContext compositionContext$ui_release = composer.currentCompositionLocalScope();
                Modifier materializeModifier = ModifierComposer.materializeModifier(composer, spacing);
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
                LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // The first end closes the box node, and the second closes the loading group
                // opened above.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
