/*
 * Builds the profile screen and the reusable option row it is made of. ProfileScreen gets an
 * AppSettingsViewModel from the current view-model store owner and remembers a loading flag and an
 * error holder. It starts a remembered LambdaSlot effect with those three, then hands them, with
 * the navigator and context, to the Scaffold content lambda. OptionRow draws a full-width
 * clickable row: a title, a weighted spacer, then an inner row of subtitle, trailing content and
 * arrow. Both functions register restart blocks so they can run again with the same arguments, and
 * ContactCard only adapts its callback type before forwarding.
 */
package app.profile;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.actions.RecomposeScope;

import app.social.AppSettingsViewModel;

import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenLambda2;
import app.ui.screens.SessionViewModelFactory;

import callbacks.EmptyAction;

import com.renlatia.life.R;

import foundation.FoundationModifiers;
import foundation.Indication;
import foundation.LocalIndication;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Colors;

import images.ImageHelper;

import interaction.MutableInteractionSource;

import intrinsics.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Sizes;

import lifecycle.ViewModels;

import material.Icon;
import material.Scaffold;
import material.Text;

import navigation.Navigator;

import node.ComposeNodeCompanion;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import platform.LocalContext;

import resources.StringResources;

import runtime.ComposableLambdas;

import kotlin.Unit;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import util.NodeUtils;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

// Profile screen and the option rows it is built from
public abstract class ProfileScreenKt {
    public static final void ProfileScreen(Navigator navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(882012836);
        // The navController bits are 4 if the instance changed, else 2, and they are ORed into the
        // caller's flags. For example, changed 0 with the same navigator gives dirty 2, so dirty &
        // 3 == 2 and the body may be skipped.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.instance);
            SessionViewModelFactory factory = new SessionViewModelFactory(context, 4, false);
            ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
            // No view model can be looked up without a store owner, so the screen fails here with
            // an explicit message.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras. Any other owner gets EmptyCreationExtras.
            CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            AppSettingsViewModel viewModel = (AppSettingsViewModel) ViewModels.get(ClassReference.of(AppSettingsViewModel.class), localViewModelStoreOwner, factory, extras, composer);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Both state holders are remembered with no keys. They are created once, starting as
            // false and null, and survive recompositions.
            if (obj == empty) {
                obj = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableValue loadingState = (MutableValue) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj2);
            }
            MutableValue errorState = (MutableValue) obj2;
            boolean changed2 = composer.changedInstance(viewModel);
            Object it = composer.rememberedValue();
            // The effect body is rebuilt when a different view model instance arrives. The effect
            // itself is launched with the constant Unit as its key.
            if (changed2 || it == empty) {
                it = new LambdaSlot(viewModel, loadingState, errorState, null);
                composer.updateRememberedValue(it);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) it, Unit.INSTANCE);
            // Both slot lambdas are remembered under fixed keys. The content lambda receives the
            // view model, the navigator, the context and the same two state holders given to the
            // effect.
            Scaffold.render(null, ComposableLambdas.remember(-1666983064, new ScreenLambda2((m7.y_2) navController, 5), composer), null, null, null, 0, Colors.white, 0L,
                    null, ComposableLambdas.remember(-501898957, new ScreenLambda(viewModel, (m7.y_2) navController, context, (b1.e1_2) errorState, (b1.e1_2) loadingState), composer), composer, 806879280,
                    445);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is set only when the composer returns a scope. It is built from the
        // navigator and the original changed value, not from dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda2((m7.y_2) navController, changed, 6);
        }
    }

    // Clickable row with a title, optional subtitle, trailing content and optional arrow
    public static final void OptionRow(String title, String subtitle, boolean showArrow, Function0 onClick, Function3 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-2063809385);
        // Each parameter has its own slot in flags: title 2/4, subtitle 16/32, showArrow 128/256,
        // onClick 1024/2048 and trailing 8192/16384. In each slot the lower value means unchanged.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Bits of defaults mark omitted arguments: 2 for subtitle, 4 for showArrow and 0x10 for
        // trailing. An omitted argument skips its comparison and gets both bits of its slot set.
        int subtitleDefault = defaults & 2;
        int withSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            withSubtitle = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int arrowDefault = defaults & 4;
        int withArrow;
        if (arrowDefault != 0) {
            withArrow = withSubtitle | 0x180;
        } else {
            withArrow = withSubtitle | (composer.changedBoolean(showArrow) ? 256 : 128);
        }
        int flags = withArrow | (composer.changedInstance(onClick) ? 2048 : 1024);
        int trailingDefault = defaults & 0x10;
        Function3 trailingValue;
        if (trailingDefault != 0) {
            flags |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            flags |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        // The mask 0x2493 keeps bit 0 and the unchanged bit of each slot (2, 16, 128, 1024, 8192).
        // The sum 9362 is reached only when bit 0 is clear and every parameter reported unchanged
        // or defaulted.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Indication indication = null;
            // Defaults are applied here, inside the executed branch: no subtitle, the arrow shown,
            // and ProfileScreenKt2.emptyTrailing as the trailing content.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (arrowDefault != 0) {
                showArrow = true;
            }
            if (trailingDefault != 0) {
                trailingValue = ProfileScreenKt2.emptyTrailing;
            }
            Modifier rowHeight = Sizes.height(Sizes.fillMaxWidth, 56);
            // A no-op EmptyAction is remembered once for the enabled comparison. A second one,
            // remembered below, serves the indication check.
            Object noOp = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (noOp == empty) {
                noOp = new EmptyAction(3);
                composer.updateRememberedValue(noOp);
            }
            boolean enabled = onClick != noOp;
            Object noOpForIndication = composer.rememberedValue();
            if (noOpForIndication == empty) {
                noOpForIndication = new EmptyAction(3);
                composer.updateRememberedValue(noOpForIndication);
            }
            // The indication is only looked up when a real click handler is given
            if (!Intrinsics.areEqual(onClick, noOpForIndication)) {
                composer.startReplaceGroup(954085694);
                indication = (Indication) composer.consume(LocalIndication.key);
            } else {
                composer.startReplaceGroup(-488101754);
            }
            // Both branches open a replace group with its own key and close it here, so the group
            // structure stays balanced whichever branch runs.
            composer.endGroup(false);
            Object interactionSource = composer.rememberedValue();
            // The remembered interaction source is used if one exists; otherwise
            // NodeUtils.newInteractionSource supplies it. The indication stays null when no lookup
            // was made.
            Modifier clickableRow = FoundationModifiers.clickableWith(rowHeight, (MutableInteractionSource) (interactionSource == empty ? NodeUtils.newInteractionSource(composer) : interactionSource), indication, enabled, null, onClick, 24);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, clickableRow);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelpers.setProperty(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            ComposeHelpers.setProperty(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            ComposeHelpers.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction keyHashAction = ComposeNodeCompanion.keyHashAction;
            ComposeHelpers.applyNode(composer, keyHashAction);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelpers.setProperty(composer, setModifier, rowModifier);
            // flags & 0xe forwards the title's slot bits as Text's first-parameter bits.
            Text.render(title, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x6000, 0,
                    262126);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A spacer with weight 1 pushes the inner row to the end of the row.
            Paddings.spacer(composer, RowScope.weight(modifier, 1.0F));
            RowMeasurePolicy trailingPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int trailingKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext trailingLocals = composer.currentCompositionLocalMap();
            Modifier trailingModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(composer, setMeasurePolicy, trailingPolicy);
            ComposeHelpers.setProperty(composer, setLocals, trailingLocals);
            NodeUtils.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposeHelpers.setProperty(composer, setModifier, trailingModifier);
            // A present subtitle is drawn gray at 16sp. flags >> 3 & 0xe moves its 16/32 slot down
            // to 2/4 for Text; for example, 32 >> 3 = 4.
            if (subtitleValue != null) {
                composer.startReplaceGroup(827093858);
                long fontSize = TextUnits.sp(16);
                Text.render(subtitleValue, null, Colors.gray, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0x6180, 0,
                        262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(827154835);
                composer.endGroup(false);
            }
            // The trailing slot is moved from 0x6000 down to 0x30, and 6 is added to the low bits.
            // For example, an unchanged trailing gives 8192 >> 9 = 16, so the lambda receives 22.
            Integer trailingFlags = flags >> 9 & 0x70 | 6;
            trailingValue.invoke(RowScopeInstance.INSTANCE, composer, trailingFlags);
            // The arrow is a gray 16-square right_arrow icon after a 4-wide spacer. The empty
            // group in the other branch keeps the group layout the same either way.
            if (showArrow) {
                composer.startReplaceGroup(827214510);
                Paddings.spacer(composer, Sizes.width(modifier, 4));
                Icon.render(ImageHelper.painter(R.drawable.right_arrow, 0, composer), null, Sizes.size(modifier, 16), Colors.gray, composer, 3512, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(827526835);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the inner trailing row node and the second closes
            // the outer clickable row. They pair with the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved subtitle, arrow and trailing values along with
            // the original changed and defaults, so defaults are applied again on restart.
            scope.updateBlock = new OptionRowContent(title, subtitleValue, showArrow, onClick, trailingValue, changed, defaults);
        }
    }

    /** The contact form's labelled field under the name the form items call: ProfileScreenKt2.ContactCard. */
    public static final void ContactCard(String label, String value, ec.c_2 onValueChange, int imeAction, b1.t_2 composer, int changed) {
        // A callback that already is an ec.Function1 is passed as is. Any other callback is
        // wrapped as a method reference to its b method.
        ProfileScreenKt2.ContactCard(label, value, onValueChange instanceof ec.Function1 ? (ec.Function1) onValueChange : onValueChange::b, imeAction, composer, changed);
    }
}
