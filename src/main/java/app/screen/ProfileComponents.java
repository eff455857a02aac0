/*
 * Builds the profile screen's content: ProfileScreen obtains a MatchViewModel, reads the user, ad,
 * common-function and team parts of its user info, and hands them to ProfileTopBar and
 * PaddedContentLambda, while the other functions render single cards and sections. Every function
 * follows one sequence with the composer: open a group, fold a check of each parameter into a
 * dirty bitmask, then either emit content or call W, and finally give the restart scope an object
 * holding its arguments. Callbacks and handlers are built only when composer.Q() returns the
 * b1.o_2.a sentinel or an input check is true, and are then passed to composer.m0; otherwise the
 * object Q returned is used. Sections that open links each share one launcher and two resolved
 * error strings among their handlers.
 */
package app.screen;

import android.content.Context;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.z0_2;

import app.trading.PaddedContentLambda;
import app.effects.ProfileUpdatedEffect;
import app.life.LifeCache;
import app.profile.OpenActionHandler;
import app.push.RouteAction;
import app.push.TitleContent;
import app.social.MatchViewModel;
import app.team.TeamSectionRecompose;
import app.ui.screens.MatchCardContent;
import app.ui.screens.NavRecomposeBlock;
import app.ui.screens.ProfileTopBar;
import app.ui.screens.RecomposeBlock;
import app.ui.screens.ServiceCardRecompose;
import app.ui.screens.SessionViewModelFactory;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.k3;
import app.actions.v1_2;
import app.actions.x_2;

import com.renlatia.life.R;
import com.renlatia.life.model.MatchResponse;
import com.renlatia.life.model.UserInfoResponse;

import m7.y_2;

import r2.k0_2;

import w0.h6_2;
import w0.n8_2;
import w0.t7_2;
import w0.u3_2;
import w0.z5_2;

import z.a0_2;
import z.a1_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

/**
 * Holds only static functions; each takes a composer and an int changed value and keeps no
 * instance state.
 */
public abstract class ProfileComponents {
    /**
     * Shows the ad as a clickable card that opens adInfo through an OpenActionHandler.
     */
    public static final void AdCard(UserInfoResponse.AdInfo adInfo, y_2 navController, b1.t_2 composer, int changed) {
        composer.d0(-1117577604);
        // Each parameter gets a two-bit slot: adInfo adds 4 when composer.g reports it, else 2;
        // navController adds 32 or 16. With changed 0 and neither reported, dirty is 2 | 16 = 18.
        int dirty = (composer.g(adInfo) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot, so the test handed to composer.T is
        // false only when dirty & 0x13 is 18, as in the example above; when T returns false the
        // else branch calls W and emits nothing.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            g.a_2 contract = new g.a_2(7);
            Object callback = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // The callback is built only when the slot holds the sentinel; no input is checked for
            // it, so it is never rebuilt here.
            if (callback == empty) {
                callback = new LauncherResultCallback(0);
                composer.m0(callback);
            }
            // The launcher made from the contract and the callback is passed into the click
            // handler, which is rebuilt whenever composer.i reports the launcher.
            c.o_2 launcher = kd.g_2.E(contract, (ec.c_2) callback, composer, 48);
            String cannotOpenLink = qa.b_2.z(R.string.me_cannot_open_link, composer);
            String openFailed = qa.b_2.z(R.string.me_open_failed, composer);
            h0.d_2 shape = h0.e_2.b(12);
            long color = x1.r_2.f;
            q1.r_2 modifier = t1_2.f(t1_2.a, 65);
            // Bits 1-3 equal 4 only when adInfo's slot took its higher value: changed 0 and
            // composer.g(adInfo) true gives 4 | 16 = 20, and 20 & 0xe = 4.
            boolean adInfoChanged = (dirty & 0xe) == 4;
            // The single-bar ORs make every check run instead of short-circuiting; any true result
            // forces a new OpenActionHandler.
            boolean invalid = composer.i(context) | adInfoChanged | composer.g(cannotOpenLink) | composer.i(launcher)
                    | composer.i(navController) | composer.g(openFailed);
            Object onClick = composer.Q();
            // A handler is also built on the first pass, when the slot still holds the sentinel.
            if (invalid || onClick == empty) {
                OpenActionHandler handler = new OpenActionHandler(adInfo, context, cannotOpenLink, launcher, navController,
                        openFailed, 4);
                composer.m0(handler);
                onClick = handler;
            }
            // The chosen handler goes to t.m_2.i around the modifier from t1_2.f(t1_2.a, 65), and
            // the card's content is an x_2 built from adInfo.
            t7_2.a(t.m_2.i(modifier, false, null, (ec.a_2) onClick, 15), shape, color, 0L, 0.0F, 0,
                    j1.l_2.c(590576983, new x_2(10, adInfo), composer), composer, 12779904, 88);
        } else {
            // Reached when the skip test is met; no launcher, strings or handler are touched on
            // this path.
            composer.W();
        }
        // changed, not dirty, goes into the scope object, since dirty is worked out again from the
        // arguments on each call.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.v_2(changed, 13, adInfo, navController);
        }
    }

    /**
     * Lays out one equally weighted FunctionItem per entry of commonFunctionsInfo's list inside
     * one node, each entry opening through its own OpenActionHandler.
     */
    public static final void CommonFunctionsSection(UserInfoResponse.CommonFunctionsInfo commonFunctionsInfo,
            y_2 navController, b1.t_2 composer, int changed) {
        composer.d0(-353913332);
        // commonFunctionsInfo is checked with composer.i rather than AdCard's composer.g; the 4/2
        // and 32/16 slots and the 18 skip test are otherwise the same.
        int dirty = (composer.i(commonFunctionsInfo) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            g.a_2 contract = new g.a_2(7);
            Object callback = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (callback == empty) {
                callback = new d8.b_2(28);
                composer.m0(callback);
            }
            c.o_2 launcher = kd.g_2.E(contract, (ec.c_2) callback, composer, 48);
            String cannotOpenLink = qa.b_2.z(R.string.me_cannot_open_link, composer);
            String openFailed = qa.b_2.z(R.string.me_open_failed, composer);
            Iterable listData = commonFunctionsInfo.getList_data();
            // A null list falls back to sb.q_2.k, so the loop never iterates over null.
            if (listData == null) {
                listData = sb.q_2.k;
            }
            a0_2 fillMaxWidth = t1_2.a;
            // The node's measure policy comes from o1_2.a with z.h_2.g(12) and q1.c_2.t.
            p1_2 rowMeasure = o1_2.a(z.h_2.g(12), q1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 modifier = q1.a_2.c(composer, fillMaxWidth);
            q2.f_2 constructor = q2.g_2.b;
            // The node is opened before its properties are written: when composer.S is true
            // composer.l gets the q2.g_2.b constructor, otherwise p0 is called, and only then do
            // the setters write measure policy, locals, key hash and modifier in that order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, rowMeasure);
            b1.w_2.E(composer, q2.g_2.e, locals);
            b1.w_2.w(composer, keyHash, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, modifier);
            // Opens the group that q(false) closes after the loop; the q(true) after it then
            // closes the node.
            composer.b0(-1773619271);
            // One equally weighted item per entry of the list
            for (UserInfoResponse.CommonFunctionsInfo.ListData data : (Iterable<UserInfoResponse.CommonFunctionsInfo.ListData>) listData) {
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                a1_2 weight = new a1_2(1.0F, true);
                String name = data.getName();
                // Each iteration reads its own slot in list order, and because data is part of the
                // check, a handler is rebuilt whenever the entry at that position is reported, not
                // only when a shared input is.
                boolean invalid = composer.g(data) | composer.i(context) | composer.g(cannotOpenLink) | composer.i(launcher)
                        | composer.i(navController) | composer.g(openFailed);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    OpenActionHandler handler = new OpenActionHandler(data, context, cannotOpenLink, launcher,
                            navController, openFailed, 2);
                    composer.m0(handler);
                    onClick = handler;
                }
                // FunctionItem gets 0 as changed, so its own checks alone decide whether it skips.
                FunctionItem(weight, name, (ec.a_2) onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.v_2(changed, 14, commonFunctionsInfo, navController);
        }
    }

    /**
     * Draws one clickable card showing title; modifier, title and onClick take the slots 4/2,
     * 32/16 and 256/128.
     */
    public static final void FunctionItem(q1.r_2 modifier, String title, ec.a_2 onClick, b1.t_2 composer, int changed) {
        composer.d0(-43490960);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 is bit 0 plus the low bit of all three slots; the skip path needs dirty & 0x93 to
        // be 146, e.g. changed 0 with nothing reported gives 2 | 16 | 128 = 146.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            t7_2.a(t.m_2.i(modifier, false, null, onClick, 15), h0.e_2.b(12), x1.r_2.f, 0L, 0.0F, 0,
                    j1.l_2.c(266264459, new TitleContent(title, 8, (byte) 0), composer), composer, 12779904, 88);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(modifier, title, onClick, changed, 7);
        }
    }

    /**
     * Renders a match card whose MatchCardContent receives the match, the view model, the Context
     * and navController; no click handler is built here.
     */
    public static final void MatchCard(MatchResponse matchResponse, MatchViewModel matchViewModel, y_2 navController,
            b1.t_2 composer, int changed) {
        composer.d0(-889462839);
        // Three slots, each checked with composer.i: 4/2, 32/16 and 256/128, tested against 146 as
        // in FunctionItem.
        int dirty = (composer.i(matchResponse) ? 4 : 2) | changed | (composer.i(matchViewModel) ? 32 : 16)
                | (composer.i(navController) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(k0_2.b);
            h0.d_2 shape = h0.e_2.b(12);
            long color = x1.r_2.f;
            t7_2.a(t1_2.a, shape, color, 0L, 0.0F, 0,
                    j1.l_2.c(-1551902620, new MatchCardContent(matchResponse, matchViewModel, context, navController),
                            composer),
                    composer, 12779910, 88);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(matchResponse, matchViewModel, navController, changed);
        }
    }

    /**
     * Resolves MatchViewModel, reads the parts of its state that every section needs, follows the
     * profile_updated result from navigation, and passes everything to the top bar and content.
     */
    public static final void ProfileScreen(y_2 navController, b1.t_2 composer, int changed) {
        composer.d0(-488014150);
        // With navController as the only parameter, dirty has one slot, 4/2; the skip test (dirty
        // & 3) != 2 is false only when bit 0 is clear and the slot holds 2.
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(k0_2.b);
            SessionViewModelFactory sessionViewModelFactory = new SessionViewModelFactory(context, 8, false);
            z0_2 storeOwner = w4.a_2.a(composer);
            // Without a store owner no view model can be obtained, so an IllegalStateException is
            // thrown instead of carrying on with null.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.k_2; any other owner
            // gets the default v4.a_2.b.
            v4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e()
                    : v4.a_2.b;
            MatchViewModel matchViewModel = (MatchViewModel) r1.n_2.F(fc.w_2.a(MatchViewModel.class), storeOwner,
                    sessionViewModelFactory, extras, composer);
            // getUserInfo is called again for each part and every result is null-checked, so a
            // missing response leaves userInfo, adInfo, commonFunctionsInfo and teamInfo null
            // rather than throwing.
            UserInfoResponse userInfoResponse = matchViewModel.getUserInfo();
            k3 profileUpdated = null;
            UserInfoResponse.UserInfo userInfo = userInfoResponse != null ? userInfoResponse.getUser_info() : null;
            UserInfoResponse userInfoResponse2 = matchViewModel.getUserInfo();
            UserInfoResponse.AdInfo adInfo = userInfoResponse2 != null ? userInfoResponse2.getAd_info() : null;
            UserInfoResponse userInfoResponse3 = matchViewModel.getUserInfo();
            UserInfoResponse.CommonFunctionsInfo commonFunctionsInfo = userInfoResponse3 != null
                    ? userInfoResponse3.getCommon_functions_info() : null;
            UserInfoResponse userInfoResponse4 = matchViewModel.getUserInfo();
            UserInfoResponse.TeamInfo teamInfo = userInfoResponse4 != null ? userInfoResponse4.getTeam_info() : null;
            String str = matchViewModel.getErrorMessage();
            Object cachedUserId = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // The user id is read from LifeCache only when the slot holds the sentinel; later
            // passes use the stored string, so an id saved after the first pass is not picked up
            // here.
            if (cachedUserId == empty) {
                cachedUserId = LifeCache.getUserId(context);
                composer.m0(cachedUserId);
            }
            String str2 = (String) cachedUserId;
            MatchResponse matchResponse = matchViewModel.getMatchResult();
            kotlin.Unit unit = rb.o_2.a;
            Object launchedBlock = composer.Q();
            // The c.j_2 block is built once and passed to b1.w_2.f with the constant rb.o_2.a, so
            // its key stays the same on every pass.
            if (launchedBlock == empty) {
                launchedBlock = new c.j_2(2, 1, null);
                composer.m0(launchedBlock);
            }
            b1.w_2.f(composer, (ec.e_2) launchedBlock, unit);
            // Observe the "profile_updated" result left in the current back stack entry's saved state
            m7.j_2 currentEntry = navController.b.g();
            l0_2 savedStateHandle;
            b0_2 profileUpdatedData;
            // A missing back stack entry or a missing saved state handle both leave
            // profileUpdatedData null, which takes the branch that registers no observer.
            if (currentEntry != null && (savedStateHandle = currentEntry.c()) != null) {
                profileUpdatedData = savedStateHandle.b("profile_updated");
            } else {
                profileUpdatedData = null;
            }
            if (profileUpdatedData == null) {
                // Separate group keys for the two branches keep the state and observer slots of
                // the observed branch apart from the empty branch; both groups close at the
                // q(false) after the if.
                composer.b0(35965047);
            } else {
                composer.b0(-830123830);
                // The b0_2.j sentinel marks a value never set and is turned into null before it
                // seeds the state.
                Object initial = profileUpdatedData.e;
                Object notSet = b0_2.j;
                if (initial == notSet) {
                    initial = null;
                }
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(t4.d_2.a);
                Object state = composer.Q();
                // The state is made once from the current value and then handed, through
                // MultiLambda, to the observer below.
                if (state == empty) {
                    if (profileUpdatedData.e != notSet) {
                        initial = profileUpdatedData.e;
                        if (initial == notSet) {
                            initial = null;
                        }
                    }
                    state = b1.w_2.y(initial);
                    composer.m0(state);
                }
                profileUpdated = (e1_2) state;
                // The observer is rebuilt when the live data or the lifecycle owner is reported,
                // and b1.w_2.d receives both together with it.
                boolean observerInvalid = composer.i(profileUpdatedData) | composer.i(lifecycleOwner);
                Object observer = composer.Q();
                if (observerInvalid || observer == empty) {
                    observer = new app.text.MultiLambda(profileUpdatedData, lifecycleOwner, profileUpdated, 10);
                    composer.m0(observer);
                }
                b1.w_2.d(profileUpdatedData, lifecycleOwner, (ec.c_2) observer, composer);
            }
            composer.q(false);
            // updated is null whenever no live data was found, because profileUpdated then stays
            // null.
            Boolean updated = profileUpdated != null ? (Boolean) profileUpdated.getValue() : null;
            // A new ProfileUpdatedEffect is built when any of these checks is true; b1.w_2.f then
            // gets it keyed on updated, so a change of the Boolean, e.g. null to true, gives the
            // effect a new key.
            boolean effectInvalid = composer.g(profileUpdated) | composer.i(matchViewModel) | composer.i(navController);
            Object effect = composer.Q();
            if (effectInvalid || effect == empty) {
                ProfileUpdatedEffect updatedEffect = new ProfileUpdatedEffect(profileUpdated, matchViewModel,
                        navController, null, 4);
                composer.m0(updatedEffect);
                effect = updatedEffect;
            }
            b1.w_2.f(composer, (ec.e_2) effect, updated);
            // Both strings are resolved here and handed to ProfileTopBar along with Context,
            // userInfo, teamInfo and the cached user id.
            String customerServiceNotReady = qa.b_2.z(R.string.me_customer_service_not_ready, composer);
            String cannotChatWithSelf = qa.b_2.z(R.string.me_cannot_chat_with_self, composer);
            // The top bar and the content are each wrapped by j1.l_2.c before h6_2.a gets them
            // together with a colour from x1.x_2.d; the content receives every part read above
            // plus the error message and the match result.
            h6_2.a(null,
                    j1.l_2.c(-999020938, new ProfileTopBar(teamInfo, navController, userInfo, context,
                            customerServiceNotReady, cannotChatWithSelf, str2), composer),
                    null, null, null, 0, x1.x_2.d(4294309365L), 0L, null,
                    j1.l_2.c(360113163, new PaddedContentLambda(userInfo, navController, str2, commonFunctionsInfo, adInfo,
                            matchResponse, str, matchViewModel), composer),
                    composer, 806879280, 445);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavRecomposeBlock(navController, changed, 24);
        }
    }

    /**
     * Shows the user card, whose content is a UserInfoCardLambdas built from userId, navController
     * and info.
     */
    public static final void UserInfoCard(UserInfoResponse.UserInfo info, y_2 navController, String userId,
            b1.t_2 composer, int changed) {
        composer.d0(627166054);
        // info takes 4/2 through composer.g and navController 32/16; the skip test compares
        // against 146 as in FunctionItem.
        int dirty = (composer.g(info) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            h0.d_2 shape = h0.e_2.b(12);
            long color = x1.r_2.f;
            t7_2.a(t1_2.a, shape, color, 0L, 0.0F, 0,
                    j1.l_2.c(1639649451, new UserInfoCardLambdas(userId, navController, info), composer), composer,
                    12779910, 88);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope object is UserInfoCardLambdas again, through its four-argument form that
            // also takes changed.
            scope.d = new UserInfoCardLambdas(info, navController, userId, changed);
        }
    }

    /**
     * Draws a full-width row: on the left the team entry, or the homepage entry when there is no
     * team; on the right the customer-service and settings buttons.
     */
    public static final void TeamSection(UserInfoResponse.TeamInfo info, y_2 navController, ec.a_2 onClick,
            ec.a_2 onSettingsClick, ec.a_2 onCustomerServiceClick, b1.t_2 composer, int changed) {
        composer.d0(1774303375);
        // Five slots: info 4/2, navController 32/16, onClick 256/128, onSettingsClick 2048/1024,
        // onCustomerServiceClick 16384/8192.
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onSettingsClick) ? 2048 : 1024)
                | (composer.i(onCustomerServiceClick) ? 16384 : 8192);
        // 0x2493 is bit 0 plus each slot's low bit; 9362 = 2 + 16 + 128 + 1024 + 8192, the value
        // produced with changed 0 and nothing reported.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(k0_2.b);
            g.a_2 contract = new g.a_2(7);
            Object callback = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (callback == empty) {
                callback = new d8.b_2(29);
                composer.m0(callback);
            }
            c.o_2 launcher = kd.g_2.E(contract, (ec.c_2) callback, composer, 48);
            String cannotOpenLink = qa.b_2.z(R.string.me_cannot_open_link, composer);
            String openFailed = qa.b_2.z(R.string.me_open_failed, composer);
            q1.r_2 rowModifier = z.b_2.B(t.m_2.d(t1_2.f(t1_2.a, 56), x1.r_2.f, x1.x_2.b), 16, 0.0F, 2);
            q1.i centerVertically = q1.c_2.u;
            p1_2 rowMeasure = o1_2.a(z.h_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, rowMeasure);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, keyHashValue, setKeyHash);
            q2.d_2 applyOnSet = q2.g_2.h;
            b1.w_2.A(composer, applyOnSet);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materialized);
            q1.o_2 baseModifier = q1.o_2.a;
            // A null info selects the homepage branch, which uses the caller's onClick instead of
            // an OpenActionHandler.
            if (info != null) {
                // Team entry that opens the team's link
                composer.b0(602627328);
                // info's own change is taken from dirty bits 1-3 being 4 rather than from a fresh
                // check; the other inputs are checked again here.
                boolean invalid = (dirty & 0xe) == 4 | composer.i(context) | composer.g(cannotOpenLink)
                        | composer.i(launcher) | composer.i(navController) | composer.g(openFailed);
                Object openTeam = composer.Q();
                if (invalid || openTeam == empty) {
                    openTeam = new OpenActionHandler(info, context, cannotOpenLink, launcher, navController, openFailed,
                            3);
                    composer.m0(openTeam);
                }
                q1.r_2 clickable = t.m_2.i(baseModifier, false, null, (ec.a_2) openTeam, 15);
                p1_2 innerMeasure = o1_2.a(z.h_2.a, centerVertically, composer, 48);
                int innerKeyHash = Long.hashCode(composer.T);
                v1_2 innerLocals = composer.m();
                q1.r_2 innerModifier = q1.a_2.c(composer, clickable);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, innerMeasure);
                b1.w_2.E(composer, setLocals, innerLocals);
                // s0.f_2.k receives the key hash together with the key-hash and apply setters,
                // taking the place of the w and A calls used on the outer node.
                s0.f_2.k(innerKeyHash, composer, setKeyHash, composer, applyOnSet);
                b1.w_2.E(composer, setModifier, innerModifier);
                // info.getName() is both the icon's second argument and the text shown beside it.
                u3_2.a(sb.v_2.y(R.drawable.team01, 0, composer), info.getName(), t1_2.n(baseModifier, 24), 0L,
                        composer, 392, 8);
                String name = info.getName();
                long fontSize = z4.e_2.J(18);
                f3.k_2 fontWeight = f3.k_2.o;
                n8_2.b(name, z.b_2.D(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597488, 0, 262060);
                // q(true) closes the inner node and q(false) the branch group; the homepage branch
                // closes the same way, so both return the composer to the outer row.
                composer.q(true);
                composer.q(false);
            } else {
                // No team yet: entry to the user's own homepage
                composer.b0(608658161);
                // The caller's onClick is used directly, so nothing is stored for it in this
                // branch.
                q1.r_2 clickable = t.m_2.i(baseModifier, false, null, onClick, 15);
                p1_2 innerMeasure = o1_2.a(z.h_2.a, centerVertically, composer, 48);
                int innerKeyHash = Long.hashCode(composer.T);
                v1_2 innerLocals = composer.m();
                q1.r_2 innerModifier = q1.a_2.c(composer, clickable);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, innerMeasure);
                b1.w_2.E(composer, setLocals, innerLocals);
                s0.f_2.k(innerKeyHash, composer, setKeyHash, composer, applyOnSet);
                b1.w_2.E(composer, setModifier, innerModifier);
                u3_2.a(sb.v_2.y(R.drawable.my_info, 0, composer), qa.b_2.z(R.string.me_homepage_title, composer),
                        t1_2.n(baseModifier, 24), 0L, composer, 392, 8);
                String myHomepage = qa.b_2.z(R.string.me_my_homepage, composer);
                long fontSize = z4.e_2.J(18);
                f3.k_2 fontWeight = f3.k_2.o;
                n8_2.b(myHomepage, z.b_2.D(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                composer.q(true);
                composer.q(false);
            }
            // This node follows either branch and holds the two buttons.
            p1_2 actionsMeasure = o1_2.a(z.h_2.a, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            v1_2 actionsLocals = composer.m();
            q1.r_2 actionsModifier = q1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, actionsMeasure);
            b1.w_2.E(composer, setLocals, actionsLocals);
            s0.f_2.k(actionsKeyHash, composer, setKeyHash, composer, applyOnSet);
            b1.w_2.E(composer, setModifier, actionsModifier);
            // dirty >> 12 & 0xe moves onCustomerServiceClick's slot into bits 1-3: 16384 becomes 4
            // and 8192 becomes 2, then 0x180000 is ORed in to form the button's changed value.
            z5_2.e(onCustomerServiceClick, null, false, null, null, null, ProfileSingletons.customerServiceButton,
                    composer, dirty >> 12 & 0xe | 0x180000, 62);
            // dirty >> 9 & 0xe does the same for onSettingsClick: 2048 becomes 4 and 1024 becomes
            // 2.
            z5_2.e(onSettingsClick, null, false, null, null, null, ProfileSingletons.settingsButton, composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            // The two q(true) calls close the actions node and then the outer row, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TeamSectionRecompose(info, navController, onClick, onSettingsClick, onCustomerServiceClick,
                    changed);
        }
    }

    /**
     * Draws one clickable service card; the parameter order differs from the dirty layout, which
     * is modifier 4/2, iconRes 32/16 through composer.e, title 256/128, subtitle 2048/1024 and
     * onClick 16384/8192.
     */
    public static final void ServiceCard(int iconRes, int changed, b1.t_2 composer, ec.a_2 onClick, String title,
            String subtitle, q1.r_2 modifier) {
        composer.d0(-970552918);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.e(iconRes) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // Same 0x2493 against 9362 test as TeamSection, over these five slots.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            t7_2.a(t.m_2.i(modifier, false, null, onClick, 15), h0.e_2.b(12), x1.r_2.f, 0L, 0.0F, 0,
                    j1.l_2.c(20341253, new b0.m_2(iconRes, title, subtitle), composer), composer, 12779904, 88);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceCardRecompose(modifier, iconRes, title, subtitle, onClick, changed);
        }
    }

    /**
     * Places two ServiceCards side by side, each given weight 1.0F through q1_2.a and a
     * RouteAction on navController.
     */
    public static final void ServicesSection(y_2 navController, b1.t_2 composer, int changed) {
        composer.d0(1795120265);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            a0_2 fillMaxWidth = t1_2.a;
            p1_2 rowMeasure = o1_2.a(z.h_2.g(12), q1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 modifier = q1.a_2.c(composer, fillMaxWidth);
            q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, rowMeasure);
            b1.w_2.E(composer, q2.g_2.e, locals);
            b1.w_2.w(composer, keyHash, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, modifier);
            q1.o_2 baseModifier = q1.o_2.a;
            q1.r_2 tempWorkModifier = q1_2.a(baseModifier, 1.0F);
            String tempWorkTitle = qa.b_2.z(R.string.me_temp_work_service, composer);
            String tempWorkSubtitle = qa.b_2.z(R.string.me_sell_time_for_money, composer);
            // Each card checks navController on its own and reads its own slot in order, so both
            // RouteActions are rebuilt whenever navController is reported.
            boolean navChanged = composer.i(navController);
            Object openTempWork = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (navChanged || openTempWork == empty) {
                openTempWork = new RouteAction(navController, 28);
                composer.m0(openTempWork);
            }
            // ServiceCard gets 0 as changed, leaving its skip decision to its own checks.
            ServiceCard(R.drawable.part_time_job, 0, composer, (ec.a_2) openTempWork, tempWorkTitle, tempWorkSubtitle,
                    tempWorkModifier);
            q1.r_2 idleItemsModifier = q1_2.a(baseModifier, 1.0F);
            String idleItemsTitle = qa.b_2.z(R.string.me_idle_items, composer);
            String idleItemsSubtitle = qa.b_2.z(R.string.me_sell_anything, composer);
            boolean navChangedAgain = composer.i(navController);
            Object openIdleItems = composer.Q();
            if (navChangedAgain || openIdleItems == empty) {
                openIdleItems = new RouteAction(navController, 29);
                composer.m0(openIdleItems);
            }
            ServiceCard(R.drawable.second_hand_goods, 0, composer, (ec.a_2) openIdleItems, idleItemsTitle,
                    idleItemsSubtitle, idleItemsModifier);
            // Closes the row node opened before the cards.
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavRecomposeBlock(navController, changed, 25);
        }
    }
}
