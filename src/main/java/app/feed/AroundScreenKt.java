/*
 * Draws a screen that lists nearby users and lets the user sort and filter them. AroundScreen
 * reads the view model's list, loading, error, location and refresh state. It starts the keyed
 * effects that load, refresh and scroll the list, and it draws a header with the sort options and
 * a filter icon. It then hands the list and its states to UserList, which picks one of four
 * layouts. UserItemRow draws the card for one user, and FilterSheet edits filter values that it
 * seeds once from the initial options and passes to onConfirm. Each function packs the change
 * state of its parameters into a bitmask and skips its body when every tracked parameter reports
 * unchanged. It keeps its callbacks in composer slots that b1.o_2.a marks as never filled, and it
 * leaves a restart object in the scope returned by composer.u().
 */
package app.feed;

import android.content.Context;

import app.social.AroundViewModel;

import app.ui.screens.ComposeLambda;
import app.ui.screens.FallbackCall;
import app.ui.screens.OptionsRestartLambda;
import app.ui.screens.StateListContent;
import app.ui.screens.StateValueSetter;

import app.core.i0_2;
import app.core.l0_2;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.g3_2;
import app.actions.k3;
import app.actions.m1_2;
import app.actions.t_2;
import app.actions.v1_2;
import app.actions.w_2;

import com.renlatia.life.R;
import com.renlatia.life.model.AroundListResponse;
import com.renlatia.life.ui.theme.ColorPalette;
import com.renlatia.life.util.TimeFormatter;
import com.renlatia.life.viewmodel.FilterOptions;

import i0.x0_2;
import i0.y0_2;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import m7.y_2;

import o2.s0_2;

import r2.k0_2;

import sb.v_2;

import w0.b1_2;
import w0.b7_2;
import w0.c1_2;
import w0.c8_2;
import w0.h8_2;
import w0.n8_2;
import w0.o7;
import w0.t5_2;
import w0.u3_2;
import w0.u6_2;
import w0.u7_2;
import w0.w7_2;
import w0.x6;
import w0.x7_2;
import w0.z4_2;
import w0.z5_2;

import x1.r_2;
import x1.x_2;

import z.a0_2;
import z.a1_2;
import z.d2_2;
import z.k1_2;
import z.n0_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.s_2;
import z.t1_2;

/**
 * Abstract and holding only static methods, so callers reach its functions through the class name
 * and never need an instance.
 */
public abstract class AroundScreenKt {
    /**
     * Builds the whole screen from viewModel. A new tabReselectCount restarts the ContinuationTask
     * effect, which also receives onTabReselectHandled, the shared coroutine scope and listState.
     * The bitmask passed down in the final UserList call lets UserList reuse what this method
     * already learned about navController.
     */
    public static final void AroundScreen(AroundViewModel viewModel, int tabReselectCount, ec.a_2 onTabReselectHandled,
            y_2 navController, t_2 composer, int changed) {
        // Captured up front because the header row's layout policy uses it to center its children
        // vertically.
        q1.i centerVertically = q1.c_2.u;
        fc.k_2.f(onTabReselectHandled, "onTabReselectHandled");
        fc.k_2.f(navController, "navController");
        composer.d0(-551360993);
        // Each parameter gets its own bit slot. viewModel gets 4 if the composer reports it
        // changed and 2 if not, tabReselectCount gets 32 or 16, and navController gets 2048 or
        // 1024. onTabReselectHandled has the 128/256 slot, but it is not compared here, so its bit
        // can come only from changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.e(tabReselectCount) ? 32 : 16)
                | (composer.i(navController) ? 2048 : 1024);
        // 0x493 masks bit 1 plus the "unchanged" bit of each of the four slots, and 1170 is
        // 2+16+128+1024. The body therefore runs unless every slot reads unchanged and bit 1 is
        // clear. In the skip case composer.W() is called in the else branch instead.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // Each of these values is read once per run and passed down by value, so UserList and
            // the effect objects work from the same snapshot.
            List userList = viewModel.getUserList();
            boolean loading = (Boolean) viewModel.loadingState.getValue();
            String errorMessage = (String) viewModel.errorMessage.getValue();
            boolean locationReady = (Boolean) viewModel.locationReady.getValue();
            boolean refreshing = (Boolean) viewModel.refreshing.getValue();
            int selectedType = viewModel.cacheLoader.g();
            // l0_2.a builds the list state from the current values of pageCounter and
            // filterCounter. This same listState object is handed to the scroll effects, to every
            // sort click handler and to UserList.
            i0_2 listState = l0_2.a(viewModel.pageCounter.g(), viewModel.filterCounter.g(), composer, 0);
            // Q() reads the next remembered slot and m0() fills it. Comparing with the empty
            // marker means the scope is created only the first time and then reused, so every
            // effect and click handler below launches work in one shared scope.
            Object scopeValue = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = w_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The startup effect object is replaced only when viewModel changes. Its key,
            // rb.o_2.a, is a fixed object and never changes, so the block is started once rather
            // than on every run.
            boolean startupChanged = composer.i(viewModel);
            Object startupEffect = composer.Q();
            if (startupChanged || startupEffect == empty) {
                startupEffect = new StartupLoader(viewModel, null, 0);
                composer.m0(startupEffect);
            }
            w_2.f(composer, (ec.e_2) startupEffect, rb.o_2.a);
            Boolean filterLoaded = (Boolean) viewModel.filterLoaded.getValue();
            // Calling getClass() on the boxed value throws a NullPointerException right here if
            // the filterLoaded state holds null, before that value is used as an effect key.
            filterLoaded.getClass();
            // The filter effect needs viewModel, the coroutine scope and listState, so it is
            // rebuilt when any of them changes. Its key is filterLoaded, so the effect block
            // restarts each time that flag flips.
            boolean filterEffectChanged = composer.i(viewModel) | composer.i(coroutineScope) | composer.g(listState);
            Object filterEffect = composer.Q();
            if (filterEffectChanged || filterEffect == empty) {
                filterEffect = new ImageTask(viewModel, coroutineScope, listState, null, 0);
                composer.m0(filterEffect);
            }
            w_2.f(composer, (ec.e_2) filterEffect, filterLoaded);
            Integer reselectKey = tabReselectCount;
            // Reads the tabReselectCount slot from the bitmask rather than asking the composer
            // again. 32 means the count differs from the last run.
            boolean reselectCountChanged = (dirty & 0x70) == 32;
            boolean reselectEffectChanged = composer.i(viewModel) | reselectCountChanged | composer.i(coroutineScope)
                    | composer.g(listState);
            Object reselectEffect = composer.Q();
            if (reselectEffectChanged || reselectEffect == empty) {
                // onTabReselectHandled is captured here but is not part of the rebuild check. A
                // new lambda passed with the same count keeps the old handler until one of the
                // checked inputs changes.
                reselectEffect = new ContinuationTask(tabReselectCount, viewModel, onTabReselectHandled, coroutineScope,
                        listState, null);
                composer.m0(reselectEffect);
            }
            w_2.f(composer, (ec.e_2) reselectEffect, reselectKey);
            // The collector captures locationReady, loading and refreshing by value, so it must be
            // rebuilt whenever any of them changes. Otherwise it would keep acting on stale flags.
            boolean collectorChanged = composer.g(listState) | composer.h(locationReady) | composer.h(loading)
                    | composer.h(refreshing) | composer.i(viewModel);
            Object collectorEffect = composer.Q();
            if (collectorChanged || collectorEffect == empty) {
                collectorEffect = new ListCollector(listState, locationReady, loading, refreshing, viewModel, null);
                composer.m0(collectorEffect);
            }
            // This effect is keyed on both listState and userList, so a new list instance restarts
            // the collector even when the list state is unchanged.
            w_2.g(listState, userList, (ec.e_2) collectorEffect, composer);
            boolean scrollEffectChanged = composer.g(listState) | composer.i(viewModel);
            Object scrollEffect = composer.Q();
            if (scrollEffectChanged || scrollEffect == empty) {
                // Rebuilt when listState or viewModel changes and keyed on listState alone, so
                // swapping the list state restarts this block.
                scrollEffect = new g3_2(listState, viewModel, null, 6);
                composer.m0(scrollEffect);
            }
            w_2.f(composer, (ec.e_2) scrollEffect, listState);
            // The bottom sheet exists only while noLocationFlag is true. Both branches open a
            // group with their own fixed key and close it, so the composer always sees one
            // balanced group, and the sheet's remembered slots are kept apart from the other
            // branch.
            if ((Boolean) viewModel.noLocationFlag.getValue()) {
                composer.b0(-1638359099);
                long sheetColor = r_2.f;
                u6_2 sheetState = z4_2.f(6, 2, composer);
                boolean dismissChanged = composer.i(viewModel);
                Object onDismiss = composer.Q();
                if (dismissChanged || onDismiss == empty) {
                    // The dismiss handler depends only on viewModel. StateSetter is also used with
                    // 1 for the filter icon and 2 for refresh, and only that int argument tells
                    // the three handlers apart.
                    onDismiss = new StateSetter(viewModel, 0);
                    composer.m0(onDismiss);
                }
                // The sheet body is wrapped by j1.l_2.c under a fixed key around a ComposeLambda
                // that holds viewModel. The sheet uses the r_2.f color and the sheetState
                // remembered just above.
                z4_2.a((ec.a_2) onDismiss, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null,
                        null, j1.l_2.c(-1124469050, new ComposeLambda(2, viewModel), composer), composer, 1572864, 3078,
                        7098);
                composer.q(false);
            } else {
                composer.b0(-1637740029);
                composer.q(false);
            }
            a0_2 fillMaxWidth = t1_2.a;
            float horizontalPadding = 22;
            float smallPadding = 8;
            // The header row fills the width and gets horizontalPadding (22) and smallPadding (8)
            // values. Changing either constant also shifts the sort options, which reuse
            // smallPadding for their own padding.
            q1.r_2 headerModifier = z.b_2.D(fillMaxWidth, horizontalPadding, smallPadding, 0.0F, smallPadding, 4);
            p1_2 headerPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
            // The composer's current key value, hashed with Long.hashCode, is written into the
            // node below so that this node's saved state matches this position in the tree.
            int headerKey = Long.hashCode(composer.T);
            v1_2 headerLocals = composer.m();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // Each layout node follows the same steps. f0() opens the node. When S says the
            // composer is inserting new content, l() creates the node from nodeFactory, otherwise
            // p0() reuses the existing one. Then the measure policy, local map, key hash and
            // modifier are written, and a later q(true) closes the node. Skipping or reordering
            // these steps would leave the node unbalanced.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            w_2.E(composer, setMeasurePolicy, headerPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            w_2.E(composer, setLocalMap, headerLocals);
            Integer headerKeyValue = headerKey;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            w_2.w(composer, headerKeyValue, setCompositeKeyHash);
            q2.d_2 applyNode = q2.g_2.h;
            w_2.A(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            w_2.E(composer, setModifier, headerMaterialized);
            String title = qa.b_2.z(R.string.around_screen_title, composer);
            f3.k_2 bold = f3.k_2.o;
            n8_2.b(title, null, 0L, z4.e_2.J(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // A spacer with weight 1 takes the remaining header width, which pushes the sort row
            // and the filter icon to the end of the header, after the title.
            z.b_2.f(composer, q1_2.a(modifierCompanion, 1.0F));
            q1.r_2 sortRowModifier = z.b_2.D(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            // This inner row holds the sort labels and their dividers. It closes at the first of
            // the two q(true) calls after the filter icon.
            p1_2 sortRowPolicy = o1_2.a(z.h_2.b, q1.c_2.t, composer, 6);
            int sortRowKey = Long.hashCode(composer.T);
            v1_2 sortRowLocals = composer.m();
            q1.r_2 sortRowMaterialized = q1.a_2.c(composer, sortRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, sortRowPolicy);
            w_2.E(composer, setLocalMap, sortRowLocals);
            s0.f_2.k(sortRowKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, sortRowMaterialized);
            // Sort options: label paired with sort type
            kotlin.Pair[] sortTypes = new kotlin.Pair[2];
            String timeLabel = qa.b_2.z(R.string.around_screen_type_time, composer);
            // Sort type codes are compared with selectedType, read from cacheLoader. If
            // selectedType holds any value other than 1 or 2, neither label is highlighted.
            Integer timeType = 1;
            sortTypes[0] = new kotlin.Pair(timeLabel, timeType);
            String distanceLabel = qa.b_2.z(R.string.around_screen_type_distance, composer);
            Integer distanceType = 2;
            sortTypes[1] = new kotlin.Pair(distanceLabel, distanceType);
            List sortOptions = sb.k_2.b(sortTypes);
            // A fixed-key group wraps the loop, so the slots remembered inside it are matched by
            // iteration order. Adding or reordering options moves which click handler each slot
            // holds.
            composer.b0(546744811);
            Iterator iterator = sortOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only after an int
                // overflow. In that case q9.d_2.K() is called and the throw stops the loop.
                if (index < 0) {
                    q9.d_2.K();
                    throw null;
                }
                kotlin.Pair option = (kotlin.Pair) next;
                String label = (String) option.getFirst();
                int type = ((Number) option.getSecond()).intValue();
                // For the selected type the label is bold and in the accent color. Every other
                // label uses weight f3.k_2.m and color r_2.d, so with selectedType 2 only the
                // distance label stands out.
                f3.k_2 fontWeight = selectedType == type ? f3.k_2.o : f3.k_2.m;
                long fontSize = z4.e_2.J(16);
                long textColor = selectedType == type ? ColorPalette.accent : r_2.d;
                q1.r_2 optionModifier = z.b_2.A(modifierCompanion, smallPadding, 4);
                // Each option's click handler is rebuilt when viewModel, the option's type, the
                // scope or listState changes. This lets SortTypeClick use the current scope and
                // list state when a different sort is chosen.
                boolean optionChanged = composer.i(viewModel) | composer.e(type) | composer.i(coroutineScope)
                        | composer.g(listState);
                Object onOptionClick = composer.Q();
                if (optionChanged || onOptionClick == empty) {
                    onOptionClick = new SortTypeClick(viewModel, type, coroutineScope, listState);
                    composer.m0(onOptionClick);
                }
                n8_2.b(label, t.m_2.i(optionModifier, false, null, (ec.a_2) onOptionClick, 15), textColor, fontSize,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                // A "|" divider follows every option except the last. q9.d_2.y gives the last
                // index, so with two options index 0 draws a divider and index 1 does not. Each
                // branch gets its own group key so the divider's slots stay separate.
                if (index != q9.d_2.y(sortOptions)) {
                    composer.b0(-1917087319);
                    long dividerColor = x_2.d(4292730333L);
                    long dividerSize = z4.e_2.J(16);
                    n8_2.b("|", z.b_2.B(modifierCompanion, 0, 0.0F, 2).g(new d2_2()), dividerColor, dividerSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    composer.q(false);
                } else {
                    composer.b0(-1916762904);
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            // A fixed gap of 12 separates the sort labels from the filter icon inside the same
            // row.
            z.b_2.f(composer, t1_2.r(modifierCompanion, 12));
            c2.b_2 filterIcon = v_2.y(R.drawable.filter01, 0, composer);
            // The icon uses the accent color only when the current filter options report enabled
            // as 1. Any other value, including 0, gives the fixed grey tint.
            long filterTint = viewModel.getFilterOptions().isEnabled() == 1 ? ColorPalette.accent
                    : x_2.d(4285558896L);
            // The icon modifier is built from horizontalPadding, so changing that header padding
            // also changes this icon's modifier.
            q1.r_2 filterModifier = t1_2.n(modifierCompanion, horizontalPadding).g(new d2_2());
            boolean filterClickChanged = composer.i(viewModel);
            Object onFilterClick = composer.Q();
            if (filterClickChanged || onFilterClick == empty) {
                onFilterClick = new StateSetter(viewModel, 1);
                composer.m0(onFilterClick);
            }
            u3_2.a(filterIcon, "\u7b5b\u9009", t.m_2.i(filterModifier, false, null, (ec.a_2) onFilterClick, 15),
                    filterTint, composer, 56, 0);
            // The first q(true) closes the sort row and the second closes the header row. They
            // must come before UserList so the list is not nested in the header.
            composer.q(true);
            composer.q(true);
            // The refresh handler is remembered against viewModel only, so the object UserList
            // receives stays the same across runs unless the view model changes.
            boolean refreshChanged = composer.i(viewModel);
            Object onRefresh = composer.Q();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new StateSetter(viewModel, 2);
                composer.m0(onRefresh);
            }
            // Shifting the bitmask left by 12 moves navController's slot (0x400/0x800/0x1000) to
            // UserList's navController slot (0x400000 and up). For example, 2048 << 12 = 8388608,
            // which UserList reads as "navController changed". UserList then does not ask the
            // composer about navController again.
            UserList(userList, loading, errorMessage, locationReady, refreshing, listState, (ec.a_2) onRefresh,
                    navController, composer, dirty << 12 & 0x1c00000);
        } else {
            composer.W();
        }
        // composer.u() can return null, and the restart object is stored only when a scope exists.
        // It keeps the original arguments together with changed, not the computed bitmask.
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d0.a0_2(viewModel, tabReselectCount, onTabReselectHandled, navController, changed, 2);
        }
    }

    /**
     * Lets the user edit a filter, with an on/off switch, an age range from 18 to 80, body-type
     * chips and a list of typed hobbies. The edited values live in remembered holders until the
     * confirm handler passes them to onConfirm. The cancel button calls onCancel directly.
     */
    public static final void FilterSheet(FilterOptions initialOptions, ec.c_2 onConfirm, ec.a_2 onCancel,
            t_2 composer, int changed) {
        fc.k_2.f(initialOptions, "initialOptions");
        fc.k_2.f(onConfirm, "onConfirm");
        fc.k_2.f(onCancel, "onCancel");
        composer.d0(-1284917583);
        // The slots are initialOptions 4/2, onConfirm 32/16 and onCancel 256/128.
        int dirty = changed | (composer.i(initialOptions) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128);
        // 0x93 masks bit 1 plus the three "unchanged" bits, and 146 is 2+16+128. The body is
        // skipped only when all three parameters read unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Each editable value is remembered in a slot with no key and is seeded from
            // initialOptions only when the slot is first filled. Passing different initialOptions
            // later does not reset what the user has already edited.
            Object enabledValue = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (enabledValue == empty) {
                // Stored as an int, and the switch below treats exactly 1 as on. Any other stored
                // value shows the switch off.
                int enabled = initialOptions.isEnabled();
                m1_2 enabledHolder = new m1_2(enabled);
                composer.m0(enabledHolder);
                enabledValue = enabledHolder;
            }
            m1_2 enabledState = (m1_2) enabledValue;
            Object ageValue = composer.Q();
            if (ageValue == empty) {
                float minAge = initialOptions.getMinAge();
                float maxAge = initialOptions.getMaxAge();
                // The age range starts at the saved minimum and maximum, and the slider below
                // reads and writes this one holder.
                ageValue = w_2.y(new lc.a_2(minAge, maxAge));
                composer.m0(ageValue);
            }
            e1_2 ageRange = (e1_2) ageValue;
            Object bodyTypesValue = composer.Q();
            if (bodyTypesValue == empty) {
                // Both lists start from the saved options. The body-type chips, the hobby field
                // and the confirm handler all share these holders.
                bodyTypesValue = w_2.y(initialOptions.getBodyTypes());
                composer.m0(bodyTypesValue);
            }
            e1_2 bodyTypes = (e1_2) bodyTypesValue;
            Object hobbiesValue = composer.Q();
            if (hobbiesValue == empty) {
                hobbiesValue = w_2.y(initialOptions.getHobbies());
                composer.m0(hobbiesValue);
            }
            e1_2 hobbies = (e1_2) hobbiesValue;
            Object hobbyInputValue = composer.Q();
            if (hobbyInputValue == empty) {
                hobbyInputValue = w_2.y("");
                composer.m0(hobbyInputValue);
            }
            // Starts empty on the first run and holds what the user is typing until the done
            // action or the change handler updates it.
            k3 hobbyInput = (e1_2) hobbyInputValue;
            // The Context from k0_2.b is passed to the hobby done handler, and that handler is
            // rebuilt if the Context changes.
            Context context = (Context) composer.k(k0_2.b);
            kotlin.Pair[] bodyTypeOptions = new kotlin.Pair[6];
            String thinLabel = qa.b_2.z(R.string.around_screen_body_type_thin, composer);
            // In each pair the first value is a fixed key and the second is its localized label.
            // Both travel in bodyTypeList to e0.p_2, together with the bodyTypes holder.
            kotlin.Pair thin = new kotlin.Pair("thin", thinLabel);
            String normalLabel = qa.b_2.z(R.string.around_screen_body_type_normal, composer);
            kotlin.Pair normal = new kotlin.Pair("normal", normalLabel);
            String chubbyLabel = qa.b_2.z(R.string.around_screen_body_type_chubby, composer);
            kotlin.Pair chubby = new kotlin.Pair("chubby", chubbyLabel);
            String muscleLabel = qa.b_2.z(R.string.around_screen_body_type_muscle, composer);
            kotlin.Pair muscle = new kotlin.Pair("muscle", muscleLabel);
            String strongLabel = qa.b_2.z(R.string.around_screen_body_type_strong, composer);
            kotlin.Pair strong = new kotlin.Pair("strong", strongLabel);
            String fatLabel = qa.b_2.z(R.string.around_screen_body_type_fat, composer);
            kotlin.Pair fat = new kotlin.Pair("fat", fatLabel);
            bodyTypeOptions[0] = thin;
            bodyTypeOptions[1] = normal;
            bodyTypeOptions[2] = chubby;
            bodyTypeOptions[3] = muscle;
            bodyTypeOptions[4] = strong;
            bodyTypeOptions[5] = fat;
            List bodyTypeList = sb.k_2.b(bodyTypeOptions);
            a0_2 fillMaxWidth = t1_2.a;
            q1.r_2 scrollModifier = t.m_2.o(fillMaxWidth, t.m_2.n(composer), true);
            // sectionSpacing (24) serves as the column's padding, as the gap between sections and
            // as the corner size of both buttons. Changing it changes all three.
            float sectionSpacing = 24;
            float contentPadding = 16;
            // The column's modifier wraps the one from t.m_2.o, which gets the state from t.m_2.n.
            // The 24 and 16 paddings are applied to that result.
            q1.r_2 columnModifier = z.b_2.r(z.b_2.v(z.b_2.A(scrollModifier, sectionSpacing, contentPadding)));
            s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            w_2.E(composer, setMeasurePolicy, columnPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            w_2.E(composer, setLocalMap, columnLocals);
            Integer columnKeyValue = columnKey;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            w_2.w(composer, columnKeyValue, setCompositeKeyHash);
            q2.d_2 applyNode = q2.g_2.h;
            w_2.A(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            w_2.E(composer, setModifier, columnMaterialized);
            String settingsTitle = qa.b_2.z(R.string.around_screen_filter_settings, composer);
            long titleSize = z4.e_2.J(18);
            f3.k_2 bold = f3.k_2.o;
            q1.h_2 centerHorizontally = q1.c_2.x;
            // The title is centered on its own through n0_2, while the rest of the column keeps
            // start alignment.
            n8_2.b(settingsTitle, new n0_2(centerHorizontally), 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262060);
            q1.o_2 modifierCompanion = q1.o_2.a;
            z.b_2.f(composer, t1_2.f(modifierCompanion, sectionSpacing));
            z.d_2 spaceBetween = z.h_2.g;
            q1.i centerVertically = q1.c_2.u;
            // spaceBetween puts the label at the start and the switch at the end of a full-width
            // row.
            p1_2 enableRowPolicy = o1_2.a(spaceBetween, centerVertically, composer, 54);
            int enableRowKey = Long.hashCode(composer.T);
            v1_2 enableRowLocals = composer.m();
            q1.r_2 enableRowMaterialized = q1.a_2.c(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, enableRowPolicy);
            w_2.E(composer, setLocalMap, enableRowLocals);
            s0.f_2.k(enableRowKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, enableRowMaterialized);
            n8_2.b(qa.b_2.z(R.string.around_screen_enable_disable, composer), null, 0L, z4.e_2.J(16), bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            q1.r_2 switchModifier = u1.g_2.g();
            // The switch reflects the holder's int, so checked is true only when enabledState
            // holds 1.
            boolean checked = enabledState.g() == 1;
            long accent = ColorPalette.accent;
            u7_2 switchColors = z5_2.j(accent, composer);
            Object onCheckedChange = composer.Q();
            if (onCheckedChange == empty) {
                // Remembered without a key, so one ba.c_2 bound to enabledState serves for the
                // life of the sheet.
                onCheckedChange = new ba.c_2(enabledState, 1);
                composer.m0(onCheckedChange);
            }
            w7_2.a(checked, (ec.c_2) onCheckedChange, switchModifier, false, switchColors, composer, 432);
            composer.q(true);
            z.b_2.f(composer, t1_2.f(modifierCompanion, sectionSpacing));
            z.q_2 start = z.h_2.a;
            p1_2 ageRowPolicy = o1_2.a(start, centerVertically, composer, 48);
            int ageRowKey = Long.hashCode(composer.T);
            v1_2 ageRowLocals = composer.m();
            q1.r_2 ageRowMaterialized = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, ageRowPolicy);
            w_2.E(composer, setLocalMap, ageRowLocals);
            s0.f_2.k(ageRowKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, ageRowMaterialized);
            n8_2.b(qa.b_2.z(R.string.around_screen_age, composer), null, 0L, z4.e_2.J(16), bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            float itemSpacing = 12;
            z.b_2.f(composer, t1_2.r(modifierCompanion, itemSpacing));
            // Each bound is cast from float to int, which truncates. A range of 18.7 to 30.9 shows
            // as "18-30", and the slider may still hold the fractional values.
            n8_2.b((int) Float.valueOf(((lc.a_2) ageRange.getValue()).a).floatValue() + "-"
                    + (int) Float.valueOf(((lc.a_2) ageRange.getValue()).b).floatValue(), null, accent,
                    z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            z.b_2.f(composer, t1_2.f(modifierCompanion, 18));
            lc.a_2 currentAgeRange = (lc.a_2) ageRange.getValue();
            Object onAgeChange = composer.Q();
            if (onAgeChange == empty) {
                // The slider's change handler writes into ageRange. It is remembered once and
                // always targets the same holder.
                onAgeChange = new StateValueSetter(ageRange, 16);
                composer.m0(onAgeChange);
            }
            ec.c_2 onAgeChangeCallback = (ec.c_2) onAgeChange;
            // The slider's limits are fixed at 18 and 80, whatever the saved options hold.
            lc.a_2 ageBounds = new lc.a_2(18.0F, 80.0F);
            b7_2 sliderDefaults = b7_2.a;
            long inactiveTrackColor = x_2.d(4293848814L);
            long transparent = r_2.k;
            long unspecified = r_2.l;
            x6 defaultColors = b7_2.f((b1_2) composer.k(c1_2.a));
            // 16L is the unspecified color value: fall back to the default slider colors
            long thumbColor;
            if (accent != 16L) {
                thumbColor = accent;
            } else {
                thumbColor = defaultColors.a;
            }
            // The active track follows the same fallback as the thumb. With a set accent, both the
            // thumb and the active track use it.
            long activeTrackColor = accent != 16L ? accent : defaultColors.b;
            long activeTickColor = transparent != 16L ? transparent : defaultColors.c;
            // Same test as the others, written the other way round. The inactive track falls back
            // only when its fixed color equals 16L.
            long inactiveTrack = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
            long inactiveTickColor = transparent != 16L ? transparent : defaultColors.e;
            // All five disabled colors start from r_2.l. Whether they keep it or fall back to the
            // defaults depends only on the value of r_2.l.
            long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
            long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
            o7.a(currentAgeRange, onAgeChangeCallback, null, false, ageBounds,
                    new x6(thumbColor, activeTrackColor, activeTickColor, inactiveTrack, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor),
                    composer, 48);
            z.b_2.f(composer, t1_2.f(modifierCompanion, sectionSpacing));
            n8_2.b(qa.b_2.z(R.string.around_screen_body_type, composer), null, 0L, z4.e_2.J(16), bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262062);
            z.b_2.f(composer, t1_2.f(modifierCompanion, itemSpacing));
            float chipSpacing = 8;
            // The body-type chips are laid out with 8 between items in both directions. The chip
            // content is built under a fixed key from bodyTypeList and the bodyTypes holder.
            z.b_2.a(null, z.h_2.g(chipSpacing), z.h_2.g(chipSpacing), null, 0, 0,
                    j1.l_2.c(1654778060, new e0.p_2(2, bodyTypeList, bodyTypes), composer), composer, 1573296, 57);
            z.b_2.f(composer, t1_2.f(modifierCompanion, sectionSpacing));
            p1_2 hobbyTitlePolicy = o1_2.a(start, centerVertically, composer, 48);
            int hobbyTitleKey = Long.hashCode(composer.T);
            v1_2 hobbyTitleLocals = composer.m();
            q1.r_2 hobbyTitleMaterialized = q1.a_2.c(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, hobbyTitlePolicy);
            w_2.E(composer, setLocalMap, hobbyTitleLocals);
            s0.f_2.k(hobbyTitleKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, hobbyTitleMaterialized);
            n8_2.b(qa.b_2.z(R.string.around_screen_hobby, composer), null, 0L, z4.e_2.J(16), bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            z.b_2.f(composer, t1_2.f(modifierCompanion, chipSpacing));
            p1_2 hobbyInputPolicy = o1_2.a(start, centerVertically, composer, 48);
            int hobbyInputKey = Long.hashCode(composer.T);
            v1_2 hobbyInputLocals = composer.m();
            q1.r_2 hobbyInputMaterialized = q1.a_2.c(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, hobbyInputPolicy);
            w_2.E(composer, setLocalMap, hobbyInputLocals);
            s0.f_2.k(hobbyInputKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, hobbyInputMaterialized);
            String hobbyText = (String) hobbyInput.getValue();
            q1.r_2 inputModifier = q1_2.a(modifierCompanion, 1.0F);
            c8_2 textFieldDefaults = c8_2.a;
            // Every text field color is set to transparent except one, which takes the accent.
            x7_2 textFieldColors = c8_2.c(transparent, transparent, transparent, accent, transparent, transparent,
                    composer);
            y0_2 keyboardOptions = new y0_2(0, 7, 119);
            boolean contextChanged = composer.i(context);
            Object onDone = composer.Q();
            // The done handler gets the Context along with the hobbyInput and hobbies holders.
            // Because it holds the holders, it can act on whatever they contain when the key is
            // pressed.
            if (contextChanged || onDone == empty) {
                onDone = new app.text.MultiLambda(context, hobbyInput, hobbies, 3);
                composer.m0(onDone);
            }
            ec.c_2 onDoneCallback = (ec.c_2) onDone;
            // The done handler is wrapped in x0_2 and passed to the hobby text field.
            x0_2 keyboardActions = new x0_2(onDoneCallback, null, 62);
            Object onHobbyChange = composer.Q();
            if (onHobbyChange == empty) {
                // Remembered once against the two holders, so every edit goes through the same
                // handler for the life of the sheet.
                onHobbyChange = new b1.d2_2(11, hobbies, hobbyInput);
                composer.m0(onHobbyChange);
            }
            // The hint text comes from AroundScreenSingletons.hobbyInputHint. The input takes
            // weight 1 in its row, and the keyboard options and actions built above are passed in.
            h8_2.a(hobbyText, (ec.c_2) onHobbyChange, inputModifier, false, null,
                    AroundScreenSingletons.hobbyInputHint, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                    textFieldColors, composer, 12582960, 12779520, 3964792);
            // The first q(true) closes the input row and the second closes the hobby section row.
            // The entered-hobby chips then sit below in the main column.
            composer.q(true);
            composer.q(true);
            z.b_2.f(composer, t1_2.f(modifierCompanion, chipSpacing));
            // The entered hobbies are laid out only when the list is non-empty, with 8 between
            // items and 2 between lines. An empty list yields only an empty group.
            if (!((List) hobbies.getValue()).isEmpty()) {
                composer.b0(1293885013);
                z.b_2.a(null, z.h_2.g(chipSpacing), z.h_2.g(2), null, 0, 0,
                        j1.l_2.c(1109277991, new StateListContent(hobbies, 8), composer), composer, 1573296, 57);
                composer.q(false);
            } else {
                composer.b0(1295028603);
                composer.q(false);
            }
            z.b_2.f(composer, t1_2.f(modifierCompanion, 32));
            // The button row places its two buttons 16 apart, and each button takes weight 1, so
            // they split the width equally.
            p1_2 buttonRowPolicy = o1_2.a(z.h_2.g(contentPadding), q1.c_2.t, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            v1_2 buttonRowLocals = composer.m();
            q1.r_2 buttonRowMaterialized = q1.a_2.c(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, buttonRowPolicy);
            w_2.E(composer, setLocalMap, buttonRowLocals);
            s0.f_2.k(buttonRowKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, buttonRowMaterialized);
            q1.r_2 cancelWeight = q1_2.a(modifierCompanion, 1.0F);
            float buttonHeight = 40;
            q1.r_2 cancelModifier = t1_2.f(cancelWeight, buttonHeight);
            k1_2 buttonPadding = w0.x_2.a;
            w0.w_2 cancelColors = w0.x_2.a(x_2.d(4285887861L), composer);
            // onCancel is passed as is. Shifting the bitmask right by 6 moves its slot (128/256)
            // to the button's first slot, so 256 >> 6 = 4 tells the button that its click lambda
            // changed.
            z5_2.b(onCancel, cancelModifier, false, h0.e_2.b(sectionSpacing), cancelColors, null, null,
                    AroundScreenSingletons.cancelButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 484);
            q1.r_2 confirmModifier = t1_2.f(q1_2.a(modifierCompanion, 1.0F), buttonHeight);
            w0.w_2 confirmColors = w0.x_2.a(accent, composer);
            h0.d_2 confirmShape = h0.e_2.b(sectionSpacing);
            // Reads onConfirm's "changed" bit (32) from the bitmask. Only a new onConfirm rebuilds
            // the confirm handler.
            int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onConfirmClick = composer.Q();
            if (confirmChanged != 0 || onConfirmClick == empty) {
                // fb.i receives the state holders themselves rather than their current values.
                // Edits made after this object is built still reach it without rebuilding it.
                onConfirmClick = new fb.i(onConfirm, enabledState, ageRange, bodyTypes, hobbies, 2);
                composer.m0(onConfirmClick);
            }
            z5_2.b((ec.a_2) onConfirmClick, confirmModifier, false, confirmShape, confirmColors, null, null,
                    AroundScreenSingletons.confirmButtonContent, composer, 805306368, 484);
            composer.q(true);
            // The trailing spacer adds 16 below the buttons before the column closes.
            z.b_2.f(composer, t1_2.f(modifierCompanion, contentPadding));
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores the original arguments and changed in the current restart scope, when one
            // exists.
            restartScope.d = new OptionsRestartLambda(initialOptions, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Shows a background box with pull-to-refresh and fills it with one of four layouts. It shows
     * a spinner while loading with no users, an error text when there is an error and no users, a
     * "no info" text when the list is empty, and otherwise a column with an optional loading row
     * above the user list.
     */
    public static final void UserList(List userList, boolean loading, String errorMsg, boolean locationReady,
            boolean refreshing, i0_2 listState, ec.a_2 onRefresh, y_2 navController, t_2 composer, int changed) {
        q1.j_2 center = q1.c_2.o;
        fc.k_2.f(userList, "userList");
        fc.k_2.f(errorMsg, "errorMsg");
        fc.k_2.f(listState, "listState");
        fc.k_2.f(onRefresh, "onRefresh");
        fc.k_2.f(navController, "navController");
        composer.d0(1749402584);
        int dirty;
        // A slot is checked with the composer only when the caller left its bits at zero.
        // AroundScreen passes navController's bits, so the check at the navController slot is
        // skipped for that caller.
        if ((changed & 6) == 0) {
            dirty = (composer.i(userList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The error text is compared with g() and the booleans with h(), while the list,
            // onRefresh and navController go through i().
            dirty |= composer.g(errorMsg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(locationReady) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(refreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(listState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(navController) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 1 plus the "unchanged" bit of each of the eight slots (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304), and their sum is 4793490. The body is skipped only
        // when all eight parameters read unchanged.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            z0.i refreshState = sb.k_2.U(composer);
            a0_2 fillMaxSize = t1_2.c;
            // The box fills the screen over a fixed background color. sb.k_2.T receives
            // refreshing, the remembered refresh state and onRefresh, so a pull can call
            // onRefresh.
            q1.r_2 boxModifier = sb.k_2.T(t.m_2.d(fillMaxSize, x_2.d(4294309365L), x_2.b), refreshing, refreshState,
                    onRefresh);
            s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int boxKey = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            w_2.E(composer, setMeasurePolicy, boxPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            w_2.E(composer, setLocalMap, boxLocals);
            Integer boxKeyValue = boxKey;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            w_2.w(composer, boxKeyValue, setCompositeKeyHash);
            q2.d_2 applyNode = q2.g_2.h;
            w_2.A(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            w_2.E(composer, setModifier, boxMaterialized);
            // The branches are tested in order, so loading wins over an error. With loading true,
            // a non-empty errorMsg and an empty list, the spinner shows. Each branch opens a group
            // with its own fixed key.
            if (loading && userList.isEmpty()) {
                composer.b0(-1359224789);
                s0_2 centerPolicy = z.n_2.d(center, false);
                int centerKey = Long.hashCode(composer.T);
                v1_2 centerLocals = composer.m();
                q1.r_2 centerMaterialized = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, centerPolicy);
                w_2.E(composer, setLocalMap, centerLocals);
                s0.f_2.k(centerKey, composer, setCompositeKeyHash, composer, applyNode);
                w_2.E(composer, setModifier, centerMaterialized);
                t5_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
            } else if (errorMsg.length() > 0 && userList.isEmpty()) {
                composer.b0(-1358950377);
                s0_2 centerPolicy = z.n_2.d(center, false);
                int centerKey = Long.hashCode(composer.T);
                v1_2 centerLocals = composer.m();
                q1.r_2 centerMaterialized = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, centerPolicy);
                w_2.E(composer, setLocalMap, centerLocals);
                s0.f_2.k(centerKey, composer, setCompositeKeyHash, composer, applyNode);
                w_2.E(composer, setModifier, centerMaterialized);
                // Shifting right by 6 moves errorMsg's slot (128/256) to the text's first slot,
                // for example 256 >> 6 = 4, so the text knows whether its string changed.
                n8_2.b(errorMsg, null, r_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x180, 0, 262138);
                composer.q(true);
                composer.q(false);
            } else if (userList.isEmpty()) {
                composer.b0(-1358708329);
                s0_2 centerPolicy = z.n_2.d(center, false);
                int centerKey = Long.hashCode(composer.T);
                v1_2 centerLocals = composer.m();
                q1.r_2 centerMaterialized = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, centerPolicy);
                w_2.E(composer, setLocalMap, centerLocals);
                s0.f_2.k(centerKey, composer, setCompositeKeyHash, composer, applyNode);
                w_2.E(composer, setModifier, centerMaterialized);
                n8_2.b(qa.b_2.z(R.string.around_screen_no_info, composer), null, r_2.d, z4.e_2.J(16), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1358289953);
                s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                v1_2 columnLocals = composer.m();
                q1.o_2 modifierCompanion = q1.o_2.a;
                q1.r_2 columnMaterialized = q1.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, columnPolicy);
                w_2.E(composer, setLocalMap, columnLocals);
                s0.f_2.k(columnKey, composer, setCompositeKeyHash, composer, applyNode);
                w_2.E(composer, setModifier, columnMaterialized);
                // While refreshing, a centered row with a small spinner and a loading label sits
                // above the list, with 16 above and below it. The list stays visible during the
                // refresh.
                if (refreshing) {
                    composer.b0(-1741300884);
                    q1.r_2 loadingRowModifier = z.b_2.B(t1_2.a, 0.0F, 16, 1);
                    q1.i centerVertically = q1.c_2.u;
                    p1_2 loadingRowPolicy = o1_2.a(z.h_2.e, centerVertically, composer, 54);
                    int loadingRowKey = Long.hashCode(composer.T);
                    v1_2 loadingRowLocals = composer.m();
                    q1.r_2 loadingRowMaterialized = q1.a_2.c(composer, loadingRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w_2.E(composer, setMeasurePolicy, loadingRowPolicy);
                    w_2.E(composer, setLocalMap, loadingRowLocals);
                    s0.f_2.k(loadingRowKey, composer, setCompositeKeyHash, composer, applyNode);
                    w_2.E(composer, setModifier, loadingRowMaterialized);
                    t5_2.a(t1_2.n(modifierCompanion, 20), ColorPalette.accent, 2, 0L, 0, 0.0F, composer, 438, 56);
                    z.b_2.f(composer, t1_2.r(modifierCompanion, 12));
                    n8_2.b(qa.b_2.z(R.string.public_loading, composer), null, r_2.d, z4.e_2.J(16), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1740509299);
                    composer.q(false);
                }
                // Rebuilt when userList or navController differ by identity, or when the bitmask
                // shows that loading (bit 32) or locationReady (bit 2048) changed. Those two flags
                // are captured by value.
                boolean contentChanged = composer.i(userList) | composer.i(navController) | (dirty & 0x70) == 32
                        | (dirty & 0x1c00) == 2048;
                Object listContent = composer.Q();
                if (contentChanged || listContent == b1.o_2.a) {
                    listContent = new UserListContent(userList, navController, loading, locationReady);
                    composer.m0(listContent);
                }
                // Shifting right by 12 moves listState's slot (65536/131072) to the second slot,
                // so 131072 >> 12 = 32 marks the list state as changed. The constant 6 fills the
                // first slot, which holds the fixed fillMaxSize modifier.
                kd.g_2.a(fillMaxSize, listState, null, false, null, null, null, false, null, (ec.c_2) listContent,
                        composer, dirty >> 12 & 0x70 | 6, 508);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps every original argument plus changed, so the scope has all
            // eight inputs.
            restartScope.d = new UserListRestart(userList, loading, errorMsg, locationReady, refreshing, listState,
                    onRefresh, navController, changed);
        }
    }

    /**
     * Draws one user card with the avatar, a dot when time_difference_state is 0, the name, city
     * and age on the left, and distance and release time on the right. Below that come any
     * activity feeds, each with an icon, collapsed one-line text and a time. onClick fires for
     * taps on the card.
     */
    public static final void UserItemRow(AroundListResponse.UserListData.UserItem item, ec.a_2 onClick, t_2 composer,
            int changed) {
        q1.i centerVertically = q1.c_2.u;
        fc.k_2.f(item, "user");
        fc.k_2.f(onClick, "onClick");
        composer.d0(-924342288);
        // The slots are item 4/2 and onClick 32/16.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 masks bit 1 plus both "unchanged" bits, and 18 is 2+16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            a0_2 fillMaxWidth = t1_2.a;
            float smallSpacing = 4;
            // Padding is applied before clip, background and click, so the 4 of outer spacing lies
            // outside the rounded card color and its tap target.
            q1.r_2 paddedModifier = z.b_2.z(fillMaxWidth, smallSpacing);
            float cornerRadius = 12;
            q1.r_2 clippedModifier = u1.g_2.a(paddedModifier, h0.e_2.b(cornerRadius));
            long cardColor = r_2.f;
            q1.r_2 backgroundModifier = t.m_2.d(clippedModifier, cardColor, x_2.b);
            Object interactionValue = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // When the slot is empty, s0.f_2.h(composer) supplies the interaction source.
            // Otherwise the stored object is reused.
            x.l_2 interactionSource = (x.l_2) (interactionValue == empty ? s0.f_2.h(composer) : interactionValue);
            // Only a new onClick, signalled by bit 32, rebuilds the wrapper passed to the
            // clickable modifier.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new FallbackCall(onClick, 1);
                composer.m0(clickHandler);
            }
            q1.r_2 clickableModifier = t.m_2.h(backgroundModifier, interactionSource, null, false, null,
                    (ec.a_2) clickHandler, 28);
            q1.j_2 topStart = q1.c_2.k;
            s0_2 cardPolicy = z.n_2.d(topStart, false);
            int cardKey = Long.hashCode(composer.T);
            v1_2 cardLocals = composer.m();
            q1.r_2 cardMaterialized = q1.a_2.c(composer, clickableModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            w_2.E(composer, setMeasurePolicy, cardPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            w_2.E(composer, setLocalMap, cardLocals);
            Integer cardKeyValue = cardKey;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            w_2.w(composer, cardKeyValue, setCompositeKeyHash);
            q2.d_2 applyNode = q2.g_2.h;
            w_2.A(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            w_2.E(composer, setModifier, cardMaterialized);
            float innerPadding = 14;
            // innerPadding (14) pads the card's content and also sets the size of the dot below.
            // Changing it resizes both.
            q1.r_2 innerModifier = z.b_2.z(fillMaxWidth, innerPadding);
            z.c_2 top = z.h_2.c;
            q1.h_2 startAlignment = q1.c_2.w;
            s_2 contentPolicy = z.r_2.a(top, startAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            v1_2 contentLocals = composer.m();
            q1.r_2 contentMaterialized = q1.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, contentPolicy);
            w_2.E(composer, setLocalMap, contentLocals);
            s0.f_2.k(contentKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, contentMaterialized);
            p1_2 rowPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.m();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 rowMaterialized = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, rowPolicy);
            w_2.E(composer, setLocalMap, rowLocals);
            s0.f_2.k(rowKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, rowMaterialized);
            s0_2 avatarPolicy = z.n_2.d(topStart, false);
            int avatarKey = Long.hashCode(composer.T);
            v1_2 avatarLocals = composer.m();
            q1.r_2 avatarMaterialized = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, avatarPolicy);
            w_2.E(composer, setLocalMap, avatarLocals);
            s0.f_2.k(avatarKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, avatarMaterialized);
            // The same placeholder drawable is passed twice to g8.v_2.i along with the photo
            // value. The image is 62 in size, clipped to corners of 26.
            t.m_2.b(g8.v_2.i(item.getPhoto(), v_2.y(R.drawable.avatar_placeholder, 0, composer),
                    v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576), null,
                    u1.g_2.a(t1_2.n(modifierCompanion, 62), h0.e_2.b(26)), null, null, 0.0F, composer, 48, 120);
            // The dot is drawn only when time_difference_state equals 0. Any other value leaves an
            // empty group in its place.
            if (item.getTime_difference_state() == 0) {
                composer.b0(1466667637);
                q1.j_2 bottomEnd = q1.c_2.s;
                q1.r_2 alignedModifier = z.q_2.b.e(modifierCompanion, bottomEnd);
                float dotOffset = 2;
                // The dot sits at the avatar's bottom end, offset by 2 in both directions and
                // sized from innerPadding. The modifier order is align, offset, size, then fill.
                q1.r_2 dotModifier = t1_2.n(z.b_2.w(alignedModifier, dotOffset, dotOffset), innerPadding);
                long dotColor = x_2.d(4283215696L);
                h0.d_2 circle = h0.e_2.a;
                q1.r_2 filledDot = t.m_2.d(dotModifier, dotColor, circle);
                x1.l0_2 borderBrush = new x1.l0_2(cardColor);
                // A border of width dotOffset (2) in the card color rings the dot, so the dot
                // looks cut out from the avatar against the card.
                z.n_2.a(filledDot.g(new t.s_2(dotOffset, borderBrush, circle)), composer, 0);
                composer.q(false);
            } else {
                composer.b0(1467089516);
                composer.q(false);
            }
            composer.q(true);
            // The gap between the avatar and the text column reuses cornerRadius (12), so changing
            // the card's corners also moves this text.
            z.b_2.f(composer, t1_2.r(modifierCompanion, cornerRadius));
            double weight = 1.0F;
            // The check fails only for a weight that is not above zero. With 1.0 it passes and
            // a0.a_2.a is not called.
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with true makes the name column take all the width left after the avatar
            // and the end column.
            a1_2 weightModifier = new a1_2(1.0F, true);
            s_2 infoPolicy = z.r_2.a(top, startAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            v1_2 infoLocals = composer.m();
            q1.r_2 infoMaterialized = q1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, infoPolicy);
            w_2.E(composer, setLocalMap, infoLocals);
            s0.f_2.k(infoKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, infoMaterialized);
            // The nickname goes through oc.i.J0 with the limit 10 before it is drawn.
            String nickname = oc.i.J0(10, item.getNickname());
            f3.k_2 bold = f3.k_2.o;
            n8_2.b(nickname, null, 0L, z4.e_2.J(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            float lineSpacing = 3;
            z.b_2.f(composer, t1_2.f(modifierCompanion, lineSpacing));
            // The city and a formatted age are joined with a separator. The age comes from the
            // R.string.public_age resource with item.getAge() as its argument.
            String cityAndAge = item.getCity() + " \u00b7 "
                    + qa.b_2.A(R.string.public_age, new Object[]{item.getAge()}, composer);
            long secondaryColor = r_2.d;
            n8_2.b(cityAndAge, null, secondaryColor, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.q(true);
            // This column aligns its children with q1.c_2.y rather than the start alignment used
            // for the name, so distance and time line up on the other side.
            s_2 endPolicy = z.r_2.a(top, q1.c_2.y, composer, 48);
            int endKey = Long.hashCode(composer.T);
            v1_2 endLocals = composer.m();
            q1.r_2 endMaterialized = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, setMeasurePolicy, endPolicy);
            w_2.E(composer, setLocalMap, endLocals);
            s0.f_2.k(endKey, composer, setCompositeKeyHash, composer, applyNode);
            w_2.E(composer, setModifier, endMaterialized);
            n8_2.b(item.getDistance_view(), null, secondaryColor, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            z.b_2.f(composer, t1_2.f(modifierCompanion, lineSpacing));
            kotlinx.coroutines.flow.MutableStateFlow releaseTimeState = TimeFormatter.currentTime;
            // The release time is formatted by TimeFormatter.formatTime with the Context read at
            // the top of this method.
            n8_2.b(TimeFormatter.formatTime(context, item.getRelease_at()), null, secondaryColor, z4.e_2.J(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            // The feed section is built only when the list is non-empty. It adds 8 of top padding
            // and one row per feed.
            if (!item.getActivity_feeds().isEmpty()) {
                composer.b0(-383924391);
                q1.r_2 feedsModifier = z.b_2.D(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                s_2 feedsPolicy = z.r_2.a(top, startAlignment, composer, 0);
                int feedsKey = Long.hashCode(composer.T);
                v1_2 feedsLocals = composer.m();
                q1.r_2 feedsMaterialized = q1.a_2.c(composer, feedsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, feedsPolicy);
                w_2.E(composer, setLocalMap, feedsLocals);
                s0.f_2.k(feedsKey, composer, setCompositeKeyHash, composer, applyNode);
                w_2.E(composer, setModifier, feedsMaterialized);
                composer.b0(165394325);
                Iterator<AroundListResponse.UserListData.UserItem.ActivityFeed> iterator = item.getActivity_feeds()
                        .iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Reached only if the index overflows int. q9.d_2.K() is called and the throw
                    // ends the loop.
                    if (index < 0) {
                        q9.d_2.K();
                        throw null;
                    }
                    AroundListResponse.UserListData.UserItem.ActivityFeed feed = (AroundListResponse.UserListData.UserItem.ActivityFeed) next;
                    float feedSpacing = 2;
                    z.b_2.f(composer, t1_2.f(modifierCompanion, feedSpacing));
                    p1_2 feedRowPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
                    int feedRowKey = Long.hashCode(composer.T);
                    v1_2 feedRowLocals = composer.m();
                    q1.r_2 feedRowMaterialized = q1.a_2.c(composer, modifierCompanion);
                    q2.h_2.f.getClass();
                    q2.f_2 feedNodeFactory = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(feedNodeFactory);
                    } else {
                        composer.p0();
                    }
                    w_2.E(composer, q2.g_2.f, feedRowPolicy);
                    w_2.E(composer, q2.g_2.e, feedRowLocals);
                    w_2.w(composer, feedRowKey, q2.g_2.g);
                    w_2.A(composer, q2.g_2.h);
                    w_2.E(composer, q2.g_2.d, feedRowMaterialized);
                    // type_id 1 picks the coffee icon and its tint, and any other value, such as
                    // 3, falls back to the calendar icon and the other tint.
                    c2.b_2 feedIcon = v_2.y(feed.getType_id() == 1 ? R.drawable.coffee : R.drawable.calendar, 0,
                            composer);
                    long feedTint = x_2.d(feed.getType_id() == 1 ? 4294538006L : 4280468830L);
                    u3_2.a(feedIcon, null, t1_2.n(modifierCompanion, 18), feedTint, composer, 440, 0);
                    z.b_2.f(composer, t1_2.r(modifierCompanion, smallSpacing));
                    String content = feed.getContent();
                    // Collapse whitespace runs into single spaces before trimming
                    Pattern pattern = Pattern.compile("\\s+");
                    fc.k_2.e(pattern, "compile(...)");
                    fc.k_2.f(content, "input");
                    String collapsed = pattern.matcher(content).replaceAll(" ");
                    fc.k_2.e(collapsed, "replaceAll(...)");
                    // For example, "  hi\n\n  there " collapses to " hi there " and then trims to
                    // "hi there", so line breaks from the server cannot stretch the row.
                    String trimmed = oc.i.K0(collapsed).toString();
                    long contentSize = z4.e_2.J(14);
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes weight 1 without filling, so it gives up space to the time
                    // beside it.
                    n8_2.b(trimmed, new a1_2(1.0F, false), 0L, contentSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 24576, 24960, 241644);
                    z.b_2.f(composer, t1_2.r(modifierCompanion, smallSpacing));
                    kotlinx.coroutines.flow.MutableStateFlow feedTimeState = TimeFormatter.currentTime;
                    // Each feed's creation time is formatted with the same Context and
                    // TimeFormatter as the card's release time, in a smaller size.
                    n8_2.b(TimeFormatter.formatTime(context, feed.getCreated_at()), null, r_2.d, z4.e_2.J(12), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                    z.b_2.f(composer, t1_2.f(modifierCompanion, feedSpacing));
                    index = nextIndex;
                }
                // Closes what the feed section opened after its last row, in the order that
                // aa.b_2.v applies the three flags.
                aa.b_2.v(composer, false, true, false);
            } else {
                composer.b0(-382297418);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Keeps changed, item and onClick for the scope's restart, when a scope exists.
            restartScope.d = new b1.v_2(changed, 10, item, onClick);
        }
    }
}
