/*
 * Holds up to five captured values and, when invoked through i, runs one of twelve bodies chosen
 * by variant (cases 0 to 10 plus default). Case 0 reacts to a send result, and cases 1, 3, 7 and
 * default build a remembered PipelineAction as a click handler. Case 2 sets up a bar from wrapped
 * lambdas, case 4 delegates to ProfileComponents.TeamSection, and cases 5, 8 and 10 emit a layout
 * node. Each constructor decides which value lands in which slot, and i casts the slots back to
 * the types its case expects, so constructor and case must agree. Every case except 0 and 4 first
 * asks composer.T whether to run and otherwise only calls W.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;

import app.ui.screens.DeferredComposable;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenLambda2;

import app.chat.ChatComposeRunner;
import app.chat.StateToggleAction;

import app.icons.IconResources;

import app.pipeline.PipelineAction;

import app.profile.FlagSetter;
import app.profile.ViewBinder;
import app.profile.StateSetter;

import app.profile2.ProfileScreenKt;

import app.screen.PointerGestureHandler;
import app.screen.ProfileComponents;
import app.screen.Typography;
import app.screen.UserHomePageComponents;

import app.social.ConfigViewModel;
import app.social.ConversationViewModel;
import app.social.FeedPagingViewModel;
import app.social.MessageUploadViewModel;
import app.social.PublishViewModel;
import app.social.UploadViewModel;

import app.trading.CameraScreenKt;

import app.actions.e1_2;
import app.actions.k3;
import app.actions.v1_2;

import com.renlatia.life.model.UserHomePageResponse;
import com.renlatia.life.model.UserInfoResponse;

import java.time.format.DateTimeFormatter;

import r2.f2_2;
import r2.h1_2;

import w0.a9_2;
import w0.b9_2;
import w0.d3_2;
import w0.z5_2;

import z.k1_2;
import z.t1_2;

// Composable bodies shared by several screens; the variant selects which one runs.
public final class FeedScreenContent implements ec.e_2 {
    /**
     * Selects the case run by i and is set once per constructor, either from the caller's int or
     * fixed at 3, 4, 6, 8 or 9. Any value outside 0 to 10 runs the default case.
     */
    public final int variant;
    /**
     * The five slots have no fixed meaning, because each case reads them as different types. For
     * example, firstSlot is a ViewModel in cases 1, 7 and default but a navigator in cases 2, 8
     * and 9.
     */
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final Object fifthSlot;

    /**
     * This is the generic form, where the caller picks the variant. state always goes to
     * secondSlot, and target, primary, secondary and tertiary fill slots one, three, four and five
     * in that order.
     */
    public FeedScreenContent(int i, e1_2 state, Object target, Object primary, Object secondary, Object tertiary) {
        this.variant = i;
        this.firstSlot = target;
        this.secondSlot = state;
        this.thirdSlot = primary;
        this.fourthSlot = secondary;
        this.fifthSlot = tertiary;
    }

    /**
     * Returns rb.o_2.a in every case. For variant 0, first is a Boolean result and second a
     * nullable String message. For all other variants, first is the composer and second the int
     * change mask, which variant 4 does not read.
     */
    @Override
    public final Object i(Object first, Object second) {
        // This is never reassigned, so each ternary below reduces to (changed & 3) != 2, the test
        // cases 5, 8 and 10 write directly. Example: changed = 6 gives 6 & 3 = 2, so false is
        // passed, while changed = 7 gives 3, so true is passed.
        boolean fallback = false;
        switch (this.variant) {
            case 0: {
                f2_2 controller = (f2_2) this.firstSlot;
                v1.l_2 focusTarget = (v1.l_2) this.thirdSlot;
                Context context = (Context) this.fourthSlot;
                String fallbackMessage = (String) this.fifthSlot;
                e1_2 inputState = (e1_2) this.secondSlot;
                boolean booleanValue = (Boolean) first;
                String message = (String) second;
                // On failure nothing is cleared, and the caller's message is shown, or
                // fallbackMessage when the message is null.
                if (!booleanValue) {
                    Toast.makeText(context, message != null ? message : fallbackMessage, Toast.LENGTH_SHORT).show();
                } else {
                    // On success the optional controller runs first, then focusTarget.b(8, false,
                    // true), and the input is cleared last. A null controller skips only its own
                    // step.
                    if (controller != null) {
                        ((h1_2) controller).a();
                    }
                    ((v1.o_2) focusTarget).b(8, false, true);
                    inputState.setValue("");
                }
                return rb.o_2.a;
            }
            case 1: {
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.firstSlot;
                String text = (String) this.fifthSlot;
                Context context = (Context) this.fourthSlot;
                m7.y_2 navigator = (m7.y_2) this.thirdSlot;
                e1_2 mutableValue = (e1_2) this.secondSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                // If composer.T returns false, W is the only call and nothing is emitted on this
                // pass. The low bit of changed is passed as the first argument.
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.W();
                } else {
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // one has returned true; with || the later checks would be skipped.
                    // mutableValue is not among them, so a different mutableValue alone does not
                    // rebuild the action.
                    boolean inputsChanged = composer.i(conversationViewModel) | composer.g(text) | composer.i(context) | composer.i(navigator);
                    Object remembered = composer.Q();
                    // The action is rebuilt only when an input changed or the stored slot still
                    // equals b1.o_2.a. Otherwise the instance read by Q is reused, so clicks keep
                    // the same object across passes.
                    if (inputsChanged || remembered == b1.o_2.a) {
                        // The trailing 3 is passed straight through to PipelineAction. Case 3
                        // passes 5, case 7 passes 8 and default passes 10, each with its own
                        // argument order.
                        PipelineAction action = new PipelineAction(conversationViewModel, text, mutableValue, context, navigator, 3);
                        composer.m0(action);
                        remembered = action;
                    }
                    ec.a_2 onClick = (ec.a_2) remembered;
                    k1_2 paddingValues = w0.x_2.a;
                    // The remembered action becomes the click handler, with the icon taken from
                    // IconResources.iconBack and FeedComposables.composable01 as the content.
                    // Cases 7 and default repeat this call with other content.
                    z5_2.b(onClick, null, false, null, w0.x_2.a(IconResources.iconBack, composer), null, null, FeedComposables.composable01, composer, 805306368, 494);
                }
                return rb.o_2.a;
            }
            case 2: {
                m7.y_2 navigator = (m7.y_2) this.firstSlot;
                k3 state = (k3) this.thirdSlot;
                Context context = (Context) this.fourthSlot;
                String text = (String) this.fifthSlot;
                e1_2 mutableValue = (e1_2) this.secondSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.W();
                } else {
                    q1.r_2 modifier = t1_2.f(z.b_2.E(t1_2.a), 48);
                    float elevation = b9_2.a;
                    a9_2 colors = b9_2.a(x1.r_2.f, composer);
                    // Both content lambdas are wrapped by j1.l_2.c under fixed integer keys. The
                    // second casts mutableValue to b1.e1_2, so for this variant secondSlot must
                    // hold that type or a ClassCastException is thrown.
                    w0.r_2.a(FeedComposables.composable05, modifier, j1.l_2.c(284802007, new ScreenLambda2(navigator, 22), composer),
                            j1.l_2.c(-1857986368, new ScreenContentLambda(state, context, text, (b1.e1_2) mutableValue, 2), composer), 0.0F, null, colors, composer,
                            3462, 176);
                }
                return rb.o_2.a;
            }
            case 3: {
                d3_2 dateState = (d3_2) this.firstSlot;
                PublishViewModel publishViewModel = (PublishViewModel) this.thirdSlot;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.fourthSlot;
                e1_2 mutableValue = (e1_2) this.secondSlot;
                e1_2 mutableValue2 = (e1_2) this.fifthSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.W();
                } else {
                    // dateState is checked with g, while the view model and formatter are checked
                    // with i. The two mutable values are not checked, so only these three inputs
                    // decide when the action is rebuilt.
                    boolean inputsChanged = composer.g(dateState) | composer.i(publishViewModel) | composer.i(dateTimeFormatter);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == b1.o_2.a) {
                        PipelineAction action = new PipelineAction(dateState, publishViewModel, dateTimeFormatter, mutableValue, mutableValue2, 5);
                        composer.m0(action);
                        remembered = action;
                    }
                    z5_2.h((ec.a_2) remembered, null, false, null, null, null, FeedComposables.composable24, composer, 805306368, 510);
                }
                return rb.o_2.a;
            }
            case 4: {
                UserInfoResponse.TeamInfo teamInfo = (UserInfoResponse.TeamInfo) this.firstSlot;
                m7.y_2 navigator = (m7.y_2) this.thirdSlot;
                ec.a_2 callback = (ec.a_2) this.fourthSlot;
                ec.a_2 secondCallback = (ec.a_2) this.fifthSlot;
                ec.a_2 thirdCallback = (ec.a_2) this.secondSlot;
                b1.t_2 composer = (b1.t_2) first;
                // There is no skip check and second is unused; everything goes to
                // ProfileComponents.TeamSection with b1.w_2.H(1) as its int argument.
                // thirdCallback is read from secondSlot because the variant-4 constructor stores
                // it there.
                ProfileComponents.TeamSection(teamInfo, navigator, callback, secondCallback, thirdCallback, composer, b1.w_2.H(1));
                return rb.o_2.a;
            }
            case 5: {
                View view = (View) this.firstSlot;
                e1_2 scaleState = (e1_2) this.secondSlot;
                e1_2 offsetState = (e1_2) this.thirdSlot;
                k3 userInfoState = (e1_2) this.fourthSlot;
                e1_2 closeState = (e1_2) this.fifthSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The ViewBinder with tag 4 is rebuilt whenever the view instance changes. It
                    // is then handed to b1.w_2.c, keyed on the constant rb.o_2.a.
                    boolean viewChanged = composer.i(view);
                    Object effect = composer.Q();
                    if (viewChanged || effect == b1.o_2.a) {
                        effect = new ViewBinder(view, 4);
                        composer.m0(effect);
                    }
                    b1.w_2.c(rb.o_2.a, (ec.c_2) effect, composer);
                    z.a0_2 baseModifier = t1_2.c;
                    q1.r_2 background = t.m_2.d(baseModifier, x1.r_2.b, x1.x_2.b);
                    Object gestureHandler = composer.Q();
                    // The gesture handler is stored once, when the slot equals b1.o_2.a, and never
                    // rebuilt. It therefore keeps the scaleState and offsetState seen on that
                    // first pass.
                    if (gestureHandler == b1.o_2.a) {
                        gestureHandler = new PointerGestureHandler(scaleState, offsetState, 0);
                        composer.m0(gestureHandler);
                    }
                    // Pointer input is layered on the background modifier with rb.o_2.a as its
                    // key. The result is what the layout node below materializes.
                    q1.r_2 pointerModifier = k2.l0_2.a(background, rb.o_2.a, (PointerInputEventHandler) gestureHandler);
                    o2.s0_2 measurePolicy = z.n_2.d(q1.c_2.k, false);
                    // The long composer.T is folded to an int by Long.hashCode, that is (int)(v ^
                    // (v >>> 32)). That int is later stored with b1.w_2.w.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, pointerModifier);
                    q2.f_2 constructor = q2.g_2.b;
                    // Emit the layout node and apply its properties
                    composer.f0();
                    // composer.S decides between building a new node from q2.g_2.b and calling p0.
                    // The five setter calls that follow run in both branches.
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
                    // userInfoState may hold null, in which case a null photo is passed on instead
                    // of throwing.
                    UserHomePageResponse.UserInfo userInfo = (UserHomePageResponse.UserInfo) userInfoState.getValue();
                    // offsetState packs two floats into one long, and the high and low 32 bits are
                    // each turned back into a float with Float.intBitsToFloat. Example: a =
                    // 0x3F80000040000000 gives 1.0f and 2.0f. The two scale arguments before them
                    // both come from scaleState.
                    g8.v_2.c(userInfo != null ? userInfo.getPhoto() : null, null,
                            x1.x_2.t(baseModifier, UserHomePageComponents.readFloatState(scaleState), ((Number) scaleState.getValue()).floatValue(), 0.0F,
                                    Float.intBitsToFloat((int) (((w1.b_2) offsetState.getValue()).a >> 32)),
                                    Float.intBitsToFloat((int) (((w1.b_2) offsetState.getValue()).a & 4294967295L)), 0.0F, null,
                                    524260), composer, 1572912, 4024);
                    // The close action, a FlagSetter with tag 22 writing closeState, is stored
                    // once and reused on every later pass.
                    Object onClose = composer.Q();
                    if (onClose == b1.o_2.a) {
                        onClose = new FlagSetter(closeState, 22);
                        composer.m0(onClose);
                    }
                    ec.a_2 onCloseClick = (ec.a_2) onClose;
                    q1.j_2 alignment = q1.c_2.m;
                    z5_2.e(onCloseClick, t1_2.n(z.b_2.D(z.q_2.b.e(q1.o_2.a, alignment), 0.0F, 42, 16, 0.0F, 9), 36), false, null, null,
                            null, Typography.bodyStyle, composer, 1572870, 60);
                    // q(true) closes the node opened by f0, and everything emitted in between
                    // becomes its content. Cases 5, 8 and 10 each pair one f0 with one q(true).
                    composer.q(true);
                }
                return rb.o_2.a;
            }
            case 6: {
                e1_2 visible = (e1_2) this.secondSlot;
                FeedPagingViewModel feedPagingViewModel = (FeedPagingViewModel) this.firstSlot;
                String text = (String) this.fifthSlot;
                Context context = (Context) this.fourthSlot;
                m7.y_2 navigator = (m7.y_2) this.thirdSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.W();
                } else {
                    // visible is read on every pass. The dismiss action, a FlagSetter with tag 23,
                    // is stored once and writes to that same state.
                    boolean value = (Boolean) visible.getValue();
                    Object onDismiss = composer.Q();
                    if (onDismiss == b1.o_2.a) {
                        onDismiss = new FlagSetter(visible, 23);
                        composer.m0(onDismiss);
                    }
                    // The content is ScreenLambda variant 6, which receives visible cast to
                    // b1.e1_2, so secondSlot must hold that type here.
                    w0.n_2.a(value, (ec.a_2) onDismiss, t1_2.s(q1.o_2.a, 40, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                            0.0F, j1.l_2.c(187085646, new ScreenLambda(6, (b1.e1_2) visible, feedPagingViewModel, text, context, navigator), composer), composer, 432, 2040);
                }
                return rb.o_2.a;
            }
            case 7: {
                UploadViewModel uploadViewModel = (UploadViewModel) this.firstSlot;
                String text = (String) this.fifthSlot;
                Context context = (Context) this.fourthSlot;
                m7.y_2 navigator = (m7.y_2) this.thirdSlot;
                e1_2 mutableValue = (e1_2) this.secondSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.W();
                } else {
                    boolean inputsChanged = composer.i(uploadViewModel) | composer.g(text) | composer.i(context) | composer.i(navigator);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == b1.o_2.a) {
                        // This follows the same pattern as case 1, but with UploadViewModel, tag 8
                        // and CameraScreenKt.lambda1 as the content.
                        PipelineAction action = new PipelineAction(uploadViewModel, text, mutableValue, context, navigator, 8);
                        composer.m0(action);
                        remembered = action;
                    }
                    ec.a_2 onClick = (ec.a_2) remembered;
                    k1_2 paddingValues = w0.x_2.a;
                    z5_2.b(onClick, null, false, null, w0.x_2.a(IconResources.iconBack, composer), null, null, CameraScreenKt.lambda1, composer, 805306368, 494);
                }
                return rb.o_2.a;
            }
            case 8: {
                // Slot use follows the variant-8 constructor: label in fifthSlot, navigator in
                // firstSlot and detail in thirdSlot. The view model sits in secondSlot here, not
                // in thirdSlot as in case 9.
                String label = (String) this.fifthSlot;
                m7.y_2 navigator = (m7.y_2) this.firstSlot;
                String detail = (String) this.thirdSlot;
                MessageUploadViewModel messageUploadViewModel = (MessageUploadViewModel) this.secondSlot;
                Context context = (Context) this.fourthSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    q1.r_2 modifier = z.b_2.E(q1.o_2.a);
                    o2.s0_2 measurePolicy = z.n_2.d(q1.c_2.k, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.f_2 constructor = q2.g_2.b;
                    // Emit the layout node and apply its properties
                    composer.f0();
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
                    q1.r_2 barModifier = t1_2.f(q1.o_2.a, 52);
                    float elevation = b9_2.a;
                    a9_2 colors = b9_2.a(x1.r_2.f, composer);
                    // Zero insets are passed explicitly. The bar is built from three wrapped
                    // lambdas: DeferredComposable gets label, navigator and detail;
                    // ChatComposeRunner gets navigator with tag 0; ScreenContentLambda gets
                    // navigator, detail, view model and context.
                    z.c0_2 insets = new z.c0_2(0, 0);
                    w0.r_2.a(j1.l_2.c(-1886518952, new DeferredComposable(label, navigator, detail), composer), barModifier,
                            j1.l_2.c(1219655770, new ChatComposeRunner(navigator, 0), composer),
                            j1.l_2.c(353532803, new ScreenContentLambda(navigator, detail, messageUploadViewModel, context), composer), 0.0F, insets, colors, composer, 3510,
                            144);
                    composer.q(true);
                }
                return rb.o_2.a;
            }
            case 9: {
                e1_2 visible = (e1_2) this.secondSlot;
                m7.y_2 navigator = (m7.y_2) this.firstSlot;
                String filePath = (String) this.fifthSlot;
                MessageUploadViewModel messageUploadViewModel = (MessageUploadViewModel) this.thirdSlot;
                Context context = (Context) this.fourthSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.W();
                } else {
                    // This has the same shape as case 6. The differences are that dismiss is a
                    // StateToggleAction with tag 11, and the content is ScreenLambda variant 7
                    // with navigator, filePath, view model and context.
                    boolean value = (Boolean) visible.getValue();
                    Object onDismiss = composer.Q();
                    if (onDismiss == b1.o_2.a) {
                        onDismiss = new StateToggleAction(visible, 11);
                        composer.m0(onDismiss);
                    }
                    w0.n_2.a(value, (ec.a_2) onDismiss, t1_2.s(q1.o_2.a, 40, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                            0.0F, j1.l_2.c(1694854292, new ScreenLambda(7, (b1.e1_2) visible, navigator, filePath, messageUploadViewModel, context), composer), composer, 432, 2040);
                }
                return rb.o_2.a;
            }
            case 10: {
                q1.r_2 modifier = (q1.r_2) this.firstSlot;
                e1_2 sizeState = (e1_2) this.secondSlot;
                j1.f_2 content = (j1.f_2) this.thirdSlot;
                p0.c_2 host = (p0.c_2) this.fourthSlot;
                ec.a_2 onDismiss = (ec.a_2) this.fifthSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The StateSetter with tag 7 that writes sizeState is stored once and attached
                    // through o2.z_2.m. It therefore keeps the first sizeState it saw.
                    Object onPlaced = composer.Q();
                    if (onPlaced == b1.o_2.a) {
                        onPlaced = new StateSetter(sizeState, 7);
                        composer.m0(onPlaced);
                    }
                    q1.r_2 placedModifier = o2.z_2.m(modifier, (ec.c_2) onPlaced);
                    // Here true is passed to z.n_2.d, whereas cases 5 and 8 pass false.
                    o2.s0_2 measurePolicy = z.n_2.d(q1.c_2.k, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, placedModifier);
                    q2.f_2 constructor = q2.g_2.b;
                    // Emit the layout node and apply its properties
                    composer.f0();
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
                    // content is emitted before host.b, and both run inside the open node. host.b
                    // receives the constant 6 along with onDismiss.
                    content.i(composer, 0);
                    host.b(6, composer, onDismiss);
                    composer.q(true);
                }
                return rb.o_2.a;
            }
            default: {
                // Any unmatched variant lands here, so the slots must then hold a ConfigViewModel,
                // String, Context, navigator and e1_2, or the casts throw.
                ConfigViewModel configViewModel = (ConfigViewModel) this.firstSlot;
                String text = (String) this.fifthSlot;
                Context context = (Context) this.fourthSlot;
                m7.y_2 navigator = (m7.y_2) this.thirdSlot;
                e1_2 mutableValue = (e1_2) this.secondSlot;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.W();
                } else {
                    boolean inputsChanged = composer.i(configViewModel) | composer.g(text) | composer.i(context) | composer.i(navigator);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == b1.o_2.a) {
                        // This uses tag 10 and ProfileScreenKt.composable5 as the content;
                        // otherwise it matches cases 1 and 7.
                        remembered = new PipelineAction(configViewModel, text, mutableValue, context, navigator, 10);
                        composer.m0(remembered);
                    }
                    ec.a_2 onClick = (ec.a_2) remembered;
                    k1_2 paddingValues = w0.x_2.a;
                    z5_2.b(onClick, null, false, null, w0.x_2.a(IconResources.iconBack, composer), null, null, ProfileScreenKt.composable5, composer, 805306368, 494);
                }
                return rb.o_2.a;
            }
        }
    }

    /**
     * Used by variants 1, 7 and default. The view model goes to firstSlot, navigator to thirdSlot,
     * context to fourthSlot and text to fifthSlot, matching the casts in those cases.
     */
    public FeedScreenContent(ViewModel viewModel, String text, Context context, m7.y_2 navigator, e1_2 state, int i) {
        this.variant = i;
        this.firstSlot = viewModel;
        this.fifthSlot = text;
        this.fourthSlot = context;
        this.thirdSlot = navigator;
        this.secondSlot = state;
    }

    /**
     * Fixes variant 9, and the slot placement mirrors the casts in case 9.
     */
    public FeedScreenContent(e1_2 state, m7.y_2 navigator, String filePath, MessageUploadViewModel viewModel, Context context) {
        this.variant = 9;
        this.secondSlot = state;
        this.firstSlot = navigator;
        this.fifthSlot = filePath;
        this.thirdSlot = viewModel;
        this.fourthSlot = context;
    }

    /**
     * Fixes variant 6, and the slot placement mirrors the casts in case 6.
     */
    public FeedScreenContent(e1_2 state, FeedPagingViewModel viewModel, String text, Context context, m7.y_2 navigator) {
        this.variant = 6;
        this.secondSlot = state;
        this.firstSlot = viewModel;
        this.fifthSlot = text;
        this.fourthSlot = context;
        this.thirdSlot = navigator;
    }

    /**
     * Fixes variant 4 and ignores i. thirdCallback is stored in secondSlot, which is where case 4
     * reads its last callback.
     */
    public FeedScreenContent(UserInfoResponse.TeamInfo teamInfo, m7.y_2 navigator, ec.a_2 callback, ec.a_2 secondCallback, ec.a_2 thirdCallback, int i) {
        this.variant = 4;
        this.firstSlot = teamInfo;
        this.thirdSlot = navigator;
        this.fourthSlot = callback;
        this.fifthSlot = secondCallback;
        this.secondSlot = thirdCallback;
    }

    /**
     * Matches cases 0 and 2: target is the controller or navigator, primary is the focus target or
     * k3 state, and state goes to secondSlot.
     */
    public FeedScreenContent(Object target, Object primary, Context context, String text, e1_2 state, int i) {
        this.variant = i;
        this.firstSlot = target;
        this.thirdSlot = primary;
        this.fourthSlot = context;
        this.fifthSlot = text;
        this.secondSlot = state;
    }

    /**
     * Fixes variant 8, and the slot placement mirrors the casts in case 8.
     */
    public FeedScreenContent(String label, m7.y_2 navigator, String detail, MessageUploadViewModel viewModel, Context context) {
        this.variant = 8;
        this.fifthSlot = label;
        this.firstSlot = navigator;
        this.thirdSlot = detail;
        this.secondSlot = viewModel;
        this.fourthSlot = context;
    }

    /**
     * Fixes variant 3. The two mutable values go to secondSlot and fifthSlot and reach
     * PipelineAction in that order.
     */
    public FeedScreenContent(d3_2 dateState, PublishViewModel publishViewModel, DateTimeFormatter dateTimeFormatter, e1_2 state, e1_2 secondState) {
        this.variant = 3;
        this.firstSlot = dateState;
        this.thirdSlot = publishViewModel;
        this.fourthSlot = dateTimeFormatter;
        this.secondSlot = state;
        this.fifthSlot = secondState;
    }

    /** The publish screen's date picker confirm button (variant 3), from the readable picker and state names. */
    public FeedScreenContent(app.material.DateState dateState, PublishViewModel publishViewModel, DateTimeFormatter dateTimeFormatter, app.actions.MutableValue state, app.actions.MutableValue secondState) {
        // The casts go through Object, so they compile for any argument types. They only succeed
        // at run time when the arguments really are d3_2 and e1_2 instances; otherwise a
        // ClassCastException is thrown here.
        this((d3_2) (Object) dateState, publishViewModel, dateTimeFormatter, (e1_2) state, (e1_2) secondState);
    }
}
