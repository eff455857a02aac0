/*
 * Builds several settings screens plus two reusable rows: a tappable option row that shows a check
 * icon when selected, and a masked password field with a placeholder. Each screen opens a restart
 * group and uses the change bits to decide whether to run or skip. When it runs, it reads the
 * Android Context from a composition local, resolves a view model from the current
 * ViewModelStoreOwner, remembers its local state, and passes that state into Scaffold through
 * remembered content lambdas. Afterwards it registers a recompose block that holds the same
 * arguments. The ComposableLambda holders are built once in the static initializer, and the
 * profile dialogs reuse some of them under alias names.
 */
package app.profile;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ComposeHelpers;
import app.actions.ComposerEmpty;
import app.actions.ComposerImpl;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.actions.ObservableValue;
import app.actions.RecomposeScope;

import app.social.AccountCancellationState;
import app.social.AccountCancellationViewModel;
import app.social.SplashViewModel;
import app.social.StateHolderViewModel2;
import app.social.UiState;

import app.ui.screens.ComposeLambdaDispatcher;
import app.ui.screens.OptionItemRecompose;
import app.ui.screens.PasswordFieldRecompose;
import app.ui.screens.PublishFormContent;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenLambda2;
import app.ui.screens.SessionSyncJob;
import app.ui.screens.SessionViewModelFactory;

import checks.Preconditions;

import collections.ListUtil;
import collections.MediaTypes;

import foundation.Box;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidColor;

import groups.GroupEnds;

import input.PasswordMask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementSpacing;
import layout.ArrangementState;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.CompositionSettings;
import layout.Padding;
import layout.SpacerSize;

import lifecycleutil.ViewModelResolver;

import locale.LanguagePrefs;

import material.Icon;
import material.Scaffold;
import material.Text;

import measure.ModifierAlignment;

import navigation.Navigator;

import node.ComposeFn;
import node.ComposeKey;
import node.ComposeKeyBool;
import node.UiNode;
import node.UiNodeSetters;

import nodeutil.NodeUpdates;

import platform.AndroidCompositionLocals;

import resources.UiResources;

import shapes.RoundedShapes;

import textinput.BasicTextInput;
import textinput.KeyboardSettings;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Orientation;

import uitext.LambdaContent;
import uitext.TextStyle;

import units.TextUnits;

import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Only static members are declared, so the class works as a holder for composable functions and
 * shared lambda instances and is never instantiated here.
 */
public abstract class SettingsScreensKt {

    /**
     * Each of the 48 holders pairs a fixed int key with a content object picked by an index. All
     * of them are assigned exactly once in the static initializer below.
     */
    public static final ComposableLambda composable01;
    public static final ComposableLambda composable02;
    public static final ComposableLambda composable03;
    public static final ComposableLambda composable04;
    public static final ComposableLambda composable05;
    public static final ComposableLambda composable06;
    public static final ComposableLambda composable07;
    public static final ComposableLambda composable08;
    public static final ComposableLambda composable09;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;
    public static final ComposableLambda composable20;
    public static final ComposableLambda composable21;
    public static final ComposableLambda composable22;
    public static final ComposableLambda composable23;
    public static final ComposableLambda composable24;
    public static final ComposableLambda composable25;
    public static final ComposableLambda composable26;
    public static final ComposableLambda composable27;
    public static final ComposableLambda composable28;
    public static final ComposableLambda composable29;
    public static final ComposableLambda composable30;
    public static final ComposableLambda composable31;
    public static final ComposableLambda composable32;
    public static final ComposableLambda composable33;
    public static final ComposableLambda composable34;
    public static final ComposableLambda composable35;
    public static final ComposableLambda composable36;
    public static final ComposableLambda composable37;
    public static final ComposableLambda composable38;
    public static final ComposableLambda composable39;
    public static final ComposableLambda composable40;
    public static final ComposableLambda composable41;
    public static final ComposableLambda composable42;
    public static final ComposableLambda composable43;
    public static final ComposableLambda composable44;
    public static final ComposableLambda composable45;
    public static final ComposableLambda composable46;
    public static final ComposableLambda composable47;
    public static final ComposableLambda composable48;

    static {
        // Every holder is built the same way: a content object is created with a small index that
        // selects its body, then wrapped with a distinct key and false. The indexes are not in
        // holder order. For example, composable44 wraps ActionContent 0, while composable24 wraps
        // ActionContent 1.
        LambdaContent lambdaContent = new LambdaContent(22);
        composable01 = new ComposableLambda(1638331545, lambdaContent, false);
        LambdaContent lambdaContent1 = new LambdaContent(23);
        composable02 = new ComposableLambda(-835412679, lambdaContent1, false);
        LambdaContent lambdaContent3 = new LambdaContent(24);
        composable03 = new ComposableLambda(-1355722803, lambdaContent3, false);
        LambdaContent lambdaContent4 = new LambdaContent(25);
        composable04 = new ComposableLambda(390455405, lambdaContent4, false);
        // ComposeLambdaDispatcher indexes 16 to 29 are used here. Indexes 10 and 11 are taken by
        // actionLabel and doneLabel at the bottom of the class.
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(16);
        composable05 = new ComposableLambda(-1535461344, dispatcher, false);
        ComposeLambdaDispatcher dispatcher1 = new ComposeLambdaDispatcher(17);
        composable06 = new ComposableLambda(1098402850, dispatcher1, false);
        LambdaContent lambdaContent5 = new LambdaContent(26);
        composable07 = new ComposableLambda(345898345, lambdaContent5, false);
        LambdaContent lambdaContent6 = new LambdaContent(27);
        composable08 = new ComposableLambda(-2127845879, lambdaContent6, false);
        LambdaContent lambdaContent7 = new LambdaContent(28);
        composable09 = new ComposableLambda(2095127617, lambdaContent7, false);
        LambdaContent lambdaContent8 = new LambdaContent(29);
        composable10 = new ComposableLambda(-1171583775, lambdaContent8, false);
        ComposeLambdaDispatcher dispatcher3 = new ComposeLambdaDispatcher(18);
        composable11 = new ComposableLambda(1702928818, dispatcher3, false);
        ComposeLambdaDispatcher dispatcher4 = new ComposeLambdaDispatcher(19);
        composable12 = new ComposableLambda(-2072228998, dispatcher4, false);
        ComposeLambdaDispatcher dispatcher5 = new ComposeLambdaDispatcher(20);
        composable13 = new ComposableLambda(1953572920, dispatcher5, false);
        // ScreenContent indexes 0 to 12 and ActionContent 0 to 12 each appear exactly once across
        // this initializer.
        ScreenContent screenContent = new ScreenContent(0);
        composable14 = new ComposableLambda(104687801, screenContent, false);
        ScreenContent screenContent1 = new ScreenContent(1);
        composable15 = new ComposableLambda(-1601502887, screenContent1, false);
        ComposeLambdaDispatcher dispatcher6 = new ComposeLambdaDispatcher(21);
        composable16 = new ComposableLambda(1529976426, dispatcher6, false);
        ComposeLambdaDispatcher dispatcher7 = new ComposeLambdaDispatcher(22);
        composable17 = new ComposableLambda(-954396110, dispatcher7, false);
        ComposeLambdaDispatcher dispatcher8 = new ComposeLambdaDispatcher(23);
        composable18 = new ComposableLambda(1266550384, dispatcher8, false);
        ComposeLambdaDispatcher dispatcher9 = new ComposeLambdaDispatcher(24);
        composable19 = new ComposableLambda(-807470418, dispatcher9, false);
        ComposeLambdaDispatcher dispatcher10 = new ComposeLambdaDispatcher(25);
        composable20 = new ComposableLambda(2101738897, dispatcher10, false);
        ComposeLambdaDispatcher dispatcher11 = new ComposeLambdaDispatcher(26);
        composable21 = new ComposableLambda(1556866323, dispatcher11, false);
        ScreenContent screenContent3 = new ScreenContent(6);
        composable22 = new ComposableLambda(1793713241, screenContent3, false);
        ScreenContent screenContent4 = new ScreenContent(8);
        composable23 = new ComposableLambda(87522553, screenContent4, false);
        ActionContent actionContent = new ActionContent(1);
        composable24 = new ComposableLambda(-1396353422, actionContent, false);
        ActionContent actionContent1 = new ActionContent(2);
        composable25 = new ComposableLambda(-309393872, actionContent1, false);
        ActionContent actionContent3 = new ActionContent(3);
        composable26 = new ComposableLambda(1864525228, actionContent3, false);
        ActionContent actionContent4 = new ActionContent(4);
        composable27 = new ComposableLambda(205783247, actionContent4, false);
        ActionContent actionContent5 = new ActionContent(5);
        composable28 = new ComposableLambda(1292742797, actionContent5, false);
        ActionContent actionContent6 = new ActionContent(6);
        composable29 = new ComposableLambda(-1915264949, actionContent6, false);
        ScreenContent screenContent5 = new ScreenContent(7);
        composable30 = new ComposableLambda(81108751, screenContent5, false);
        ActionContent actionContent7 = new ActionContent(7);
        composable31 = new ComposableLambda(-1679678935, actionContent7, false);
        ActionContent actionContent8 = new ActionContent(8);
        composable32 = new ComposableLambda(-198977056, actionContent8, false);
        ScreenContent screenContent6 = new ScreenContent(9);
        composable33 = new ComposableLambda(99400780, screenContent6, false);
        ActionContent actionContent9 = new ActionContent(9);
        composable34 = new ComposableLambda(-174885997, actionContent9, false);
        ActionContent actionContent10 = new ActionContent(10);
        composable35 = new ComposableLambda(-2047967620, actionContent10, false);
        ScreenContent screenContent7 = new ScreenContent(10);
        composable36 = new ComposableLambda(-1671680273, screenContent7, false);
        ActionContent actionContent11 = new ActionContent(11);
        composable37 = new ComposableLambda(-1877499466, actionContent11, false);
        ActionContent actionContent12 = new ActionContent(12);
        composable38 = new ComposableLambda(-1032419041, actionContent12, false);
        ScreenContent screenContent8 = new ScreenContent(2);
        composable39 = new ComposableLambda(-770518084, screenContent8, false);
        ComposeLambdaDispatcher dispatcher12 = new ComposeLambdaDispatcher(27);
        composable40 = new ComposableLambda(-683473579, dispatcher12, false);
        ComposeLambdaDispatcher dispatcher13 = new ComposeLambdaDispatcher(28);
        composable41 = new ComposableLambda(1380538252, dispatcher13, false);
        ScreenContent screenContent9 = new ScreenContent(3);
        composable42 = new ComposableLambda(1601102089, screenContent9, false);
        ComposeLambdaDispatcher dispatcher14 = new ComposeLambdaDispatcher(29);
        composable43 = new ComposableLambda(1395282896, dispatcher14, false);
        ActionContent actionContent13 = new ActionContent(0);
        composable44 = new ComposableLambda(-2054603975, actionContent13, false);
        ScreenContent screenContent10 = new ScreenContent(4);
        composable45 = new ComposableLambda(1221825472, screenContent10, false);
        ScreenContent screenContent11 = new ScreenContent(5);
        composable46 = new ComposableLambda(-334073459, screenContent11, false);
        ScreenContent screenContent12 = new ScreenContent(11);
        composable47 = new ComposableLambda(-831970885, screenContent12, false);
        ScreenContent screenContent13 = new ScreenContent(12);
        composable48 = new ComposableLambda(42230363, screenContent13, false);
    }

    public static final void accountCancellationScreen(Navigator navController, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // startRestartGroup must be paired with the endRestartGroup further down on both the run
        // and the skip path; otherwise the composer's group stack is left unbalanced.
        composer.startRestartGroup(198946736);
        // Bit 4 means navController changed since the last composition and bit 2 means it did not.
        // These are ORed into the caller's flags.
        int i = (composer.changedInstance(navController) ? 4 : 2) | flags;
        // The body runs unless the low bits read exactly 2, meaning navController is known
        // unchanged. For example, with flags 0 and an unchanged controller, i is 2 and (i & 3) ==
        // 2, so shouldExecute may skip. A new controller gives i = 4, (i & 3) is 0, and the body
        // runs.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            SessionViewModelFactory factory = new SessionViewModelFactory(context, 3, false);
            // The owner comes from the composition, so the view model is scoped to whatever store
            // owner encloses this screen. With no owner, composition fails with the exception
            // below.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // shared empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            // The view model is looked up by its Kotlin class in the owner's store, together with
            // the factory built above from the context.
            AccountCancellationViewModel viewModel = (AccountCancellationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AccountCancellationViewModel.class), owner, factory, extras, composer);
            // The first composition finds the empty marker in this slot, creates a state holding
            // false, and stores it. Later compositions get the same holder back. Remembered slots
            // are read in call order, so the sequence of rememberedValue calls in this body must
            // stay fixed.
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (o1 == empty) {
                o1 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableValue flag = (MutableValue) o1;
            // The current state is read during composition, so a new state value triggers
            // recomposition of this function.
            AccountCancellationState value = (AccountCancellationState) viewModel.state.getValue();
            // The string is resolved here and captured by the content lambda, which therefore gets
            // the text for the current configuration.
            String toast = UiResources.stringResource(com.renlatia.life.R.string.account_cancellation_toast_read_first, composer);
            // The single bar is deliberate. Every changed/changedInstance call must run because
            // each one reads and updates a composer slot, and a short-circuit would shift the
            // slots seen by later calls.
            boolean changedFlag = composer.changed(value) | composer.changedInstance(context) | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object o2 = composer.rememberedValue();
            // A new SessionSyncJob replaces the remembered one whenever the state value, context,
            // controller or view model changed, so the effect always captures the current objects.
            if (changedFlag || o2 == empty) {
                SessionSyncJob job = new SessionSyncJob(value, context, navController, viewModel, null, 3);
                composer.updateRememberedValue(job);
                o2 = job;
            }
            // The effect is keyed on value, so a new state value gives it a new key.
            ComposeHelpers.launchedEffect(composer, (Function2) o2, value);
            // The second slot gets a remembered lambda built from navController. The content slot
            // gets a lambda capturing the flag state, view model, context, toast text and current
            // state. The remember keys keep these lambda instances stable across recompositions.
            Scaffold.render(null, ComposableLambdas.remember(-1613369484, new ScreenLambda2((m7.y_2) navController, 2), composer), null, null, null, 0, Colors.background, 0L, null, ComposableLambdas.remember(-27527041, new ScreenLambda(1, (b1.e1_2) flag, viewModel, context, toast, value), composer), composer, 806879280, 445);
        } else {
            // The skip path still has to end the restart group below so the scope can be recorded.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original flags rather than i, so a restart recomputes the
            // change bits from scratch.
            scope.block = new ScreenLambda2((m7.y_2) navController, flags, 3);
        }
    }

    public static final void selectableOptionItem(String name, boolean selected, Function0 onClick, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-795585468);
        // Each parameter gets two change bits: name 4/2, selected 32/16, onClick 256/128. The
        // first value of each pair means changed and the second means unchanged.
        int i = flags | (composer.changed(name) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits, and 146 is 2 + 16 + 128. Skipping is
        // allowed only when all three parameters are unchanged. For example, if only selected
        // flips, bit 32 replaces 16, i & 0x93 becomes 132, and the row is recomposed.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The whole full-width row is made clickable with onClick. The padding added next sits
            // inside the clickable area, so the padding also responds to taps.
            Modifier modifier = Box.clickable(CompositionSettings.fillMaxWidth, false, null, onClick, 15);
            float pad = 16;
            Modifier paddedModifier = Padding.symmetric(modifier, pad, pad);
            HorizontalAlignment alignment = Alignments.rowAlignment;
            ColumnMeasure rowPolicy = ColumnLayout.measurePolicy(Arrangements.horizontalStart, alignment, composer, 48);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is started, because the setters below write them into that node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeFn constructor = UiNodeSetters.constructor;
            // On first composition a new node is created with the shared constructor; on
            // recomposition the existing node is reused. Either way the setters that follow target
            // this node, so they must come after this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters apply in a fixed order: measure policy, locals, key hash, attach, then
            // modifier. The modifier is applied last, after the node is attached.
            ComposeHelpers.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.update(composer, UiNodeSetters.setLocals, compositionContext);
            ComposeHelpers.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            ComposeHelpers.applyAttach(composer, UiNodeSetters.attach);
            ComposeHelpers.update(composer, UiNodeSetters.setModifier, composed);
            long spacing = TextUnits.sp(16);
            // The row's text is given weight 1.0. The weight must be positive, and this constant
            // passes the check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // i & 0xe forwards only name's change bits to Text's first parameter, so Text can skip
            // its own work when name is unchanged.
            Text.render(name, new SpacerSize(1.0F, true), 0L, spacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i & 0xe | 0x6000, 0, 262124);
            if (selected) {
                // The selected and unselected branches open replace groups with different keys, so
                // toggling selected replaces the icon's group instead of trying to reuse it.
                composer.startReplaceGroup(1161810910);
                VectorImage check = UiResources.checkIcon;
                // Build and cache the check mark icon on first use
                if (check == null) {
                    // The viewport is 24 by 24, matching the 24 used for the rendered icon size
                    // below.
                    VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor brush = new SolidColor(Colors.black);
                    ArrayList list = new ArrayList<>(32);
                    // MoveTo and LineTo take absolute points, while RelativeLineTo offsets from
                    // the previous point. For example, from (4.83, 12.0) the step (-1.42, 1.41)
                    // lands at (3.41, 13.41), and the second relative step moves from (21.0, 7.0)
                    // to (19.59, 5.59).
                    list.add(new MoveTo(9.0F, 16.17F));
                    list.add(new LineTo(4.83F, 12.0F));
                    list.add(new RelativeLineTo(-1.42F, 1.41F));
                    list.add(new LineTo(9.0F, 19.0F));
                    list.add(new LineTo(21.0F, 7.0F));
                    list.add(new RelativeLineTo(-1.41F, -1.41F));
                    list.add(PathClose.instance);
                    // The path is filled with a solid black brush; the tint passed to Icon below
                    // changes the color the icon is drawn in.
                    VectorBuilder.addPath(builder, list, brush);
                    check = builder.build();
                    // The built image is stored in a static field, so later rows and later
                    // compositions reuse it instead of rebuilding the path.
                    UiResources.checkIcon = check;
                }
                long tint = AppColors.accent;
                Icon.render(check, null, CompositionSettings.size(Orientation.base, 24), tint, composer, 3504, 0);
                composer.end(false);
            } else {
                // This empty group keeps the unselected branch structurally parallel to the
                // selected one.
                composer.startReplaceGroup(1162009186);
                composer.end(false);
            }
            // This closes the row node opened by startReusableNode. The text and icon are its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all three original arguments and flags, so the row can be restarted
            // on its own without its parent.
            scope.block = new OptionItemRecompose(name, selected, onClick, flags);
        }
    }

    public static final void languageSelectionScreen(Navigator navController, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1093486464);
        int i = flags | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            // The names and codes arrays are read from resources on every execution of the body,
            // but only the first read is used to build the remembered list below.
            String[] names = context.getResources().getStringArray(com.renlatia.life.R.array.language_names);
            Intrinsics.checkNotNullExpressionValue(names, "getStringArray(...)");
            String[] codes = context.getResources().getStringArray(com.renlatia.life.R.array.language_codes);
            Intrinsics.checkNotNullExpressionValue(codes, "getStringArray(...)");
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (o1 == empty) {
                // Codes and names are paired by position into a list that is remembered once, so
                // the list is not rebuilt on later recompositions. The two arrays are expected to
                // line up index by index.
                o1 = ListUtil.toList(MediaTypes.zip(codes, names));
                composer.updateRememberedValue(o1);
            }
            List list = (List) o1;
            // With no saved language the selection falls back to "en-us", which then needs a
            // matching entry in the codes array for a row to show as selected.
            String language = LanguagePrefs.getLanguage(context);
            if (language == null) {
                language = "en-us";
            }
            Object o2 = composer.rememberedValue();
            // The selection state is seeded only on first composition. After that, changing it in
            // this state does not re-read the stored preference.
            if (o2 == empty) {
                o2 = ComposeHelpers.mutableStateOf(language);
                composer.updateRememberedValue(o2);
            }
            MutableValue selected = (MutableValue) o2;
            // The content lambda receives the pair list, the context and the selection state,
            // which is how each row can compare its code with the current choice.
            Scaffold.render(null, ComposableLambdas.remember(1389164612, new ScreenLambda2((m7.y_2) navController, 8), composer), null, null, null, 0, Colors.background, 0L, null, ComposableLambdas.remember(-1319960241, new PublishFormContent(list, context, selected, 1), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2((m7.y_2) navController, flags, 9);
        }
    }

    public static final void modifyPasswordScreen(Navigator navController, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1384548328);
        int i = flags | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            // Unlike the other two view-model screens, no factory is passed here; only the owner
            // and its extras take part in the lookup.
            StateHolderViewModel2 viewModel = (StateHolderViewModel2) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StateHolderViewModel2.class), owner, null, extras, composer);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (o1 == empty) {
                // The password and confirm states are separate slots, each starting as an empty
                // string and created in this order on first composition.
                o1 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o1);
            }
            MutableValue password = (MutableValue) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(o2);
            }
            MutableValue confirm = (MutableValue) o2;
            UiState value = (UiState) viewModel.state.getValue();
            // Both messages are resolved during composition and handed to the form content, which
            // decides when to show them.
            String shortToast = UiResources.stringResource(com.renlatia.life.R.string.modify_password_toast_new_short, composer);
            String mismatchToast = UiResources.stringResource(com.renlatia.life.R.string.modify_password_toast_mismatch, composer);
            // As above, each change check must run, so the bar is non-short-circuit. Any change to
            // the state, context, controller or view model rebuilds the SessionSyncJob.
            boolean changedFlag = composer.changed(value) | composer.changedInstance(context) | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object o3 = composer.rememberedValue();
            if (changedFlag || o3 == empty) {
                SessionSyncJob job = new SessionSyncJob(value, context, navController, viewModel, null, 4);
                composer.updateRememberedValue(job);
                o3 = job;
            }
            ComposeHelpers.launchedEffect(composer, (Function2) o3, value);
            // The form content captures the context, both messages, the view model, the current
            // state and both text states. The final 0 is the same kind of selector index used for
            // the other content objects.
            Scaffold.render(null, ComposableLambdas.remember(-972563236, new ScreenLambda2((m7.y_2) navController, 11), composer), null, null, null, 0, Colors.background, 0L, null, ComposableLambdas.remember(1177069479, new PasswordFormContent(context, shortToast, mismatchToast, viewModel, value, password, confirm, 0), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2((m7.y_2) navController, flags, 12);
        }
    }

    public static final void passwordInputField(String titleRes, String password, Function1 onPasswordChange, ComposerImpl composer, int flags) {
        composer.startRestartGroup(-1327759696);
        // Only titleRes (4/2) and password (32/16) get change bits here. The 128 bit that the 0x93
        // check below requires is not computed from onPasswordChange, so the body can skip only
        // when the caller's flags already carry it.
        int i = flags | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(password) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            ArrangementSpacing spacing = CompositionSettings.fillMaxWidth;
            float pad = 8;
            // The outer column gets full width and vertical padding of 8. The same 8 is reused
            // further down as the corner radius of the field background.
            Modifier column = Padding.symmetricDefault(spacing, 0.0F, pad, 1);
            ArrangementState arrangement = ColumnPolicies.measurePolicy(Arrangements.verticalTop, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(composer, column);
            UiNode.companion.getClass();
            ComposeFn constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.update(composer, setPolicy, arrangement);
            ComposeKey setCompositionContext = UiNodeSetters.setLocals;
            ComposeHelpers.update(composer, setCompositionContext, compositionContext);
            Integer integer = hashCode;
            ComposeKey setHash = UiNodeSetters.setKeyHash;
            ComposeHelpers.updateKeyHash(composer, integer, setHash);
            ComposeKeyBool setInjected = UiNodeSetters.attach;
            ComposeHelpers.applyAttach(composer, setInjected);
            ComposeKey setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.update(composer, setModifier, composed);
            // The title shows titleRes as given. i & 0xe forwards its change bits to Text.
            Text.render(titleRes, null, ColorFactory.fromArgb(4283519313L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i & 0xe | 0x180, 0, 262138);
            float padTop = 4;
            // The field background is drawn over a full-width modifier with top padding of 4 and
            // rounded corners of radius 8.
            Modifier box = Box.background(Padding.symmetricDefault(spacing, 0.0F, padTop, 1), ColorFactory.fromArgb(4294440951L), RoundedShapes.rounded(pad));
            ModifierAlignment boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
            Modifier boxComposed = ComposedModifier.materialize(composer, box);
            // This second node nests inside the column; the composer treats it as a child because
            // the column node has not been ended yet.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, setPolicy, boxPolicy);
            ComposeHelpers.update(composer, setCompositionContext, compositionContext1);
            // This call combines the key-hash update and the attach step, which the column applied
            // as two separate calls.
            NodeUpdates.updateKeyHashAndAttach(hashCode1, composer, setHash, composer, setInjected);
            ComposeHelpers.update(composer, setModifier, boxComposed);
            Orientation orientation = Orientation.base;
            // The innermost box has a fixed height of 45 and uses its own alignment policy. It
            // holds both the placeholder and the text input, layered in the same box.
            Modifier row = CompositionSettings.height(orientation, 45);
            ModifierAlignment rowPolicy = BoxPolicies.measurePolicy(Alignments.fieldAlignment, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier rowComposed = ComposedModifier.materialize(composer, row);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, setPolicy, rowPolicy);
            ComposeHelpers.update(composer, setCompositionContext, compositionContext2);
            NodeUpdates.updateKeyHashAndAttach(hashCode2, composer, setHash, composer, setInjected);
            ComposeHelpers.update(composer, setModifier, rowComposed);
            // Placeholder text while the field is empty
            if (password.length() == 0) {
                // The placeholder is formatted with titleRes as its argument and is composed only
                // while the password is empty. As soon as one character is typed, the empty group
                // below takes its place.
                composer.startReplaceGroup(-73468066);
                String hint = UiResources.formattedStringResource(com.renlatia.life.R.string.modify_password_placeholder, new Object[]{titleRes}, composer);
                long hintColor = ColorFactory.fromArgb(4290624957L);
                long hintSpacing = TextUnits.sp(14);
                Text.render(hint, Padding.sidesDefault(orientation, padTop, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-73183052);
                composer.end(false);
            }
            // The input itself gets padding of 4 on all sides, inside the 45-high box.
            Modifier fill = Padding.all(spacing, padTop);
            // The style starts from the ambient text style found in the composition and only
            // changes the font size to 15 sp.
            TextStyle style = TextStyle.copyWith((TextStyle) composer.consume(Text.localTextStyle), 0L, TextUnits.sp(15), null, null, 0L, 0L, null, null, 16777213);
            SolidColor brush = new SolidColor(ColorFactory.fromArgb(4286545795L));
            // The mask transforms only how the value is displayed. The string given to
            // onPasswordChange is the typed text as entered.
            PasswordMask visualTransformation = new PasswordMask();
            // (i >> 3 & 0xe) moves password's change bits (values 16 to 112) down to the
            // first-parameter range. For example, a changed password sets bit 32, and 32 >> 3 = 4
            // tells BasicTextInput that its value changed.
            BasicTextInput.render(password, onPasswordChange, fill, false, style, new KeyboardSettings(7, 0, 123), null, true, 0, 0, visualTransformation, null, null, brush, null, composer, (i >> 3 & 0xe) | 0x61801b0, 24576, 46744);
            // The three true arguments end the three nested nodes opened above, innermost first:
            // input box, background box, column.
            GroupEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block carries the original strings, handler and flags. The trailing 3
            // is a selector for the shared recompose class.
            scope.block = new PasswordFieldRecompose(titleRes, password, onPasswordChange, flags, 3);
        }
    }

    public static final void purifyUpdateScreen(Navigator navController, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1505820398);
        int i = flags | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            // The factory uses the context and 6, matching the lookup of SplashViewModel just
            // below.
            SessionViewModelFactory factory = new SessionViewModelFactory(context, 6, false);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            SplashViewModel viewModel = (SplashViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SplashViewModel.class), owner, factory, extras, composer);
            // The observable itself, not its current value, is passed to the content lambda. This
            // function never reads the value, so state changes recompose the content without
            // rerunning this whole body.
            ObservableValue ready = viewModel.state;
            String success = UiResources.stringResource(com.renlatia.life.R.string.update_purify_toast_success, composer);
            String fail = UiResources.stringResource(com.renlatia.life.R.string.update_purify_toast_fail, composer);
            // The content lambda gets the observable, the view model, both toast texts and the
            // context, and decides which message to show.
            Scaffold.render(null, ComposableLambdas.remember(1646684118, new ScreenLambda2((m7.y_2) navController, 19), composer), null, null, null, 0, Colors.background, 0L, null, ComposableLambdas.remember(1784303649, new ScreenLambda(3, ready, viewModel, success, fail, context), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2((m7.y_2) navController, flags, 20);
        }
    }

    /** passwordInputField for callers that hold the change handler as a plain one-argument function. */
    public static final void passwordInputField(String titleRes, String password, ec.c_2 onPasswordChange, ComposerImpl composer, int flags) {
        // A handler that is already a Function1 is passed through unchanged; any other handler is
        // wrapped in a new method reference on each call. The inner overload does not compare
        // onPasswordChange, so a fresh wrapper does not by itself force the body to run.
        passwordInputField(titleRes, password, onPasswordChange instanceof Function1 ? (Function1) onPasswordChange : (Function1) onPasswordChange::b, composer, flags);
    }

    // The profile editor's nickname and city dialogs read these under their own names; they are
    // the holders above (placeholder ScreenContent 9/10, cancel and confirm ActionContent 9 to 12).
    public static final ComposableLambda nicknameFieldHint = composable33;
    /**
     * These aliases must stay declared after the static initializer, because the blank finals they
     * read are only assigned there and Java rejects reading them earlier.
     */
    public static final ComposableLambda nicknameDismissButtonContent = composable34;
    public static final ComposableLambda nicknameConfirmButtonContent = composable35;
    public static final ComposableLambda cityFieldHint = composable36;
    public static final ComposableLambda cityDismissButtonContent = composable37;
    public static final ComposableLambda cityConfirmButtonContent = composable38;
    // The occupation dialog's: placeholder ScreenContent 3, cancel ComposeLambdaDispatcher 29, confirm ActionContent 0.
    public static final ComposableLambda workFieldHint = composable42;
    public static final ComposableLambda workDismissButtonContent = composable43;
    public static final ComposableLambda workConfirmButtonContent = composable44;
    // The profile editor's date picker confirm button (ComposeLambdaDispatcher 25).
    public static final ComposableLambda confirmButtonContent = composable20;
    // The labels editor's suggested-label chips' add mark, and the pager page buttons' cancel and
    // confirm labels (ComposeLambdaDispatcher 10 and 11).
    public static final j1.f_2 optionChipIcon = app.feed.ListItemComposables.itemSlotSecond;
    /**
     * Unlike the aliases above, these two build their own holders with their own keys. They are
     * distinct objects from every composableNN field, though each one is still created once, when
     * the class initializes.
     */
    public static final ComposableLambda actionLabel = new ComposableLambda(-1416873205, new ComposeLambdaDispatcher(10), false);
    public static final ComposableLambda doneLabel = new ComposableLambda(1320931340, new ComposeLambdaDispatcher(11), false);
}
