/*
 * Builds one of three UI bodies chosen by kind: 0 draws a padded list, 1 draws the submit button
 * as a list item, and any other kind draws a tab host that shows one of four screens. Kind 0
 * passes its captured values into a ListBuilderLambda of kind 0, which adds a ScreenLambda of kind
 * 1 as its last row, so the same context, messages, view model, UI state and two states travel
 * from the outer body down to the button. Every body runs only when composer.T accepts the changed
 * flags, and otherwise it calls W. Callback objects are kept through Q and m0. The five Object
 * fields and the two states change meaning with kind and are cast back in each branch.
 */
package app.profile;

import android.content.Context;

import app.chat.MessageScreenKt;

import app.feed.AroundScreenKt;

import app.screen.ProfileComponents;

import app.social.AroundViewModel;
import app.social.FindFeedViewModel;
import app.social.LoadingState;
import app.social.StateHolderViewModel2;
import app.social.UiState;

import app.theme.IconResources;

import app.ui.FeedComposablesKt;

import app.ui.screens.ComposeLambda;
import app.ui.screens.HandlerTrigger;

import app.actions.e1_2;
import app.actions.m1_2;
import app.actions.v1_2;

import w0.z5_2;

import z.i1_2;
import z.k1_2;
import z.t1_2;

/**
 * Composable content shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements ec.f_2 {
    /**
     * kind picks the branch in g; 0 and 1 have their own cases, and every other value runs the tab
     * host.
     */
    public final int kind;
    public final Object contextOrAroundModel;
    public final Object messageOrNavController;
    public final Object otherMessageOrFindModel;
    public final Object viewModelOrSelectedTab;
    public final Object uiStateOrAroundTab;
    public final e1_2 firstState;
    public final e1_2 secondState;

    public ScreenLambda(Object contextOrAroundModel, Object messageOrNavController, Object otherMessageOrFindModel, Object viewModelOrSelectedTab, Object uiStateOrAroundTab, e1_2 firstState, e1_2 secondState, int kind) {
        this.kind = kind;
        this.contextOrAroundModel = contextOrAroundModel;
        this.messageOrNavController = messageOrNavController;
        this.otherMessageOrFindModel = otherMessageOrFindModel;
        this.viewModelOrSelectedTab = viewModelOrSelectedTab;
        this.uiStateOrAroundTab = uiStateOrAroundTab;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = rb.o_2.a;
        b1.h_2 emptyMarker = b1.o_2.a;
        switch (kind) {
            case 0: {
                Context context = (Context) this.contextOrAroundModel;
                String message = (String) this.messageOrNavController;
                String otherMessage = (String) this.otherMessageOrFindModel;
                StateHolderViewModel2 viewModel = (StateHolderViewModel2) this.viewModelOrSelectedTab;
                UiState uiState = (UiState) this.uiStateOrAroundTab;
                i1_2 paddingValues = (i1_2) receiver;
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                fc.k_2.f(paddingValues, "paddingValues");
                // If bits 6 of changed are empty, 4 or 2 is set depending on g(paddingValues),
                // before bits 0x13 are compared against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    q1.r_2 modifier = z.b_2.r(z.b_2.z(z.b_2.y(t1_2.c, paddingValues), 16));
                    // Plain | runs all five checks on every call; with || a change found in
                    // context would skip the calls for the remaining inputs.
                    boolean inputsChanged = composer.i(context) | composer.g(message) | composer.g(otherMessage) | composer.i(viewModel) | composer.g(uiState);
                    Object remembered = composer.Q();
                    // A new ListBuilderLambda is made only when an input changed or Q returned
                    // emptyMarker, and it becomes the content given to kd.g_2.a.
                    if (inputsChanged || remembered == emptyMarker) {
                        ListBuilderLambda content = new ListBuilderLambda(this.firstState, this.secondState, context, message, otherMessage, viewModel, uiState);
                        composer.m0(content);
                        remembered = content;
                    }
                    kd.g_2.a(modifier, null, null, false, null, null, null, false, null, (ec.c_2) remembered, composer, 0, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.contextOrAroundModel;
                String message = (String) this.messageOrNavController;
                String otherMessage = (String) this.otherMessageOrFindModel;
                StateHolderViewModel2 viewModel = (StateHolderViewModel2) this.viewModelOrSelectedTab;
                UiState uiState = (UiState) this.uiStateOrAroundTab;
                b0.d_2 itemScope = (b0.d_2) receiver;
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                fc.k_2.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // uiState is left out of these checks, so a change to uiState alone keeps the
                    // stored OpenActionHandler; uiState still drives the enabled flag and the
                    // ComposeLambda content.
                    boolean inputsChanged = composer.i(context) | composer.g(message) | composer.g(otherMessage) | composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == emptyMarker) {
                        // OpenActionHandler receives both states along with the context, the two
                        // messages and the view model.
                        OpenActionHandler handler = new OpenActionHandler(context, message, otherMessage, viewModel, this.firstState, this.secondState);
                        composer.m0(handler);
                        remembered = handler;
                    }
                    ec.a_2 onClick = (ec.a_2) remembered;
                    z.a0_2 modifier = t1_2.a;
                    // The button is disabled while uiState is a LoadingState; any other state
                    // enables it.
                    boolean enabled = !(uiState instanceof LoadingState);
                    k1_2 contentPadding = w0.x_2.a;
                    z5_2.b(onClick, modifier, enabled, null, w0.x_2.a(IconResources.primary, composer), null, null,
                            j1.l_2.c(792916135, new ComposeLambda(6, uiState), composer), composer, 805306416, 488);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                AroundViewModel aroundViewModel = (AroundViewModel) this.contextOrAroundModel;
                m7.y_2 navController = (m7.y_2) this.messageOrNavController;
                FindFeedViewModel findViewModel = (FindFeedViewModel) this.otherMessageOrFindModel;
                m1_2 selectedTab = (m1_2) this.viewModelOrSelectedTab;
                m1_2 aroundTab = (m1_2) this.uiStateOrAroundTab;
                // For this kind, the two state arguments hold the find and message tab values, and
                // the five Object fields hold the around and find view models, the nav controller,
                // the selected tab and the around tab.
                m1_2 findTab = (m1_2) this.firstState;
                m1_2 messageTab = (m1_2) this.secondState;
                i1_2 innerPadding = (i1_2) receiver;
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                fc.k_2.f(innerPadding, "innerPadding");
                // This is the same flag fill as in kind 0, applied to innerPadding.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills the space, takes a background from x1.r_2.f with x1.x_2.b,
                    // and then applies innerPadding.
                    q1.r_2 modifier = z.b_2.y(t.m_2.d(t1_2.c, x1.r_2.f, x1.x_2.b), innerPadding);
                    z.s_2 measurePolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.h_2.f.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    composer.f0();
                    // The branch on composer.S picks l(constructor) or p0, and the E, w and A
                    // calls that follow pass in the measure policy, the locals, the key hash and
                    // the materialized modifier.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy);
                    b1.w_2.E(composer, q2.g_2.e, localMap);
                    b1.w_2.w(composer, compositeKeyHash, q2.g_2.g);
                    b1.w_2.A(composer, q2.g_2.h);
                    b1.w_2.E(composer, q2.g_2.d, materialized);
                    // selectedTab.g() picks the screen: 0 around, 1 find, 2 messages and 3
                    // profile; any other number gives an empty group with no screen.
                    switch (selectedTab.g()) {
                        case 0: {
                            // Each case opens with b0 under its own key and closes with q(false),
                            // and q(true) after the switch closes the outer call; a new case must
                            // keep that pairing.
                            composer.b0(-1887949741);
                            int index = aroundTab.g();
                            Object remembered = composer.Q();
                            // Unlike the callbacks above, HandlerTrigger is created only when Q
                            // returns emptyMarker, because it takes nothing but the tab holder and
                            // a number; that number is 0 here, 1 for find and 2 for messages.
                            if (remembered == emptyMarker) {
                                remembered = new HandlerTrigger(aroundTab, 0);
                                composer.m0(remembered);
                            }
                            // The around screen gets the index currently held by aroundTab
                            // together with the stored HandlerTrigger.
                            AroundScreenKt.AroundScreen(aroundViewModel, index, (ec.a_2) remembered, navController, composer, 384);
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            composer.b0(-1887940294);
                            int index = findTab.g();
                            Object remembered = composer.Q();
                            if (remembered == emptyMarker) {
                                remembered = new HandlerTrigger(findTab, 1);
                                composer.m0(remembered);
                            }
                            FeedComposablesKt.renderFindScreen(findViewModel, index, navController, (ec.a_2) remembered, (app.actions.Composer) composer, 3072);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.b0(-1887931643);
                            int index = messageTab.g();
                            Object remembered = composer.Q();
                            if (remembered == emptyMarker) {
                                remembered = new HandlerTrigger(messageTab, 2);
                                composer.m0(remembered);
                            }
                            // MessageScreen receives null as its first argument, followed by the
                            // nav controller, the messageTab index and its HandlerTrigger.
                            MessageScreenKt.MessageScreen(null, navController, index, (ec.a_2) remembered, composer, 3072);
                            composer.q(false);
                            break;
                        }
                        case 3:
                            composer.b0(-1887923832);
                            // The profile tab has no index or trigger and needs only the nav
                            // controller.
                            ProfileComponents.ProfileScreen(navController, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            // An unknown tab still gets a b0 and q(false) pair, so the calls stay
                            // matched.
                            composer.b0(1603954721);
                            composer.q(false);
                            break;
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
