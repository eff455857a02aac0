/*
 * Gathers six composable bodies in one ec.f_2, and caseIndex picks which one g runs with the
 * arguments it receives. Those bodies draw a dropdown list built from a map, a text-field
 * highlight modifier, and two top-bar menus. They also draw a bottom sheet with two side-by-side
 * lists and a labelled field that checks its label is not blank. The four Object fields hold
 * captured values whose types change per case, and each constructor fills them in its own order,
 * so a branch casts them back to the types its matching constructor stored. Every branch that
 * builds a callback creates it when composer.Q returns the b1.o_2.a marker or when a tracked input
 * changes, and stores it with m0.
 */
package app.ui.screens;

import android.content.Context;

import app.actions.k3;
import app.actions.v1_2;

import app.chat.ChatComposables;
import app.chat.StateToggleAction;

import com.renlatia.life.R;
import com.renlatia.life.model.FindDetailsResponse;

import app.push.ComposableScreen;

import app.ui.FeedScreenContent;
import feed.MoreMenuContent;
import app.ui.MoreButton;
import app.ui.ViewModelCallbacks;

import java.util.Map;
import java.util.Set;

import app.pipeline.DeferredUiAction;
import pipeline.DetailsClickAction;

import r2.n2_2;
import r2.s1_2;

import app.social.MessageUploadViewModel;
import app.social.PublishViewModel;

import w0.c4_2;
import w0.m6_2;
import w0.n6_2;
import w0.n8_2;
import w0.u6_2;
import w0.z5_2;

import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

/**
 * Holds several composable lambda bodies; {@link #caseIndex} selects which one {@link #g} runs.
 */
public final class ScreenContentLambda implements ec.f_2 {

    /**
     * Values 0 to 4 match their cases and any other value runs the default branch, which is what
     * the four-argument typed constructor sets with 5.
     */
    public final int caseIndex;
    /**
     * The four fields are untyped captures; inside g the parameters with the same names shadow
     * them, so captured values are read through this. and the bare names are g's own arguments.
     */
    public final Object source;
    public final Object context;
    public final Object state;
    public final Object extra;

    /**
     * Sets caseIndex to 5 so g takes the default branch, storing the label provider, field scope,
     * content and click callback in source, context, state and extra.
     */
    public ScreenContentLambda(ec.e_2 labelProvider, u.d_2 fieldScope, ec.f_2 content, ec.a_2 onClick) {
        caseIndex = 5;
        this.source = labelProvider;
        this.context = fieldScope;
        this.state = content;
        extra = onClick;
    }

    @Override
    public final Object g(Object source, Object context, Object state) {
        switch (caseIndex) {
            case 0:
                {
                    Map entries = (Map) this.source;
                    Context appContext = (Context) this.context;
                    b1.e1_2 selectedState = (b1.e1_2) this.state;
                    b1.e1_2 expandedState = (b1.e1_2) extra;
                    z.t_2 columnScope = (z.t_2) source;
                    b1.t_2 composer = (b1.t_2) context;
                    int changedFlags = (Integer) state;
                    fc.k_2.f(columnScope, "$this$DropdownMenu");
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // One dropdown item is emitted per map entry; both key and value must be
                        // Strings, and the value becomes the item text while the key goes to the
                        // click action.
                        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            j1.f_2 itemText = j1.l_2.c(-1514388490, new ComposableScreen(value, 4, (byte) 0), composer);
                            // The bitwise OR makes sure both composer.g and composer.i are
                            // evaluated, so each check runs on every pass even when the first
                            // returns true.
                            boolean changed = composer.g(key) | composer.i(appContext);
                            Object onClick = composer.Q();
                            // A new DeferredUiAction replaces the stored one when the key or
                            // context changes, so each item's handler always captures its own key.
                            if (changed || onClick == b1.o_2.a) {
                                DeferredUiAction action = new DeferredUiAction(key, appContext, selectedState, expandedState, 1);
                                composer.m0(action);
                                onClick = action;
                            }
                            w0.n_2.b(itemText, (ec.a_2) onClick, t1_2.f(q1.o_2.a, 35), false, null, null, composer, 390, 504);
                        }
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            case 1:
                {
                    x1.n_2 brush = (x1.n_2) this.source;
                    i0.z0_2 fieldState = (i0.z0_2) this.context;
                    g3.w_2 textValue = (g3.w_2) this.state;
                    g3.p_2 offsetMapping = (g3.p_2) extra;
                    q1.r_2 modifier = (q1.r_2) source;
                    b1.t_2 composer = (b1.t_2) context;
                    ((Integer) state).getClass();
                    composer.b0(-84507373);
                    // highlightState is rebuilt whenever this flag differs from the previous pass,
                    // as reported by composer.h, so r0.g_2 always reflects the current flag.
                    boolean flag = (Boolean) composer.k(r2.g1_2.w);
                    boolean flagChanged = composer.h(flag);
                    Object rememberedState = composer.Q();
                    b1.h_2 empty = b1.o_2.a;
                    if (flagChanged || rememberedState == empty) {
                        rememberedState = new r0.g_2(flag);
                        composer.m0(rememberedState);
                    }
                    r0.g_2 highlightState = (r0.g_2) rememberedState;
                    // Holds 0 only when the brush is an x1.l0_2 whose field a equals 16L, and 1
                    // for every other brush, including any non-x1.l0_2 type.
                    int brushSpecified = brush instanceof x1.l0_2 && ((x1.l0_2) brush).a == 16L ? 0 : 1;
                    q1.r_2 result;
                    // The highlight is attached only when all four checks pass: the flag read from
                    // r2.g1_2.t is true, fieldState.b() is true, b3.o0_2.c accepts the selection,
                    // and brushSpecified is 1. If any check fails, the else branch returns
                    // q1.o_2.a.
                    if ((Boolean) ((s1_2) (n2_2) composer.k(r2.g1_2.t)).a.getValue() && fieldState.b() && b3.o0_2.c(textValue.b) && brushSpecified != 0) {
                        // Each keyed composer.b0 here is paired with a composer.q(false) in the
                        // same branch, and the final q(false) pairs with the b0 at the top, so
                        // adding an early return would leave them unbalanced.
                        composer.b0(-707487962);
                        b3.g_2 text = textValue.a;
                        long selection = textValue.b;
                        b3.o0_2 range = new b3.o0_2(selection);
                        boolean stateChanged = composer.i(highlightState);
                        Object effect = composer.Q();
                        if (stateChanged || effect == empty) {
                            effect = new c0.w_2(highlightState, null, 4);
                            composer.m0(effect);
                        }
                        b1.w_2.g(text, range, (ec.e_2) effect, composer);
                        // The draw block captures five values, and each is checked so that a
                        // change in any one of them replaces the stored c.b_2.
                        boolean inputsChanged = composer.i(highlightState) | composer.i(offsetMapping) | composer.g(textValue) | composer.i(fieldState) | composer.g(brush);
                        Object drawBlock = composer.Q();
                        if (inputsChanged || drawBlock == empty) {
                            c.b_2 block = new c.b_2(highlightState, offsetMapping, textValue, fieldState, brush, 1);
                            composer.m0(block);
                            drawBlock = block;
                        }
                        result = u1.g_2.e(modifier, (ec.c_2) drawBlock);
                        composer.q(false);
                    } else {
                        composer.b0(-705473241);
                        composer.q(false);
                        result = q1.o_2.a;
                    }
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    k3 detailsState = (k3) this.source;
                    Context appContext = (Context) this.context;
                    String targetId = (String) extra;
                    b1.e1_2 menuState = (b1.e1_2) this.state;
                    q1_2 rowScope = (q1_2) source;
                    b1.t_2 composer = (b1.t_2) context;
                    int changedFlags = (Integer) state;
                    fc.k_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        FindDetailsResponse value = (FindDetailsResponse) detailsState.getValue();
                        // With no details loaded, only an empty keyed b0/q pair is emitted and
                        // nothing is drawn in the bar.
                        if (value == null) {
                            composer.b0(-2028202966);
                            composer.q(false);
                        } else {
                            composer.b0(-2028202965);
                            Object rememberedExpanded = composer.Q();
                            b1.h_2 empty = b1.o_2.a;
                            // The expanded flag starts false and is created once; later passes
                            // reuse the same state, so the menu keeps its open state across
                            // passes.
                            if (rememberedExpanded == empty) {
                                rememberedExpanded = b1.w_2.y(Boolean.FALSE);
                                composer.m0(rememberedExpanded);
                            }
                            b1.e1_2 expandedState = (b1.e1_2) rememberedExpanded;
                            Object rememberedSource = composer.Q();
                            x.l_2 interactionSource = (x.l_2) (rememberedSource == empty ? s0.f_2.h(composer) : rememberedSource);
                            // Shrinks the icon while it is pressed
                            k3 scale = r.f_2.b(((Boolean) q9.d_2.o(interactionSource, composer).getValue()).booleanValue() ? 0.8F : 1.0F, null,
                                    composer, 3072, 22);
                            String message = qa.b_2.z(R.string.public_unable_my_info, composer);
                            // The click action is rebuilt when the details value, context or
                            // message string changes, and targetId and expandedState are captured
                            // at that moment.
                            boolean changed = composer.i(value) | composer.i(appContext) | composer.g(message);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                DetailsClickAction action = new DetailsClickAction(targetId, value, appContext, message, expandedState, 4);
                                composer.m0(action);
                                onClick = action;
                            }
                            z5_2.e((ec.a_2) onClick, null, false, null, interactionSource, null, j1.l_2.c(115569661, new MoreButton(scale, 0), composer),
                                    composer, 1597440, 46);
                            // The dropdown receives a copy of the b1_2 theme value built with
                            // x1.r_2.f and Integer.MAX_VALUE, a shape from m6_2 with radius 12,
                            // and MoreMenuContent, which shares expandedState with the button
                            // above and receives menuState.
                            c4_2.b(w0.b1_2.a((w0.b1_2) composer.k(w0.c1_2.a), 0L, x1.r_2.f, Integer.MAX_VALUE),
                                    m6_2.a((m6_2) composer.k(n6_2.a), h0.e_2.b(12)), null,
                                    j1.l_2.c(1182228359, new MoreMenuContent(expandedState, menuState, 0), composer), composer, 3072, 4);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            case 3:
                {
                    PublishViewModel publishViewModel = (PublishViewModel) this.source;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.context;
                    u6_2 sheetState = (u6_2) extra;
                    b1.e1_2 visibleState = (b1.e1_2) this.state;
                    z.t_2 columnScope = (z.t_2) source;
                    b1.t_2 composer = (b1.t_2) context;
                    int changedFlags = (Integer) state;
                    fc.k_2.f(columnScope, "$this$ModalBottomSheet");
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        z.a0_2 fillMaxWidth = t1_2.a;
                        long white = x1.r_2.f;
                        x1.g0_2 rectangleShape = x1.x_2.b;
                        // The column modifier is built from the full-width modifier t1_2.a with
                        // the colour x1.r_2.f and the shape x1.x_2.b, then passed with 24 and 32
                        // to z.b_2.D.
                        q1.r_2 columnModifier = z.b_2.D(t.m_2.d(fillMaxWidth, white, rectangleShape), 0.0F, 24, 0.0F, 32, 5);
                        // Column node
                        z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.m();
                        q1.r_2 materializedColumn = q1.a_2.c(composer, columnModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 nodeConstructor = q2.g_2.b;
                        // If composer.S is true, the node is created with nodeConstructor;
                        // otherwise composer.p0 is called. After either call the measure policy,
                        // local map, hash and modifier setters are applied in that order, and the
                        // row below repeats the same sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
                        q2.e_2 setLocalMap = q2.g_2.e;
                        b1.w_2.E(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        q2.e_2 setHash = q2.g_2.g;
                        b1.w_2.w(composer, integer, setHash);
                        q2.d_2 applyHash = q2.g_2.h;
                        b1.w_2.A(composer, applyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        b1.w_2.E(composer, setModifier, materializedColumn);
                        String title = qa.b_2.z(R.string.send_info_category_selection_title, composer);
                        f3.k_2 fontWeight = f3.k_2.o;
                        long fontSize = z4.e_2.J(18);
                        float titlePadding = 18;
                        q1.o_2 modifierCompanion = q1.o_2.a;
                        n8_2.b(title, z.b_2.D(modifierCompanion, titlePadding, 0.0F, 0.0F, titlePadding, 6), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262060);
                        // Both lists sit in a box built with height value 250, corner radius 16
                        // and a fixed colour constant, with 8 units of spacing applied to the row
                        // and placed between the lists.
                        q1.r_2 listsBackground = t.m_2.d(u1.g_2.a(t1_2.f(fillMaxWidth, 250), h0.e_2.b(16)), x1.x_2.d(4294506744L), rectangleShape);
                        float spacing = 8;
                        q1.r_2 rowModifier = z.b_2.z(listsBackground, spacing);
                        // Row node holding the two lists
                        p1_2 rowPolicy = o1_2.a(z.h_2.a, q1.c_2.t, composer, 0);
                        int rowHashCode = Long.hashCode(composer.T);
                        v1_2 rowLocalMap = composer.m();
                        q1.r_2 materializedRow = q1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
                        b1.w_2.E(composer, setLocalMap, rowLocalMap);
                        s0.f_2.k(rowHashCode, composer, setHash, composer, applyHash);
                        b1.w_2.E(composer, setModifier, materializedRow);
                        // The left list's modifier passes 1.0F to q1_2.a and the right one passes
                        // 2.0F; both also pass 1.0F to t1_2.c.
                        q1.r_2 leftListModifier = t1_2.c(q1_2.a(modifierCompanion, 1.0F), 1.0F);
                        boolean viewModelChanged = composer.i(publishViewModel);
                        Object onLeftSelect = composer.Q();
                        b1.h_2 empty = b1.o_2.a;
                        if (viewModelChanged || onLeftSelect == empty) {
                            // The left list's callback depends only on publishViewModel and is
                            // rebuilt only when that view model changes.
                            onLeftSelect = new ViewModelCallbacks(publishViewModel, 4);
                            composer.m0(onLeftSelect);
                        }
                        kd.g_2.a(leftListModifier, null, null, false, null, null, null, false, null, (ec.c_2) onLeftSelect, composer, 0, 510);
                        z.b_2.f(composer, t1_2.r(modifierCompanion, spacing));
                        q1.r_2 rightListModifier = t1_2.c(q1_2.a(modifierCompanion, 2.0F), 1.0F);
                        boolean changed = composer.i(publishViewModel) | composer.i(coroutineScope) | composer.g(sheetState);
                        Object onRightSelect = composer.Q();
                        if (changed || onRightSelect == empty) {
                            // The right list's callback also captures the coroutine scope,
                            // sheetState and visibleState, and it is rebuilt when the view model,
                            // scope or sheet state changes.
                            c0.u_2 callback = new c0.u_2(publishViewModel, coroutineScope, sheetState, visibleState, 3);
                            composer.m0(callback);
                            onRightSelect = callback;
                        }
                        kd.g_2.a(rightListModifier, null, null, false, null, null, null, false, null, (ec.c_2) onRightSelect, composer, 0, 510);
                        // The two q(true) calls close the row and then the column, matching the
                        // two f0 calls above, so the lists must be emitted before them.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            case 4:
                {
                    m7.y_2 navigator = (m7.y_2) this.source;
                    String text = (String) this.state;
                    MessageUploadViewModel messageUploadViewModel = (MessageUploadViewModel) extra;
                    Context appContext = (Context) this.context;
                    q1_2 rowScope = (q1_2) source;
                    b1.t_2 composer = (b1.t_2) context;
                    int changedFlags = (Integer) state;
                    fc.k_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Object rememberedExpanded = composer.Q();
                        b1.h_2 empty = b1.o_2.a;
                        // The expanded flag is created once as false, and because that state
                        // object never changes, the StateToggleAction below, with code 10, is also
                        // built once and reused.
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = b1.w_2.y(Boolean.FALSE);
                            composer.m0(rememberedExpanded);
                        }
                        b1.e1_2 expandedState = (b1.e1_2) rememberedExpanded;
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new StateToggleAction(expandedState, 10);
                            composer.m0(onClick);
                        }
                        z5_2.e((ec.a_2) onClick, null, false, null, null, null, ChatComposables.menuIcon, composer, 1572870, 62);
                        // FeedScreenContent receives the same expandedState that the icon button
                        // toggles, along with the navigator, text, upload view model and context
                        // captured by the matching constructor.
                        c4_2.b(w0.b1_2.a((w0.b1_2) composer.k(w0.c1_2.a), 0L, x1.r_2.f, Integer.MAX_VALUE),
                                m6_2.a((m6_2) composer.k(n6_2.a), h0.e_2.b(12)), null,
                                j1.l_2.c(139584559, new FeedScreenContent(expandedState, navigator, text, messageUploadViewModel, appContext), composer), composer, 3072, 4);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            default:
                {
                    ec.e_2 labelProvider = (ec.e_2) this.source;
                    u.d_2 fieldScope = (u.d_2) this.context;
                    ec.f_2 content = (ec.f_2) this.state;
                    ec.a_2 onClick = (ec.a_2) extra;
                    u.c_2 fieldState = (u.c_2) source;
                    b1.t_2 composer = (b1.t_2) context;
                    int changedFlags = (Integer) state;
                    // If bits 1 and 2 are both clear, one of them is filled in from
                    // composer.g(fieldState): 4 when it returns true, 2 otherwise. For example,
                    // flags 0 with g returning true become 4, and 4 & 0x13 = 0, which is not 18,
                    // so the field is drawn.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(fieldState) ? 4 : 2;
                    }
                    if (composer.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        String label = (String) labelProvider.i(composer, 0);
                        // If oc.i.w0 returns true for the label, y.b_2.c is called with the
                        // blank-label message before the field is drawn.
                        if (oc.i.w0(label)) {
                            y.b_2.c("Label must not be blank");
                        }
                        fieldScope.getClass();
                        Boolean b = Boolean.TRUE;
                        // Bits 1 to 3 of the flags are moved to bits 10 to 12; for example, flags
                        // 4 become 4 << 9 = 2048 (0x800), and masking with 0x1c00 keeps 0x800.
                        Integer integer = changedFlags << 9 & 0x1c00;
                        u.b_2.a.k(label, b, fieldState, content, onClick, composer, integer);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
        }
    }

    /**
     * Puts the third argument into extra and the state into state. Cases 2 and 3 read them this
     * way: targetId or sheetState from extra, and menuState or visibleState from state.
     */
    public ScreenContentLambda(Object first, Object second, Object third, b1.e1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        source = first;
        context = second;
        extra = third;
        state = mutableState;
    }

    /**
     * Stores the arguments in field order, as case 0 expects with the map, context, selected state
     * and expanded state. It suits case 1 too, which reads the brush, field state, text value and
     * offset mapping in that order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        source = first;
        context = second;
        state = third;
        extra = fourth;
    }

    /**
     * Sets caseIndex to 4, putting the navigator in source, the text in state, the view model in
     * extra and the context in context, the same places case 4 reads them from.
     */
    public ScreenContentLambda(m7.y_2 navigator, String text, app.social.MessageUploadViewModel messageUploadViewModel, Context context) {
        caseIndex = 4;
        this.source = navigator;
        this.state = text;
        extra = messageUploadViewModel;
        this.context = context;
    }
}
