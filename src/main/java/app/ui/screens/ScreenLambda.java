/*
 * Draws the bodies of several screens from one object: the int variant picks the branch that g
 * renders, and five Object slots carry that branch's view models, state holders, context and ids,
 * which are cast back to concrete types at the top of each branch. Variants 0 to 3 build a
 * forgot-password recovery form, an account-cancellation confirmation, a settings list with a
 * version row, and a purify toggle page. Variant 4 hands off to sendInfoContent for the publishing
 * form, 5 to topAppBar for a button with a menu, and 6 and every other value build dropdown
 * entries. Every body has the same shape: adjust the flag word, ask composer.T whether to run,
 * open nested layout blocks whose opening and closing calls must pair up, and attach handlers that
 * are either stored once or rebuilt when tracked inputs report a change. The object holds no
 * mutable state of its own; values that change live in the holders passed in or in objects stored
 * through composer.m0.
 */
package app.ui.screens;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import app.actions.k3;
import app.actions.p1_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.FeedTypeDataResponse;
import com.renlatia.life.model.StatusResponse;
import com.renlatia.life.model.SystemResponse;

import app.social.PublishViewModel;
import app.social.SplashViewModel;

import t.t1_2;

import w0.c4_2;
import w0.m6_2;
import w0.n6_2;
import w0.n8_2;
import w0.t5_2;
import w0.u3_2;
import w0.u7_2;
import w0.v5_2;
import w0.w7_2;
import w0.z5_2;

import z.k1_2;
import z.o1_2;
import z.q1_2;

/**
 * Implements ec.f_2 through its single three-argument method g. All six fields are final, so one
 * instance always renders the same variant with the same captured inputs, and a caller that needs
 * different inputs has to construct a new instance.
 */
public final class ScreenLambda implements ec.f_2 {
    /**
     * Selects the branch in g. Values 0 to 6 each have their own case, and any other value,
     * negative or larger, falls to the default case, which draws two menu entries.
     */
    public final int variant;
    /**
     * First slot, whose type depends on the variant: the ApiResult status (0), the cancellation
     * view model (1), the settings view model (2), the splash view model (3), the scroll state
     * (4), the item id (5), the feed view model (6) or the navigation controller (default). A
     * value of the wrong type only shows up as a ClassCastException when g or a helper casts it.
     */
    public final Object receiver;
    /**
     * Holds forgotUsername (0), the context (1), updateAvailable (2), the user id (3),
     * datePickerVisible (4), the item title (5), or the item id (6 and default).
     */
    public final Object argument;
    /**
     * Holds the account holder (0), the token (1), the navigation controller (2), the token (3),
     * mediaPickerVisible (4), the feed view model (5), the context (6), or the message upload view
     * model (default).
     */
    public final Object option;
    /**
     * Holds the contact holder (0), the cancellation state (1), the context (2 and 3), the
     * PublishViewModel (4), the navigation controller (5 and 6), or the context (default).
     */
    public final Object payload;
    /**
     * Holds recoveryMethod (0), confirmed (1), systemInfo (2), purifyEnabled (3),
     * categoryDialogVisible (4), the context (5), or menuExpanded (6 and default).
     */
    public final Object state;

    /**
     * Takes the state holder as its second parameter, followed by receiver, argument, option and
     * payload. The parameter order differs from the field declarations and from the constructor
     * below, so callers must follow this signature rather than the field order.
     */
    public ScreenLambda(int variant, b1.e1_2 state, Object receiver, Object argument, Object option, Object payload) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.option = option;
        this.payload = payload;
        this.state = state;
    }

    /**
     * General form with the variant last. Each value lands in the slot of the same name, and
     * nothing here checks that the values fit the types g will cast them to for that variant.
     */
    public ScreenLambda(Object receiver, Object state, Object argument, Object option, Object payload, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.state = state;
        this.argument = argument;
        this.option = option;
        this.payload = payload;
    }

    /**
     * Fixes variant 2 and places the settings inputs in the slots case 2 reads back: option gets
     * the navigation controller, payload the context, state the system information holder and
     * argument the update flag.
     */
    public ScreenLambda(app.social.AppSettingsViewModel settingsViewModel, m7.y_2 navController, Context context, b1.e1_2 systemInfo, b1.e1_2 updateAvailable) {
        this.variant = 2;
        this.receiver = settingsViewModel;
        this.option = navController;
        this.payload = context;
        this.state = systemInfo;
        this.argument = updateAvailable;
    }

    /**
     * Fixes variant 4. sendInfoContent reads the scroll state from receiver, the view model from
     * payload, and the category, date and media flags from state, argument and option, in that
     * order.
     */
    public ScreenLambda(t1_2 scrollState, PublishViewModel viewModel, b1.e1_2 categoryDialogVisible, b1.e1_2 datePickerVisible, b1.e1_2 mediaPickerVisible) {
        this.variant = 4;
        this.receiver = scrollState;
        this.payload = viewModel;
        this.state = categoryDialogVisible;
        this.argument = datePickerVisible;
        this.option = mediaPickerVisible;
    }

    /** The publish screen's form: the same variant 4, from the readable state and scroll names. */
    public ScreenLambda(app.foundation.ScrollPosition scrollState, PublishViewModel viewModel, app.actions.MutableValue categoryDialogVisible, app.actions.MutableValue datePickerVisible, app.actions.MutableValue mediaPickerVisible) {
        // The double cast through Object lets the readable types be passed in. If the runtime
        // objects are not the cast types, the ClassCastException is thrown here at construction
        // instead of later inside sendInfoContent.
        this((t1_2) (Object) scrollState, viewModel, (b1.e1_2) categoryDialogVisible, (b1.e1_2) datePickerVisible, (b1.e1_2) mediaPickerVisible);
    }

    /**
     * Called with a scope object, the composer and an Integer flag word. It copies all five slots
     * into locals first, then switches on variant. Each branch returns the shared rb.o_2.a value,
     * even when it draws nothing; the one exception is case 0, which throws for an unrecognised
     * status. Cases 4 and 5 pass the untouched arguments to helper methods that read the slots
     * themselves.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = variant;
        q1.o_2 modifier = q1.o_2.a;
        kotlin.Unit unit = rb.o_2.a;
        // Sentinel compared against composer.Q() results throughout. A handler or holder is
        // constructed and handed to composer.m0 only when that read returns this exact object, or
        // when a change check says so.
        b1.h_2 empty = b1.o_2.a;
        Object heldState = this.state;
        Object heldPayload = this.payload;
        Object heldOption = option;
        Object heldArgument = argument;
        Object heldReceiver = this.receiver;
        switch (kind) {
            // Forgot-password body inside one padded column: a phone/email option row, an account
            // field that appears only while forgotUsername is false, a contact field whose labels
            // follow the chosen method, a forgot-username checkbox row, and a status area driven
            // by the ApiResult in receiver.
            case 0:
                {
                    app.social.ApiResult status = (app.social.ApiResult) heldReceiver;
                    b1.e1_2 recoveryMethod = (b1.e1_2) heldState;
                    b1.e1_2 forgotUsername = (b1.e1_2) heldArgument;
                    b1.e1_2 account = (b1.e1_2) heldOption;
                    b1.e1_2 contact = (b1.e1_2) heldPayload;
                    // The scope argument is the padding object. It is applied to the outer
                    // column's modifier and also feeds the flag adjustment just below.
                    z.i1_2 paddingValues = (z.i1_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fc.k_2.f(paddingValues, "paddingValues");
                    // When neither the 2 bit nor the 4 bit is set, one of them is added based on
                    // composer.g(paddingValues): 4 if it returns true, 2 if it returns false. For
                    // example, flags 16 becomes 20 or 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The body runs only when composer.T returns true. Its second argument is
                    // false only when flags & 0x13 equals 18. For example, 18 & 0x13 = 18 gives
                    // false, while 20 & 0x13 = 16 and 2 & 0x13 = 2 both give true. When T returns
                    // false, composer.W() is called instead and nothing is drawn.
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // The column modifier chains z.t1_2.c, z.b_2.r and the padding values,
                        // then passes 24 with mask 2 to z.b_2.B. largeSpacing is used again for
                        // the height before the status area.
                        q1.r_2 scrollModifier = z.b_2.y(z.b_2.r(z.t1_2.c), paddingValues);
                        float largeSpacing = 24;
                        q1.r_2 columnModifier = z.b_2.B(scrollModifier, largeSpacing, 0.0F, 2);
                        z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                        // For every layout block, the key Long.hashCode(composer.T), the locals
                        // from composer.m() and the materialised modifier are all gathered before
                        // f0 is called.
                        int columnKey = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.m();
                        q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        // Opening sequence repeated for each block: f0, then composer.l(factory)
                        // when composer.S is true or composer.p0() otherwise, then the policy,
                        // locals, key, update and modifier are applied through the q2.g_2 setters.
                        // Each opening in this branch is matched by a later composer.q(true), and
                        // the matches nest in the same order as the blocks.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        b1.w_2.E(composer, setPolicy, columnPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        b1.w_2.E(composer, setLocals, columnLocals);
                        Integer boxedKey = columnKey;
                        q2.e_2 setKey = q2.g_2.g;
                        b1.w_2.w(composer, boxedKey, setKey);
                        q2.d_2 applyUpdate = q2.g_2.h;
                        b1.w_2.A(composer, applyUpdate);
                        q2.e_2 setModifier = q2.g_2.d;
                        b1.w_2.E(composer, setModifier, columnMaterialized);
                        // Section heading for the recovery method: the string goes to n8_2.b with
                        // size 14, colour x1.r_2.b and a modifier built by z.b_2.D from 16 with
                        // mask 13.
                        String recoveryLabel = qa.b_2.z(R.string.forgot_password_recovery_method, composer);
                        long labelSize = z4.e_2.J(14);
                        long labelColor = x1.r_2.b;
                        q1.o_2 baseModifier = q1.o_2.a;
                        float mediumSpacing = 16;
                        n8_2.b(recoveryLabel, z.b_2.D(baseModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 25008, 0, 262120);
                        q1.i centerVertically = q1.c_2.u;
                        float smallSpacing = 8;
                        // The options row gets 8 and 16 through z.b_2.D with mask 5, then z.t1_2.a
                        // is chained with .g. The row holds both option blocks and the 32-unit
                        // z.t1_2.r call between them.
                        q1.r_2 optionsModifier = z.b_2.D(baseModifier, 0.0F, smallSpacing, 0.0F, mediumSpacing, 5).g(z.t1_2.a);
                        z.q_2 startArrangement = z.h_2.a;
                        z.p1_2 optionsPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                        int optionsKey = Long.hashCode(composer.T);
                        v1_2 optionsLocals = composer.m();
                        q1.r_2 optionsMaterialized = q1.a_2.c(composer, optionsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, optionsPolicy);
                        b1.w_2.E(composer, setLocals, optionsLocals);
                        s0.f_2.k(optionsKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, optionsMaterialized);
                        // Each option's selected flag comes from comparing recoveryMethod's
                        // current value with the literal "phone" or "email". Any other value, such
                        // as null or an empty string, leaves both options unselected.
                        boolean phoneSelected = fc.k_2.b((String) recoveryMethod.getValue(), "phone");
                        Object cachedPhoneSource = composer.Q();
                        // Uses the interaction source from the slot when one is stored there;
                        // otherwise it comes from s0.f_2.h(composer).
                        x.l_2 phoneSource = (x.l_2) (cachedPhoneSource == empty ? s0.f_2.h(composer) : cachedPhoneSource);
                        Object cachedPhoneSelect = composer.Q();
                        // The row's select handler is b0.o_2 with code 4 on the recoveryMethod
                        // holder. It is built only on the first pass, when the slot holds the
                        // sentinel, and no input is checked for change afterwards.
                        if (cachedPhoneSelect == empty) {
                            cachedPhoneSelect = new b0.o_2(recoveryMethod, 4);
                            composer.m0(cachedPhoneSelect);
                        }
                        // The whole option block goes to g0.c_2.b as a target, together with
                        // phoneSelected, the interaction source and the code 4 handler. The radio
                        // inside gets its own handler with code 5, so both paths act through
                        // handlers built on recoveryMethod.
                        q1.r_2 phoneOptionModifier = g0.c_2.b(baseModifier, phoneSelected, phoneSource, null, false, (ec.a_2) cachedPhoneSelect, 24);
                        z.p1_2 phoneOptionPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                        int phoneOptionKey = Long.hashCode(composer.T);
                        v1_2 phoneOptionLocals = composer.m();
                        q1.r_2 phoneOptionMaterialized = q1.a_2.c(composer, phoneOptionModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, phoneOptionPolicy);
                        b1.w_2.E(composer, setLocals, phoneOptionLocals);
                        s0.f_2.k(phoneOptionKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, phoneOptionMaterialized);
                        boolean phoneChecked = fc.k_2.b((String) recoveryMethod.getValue(), "phone");
                        Object cachedPhoneRadio = composer.Q();
                        if (cachedPhoneRadio == empty) {
                            cachedPhoneRadio = new b0.o_2(recoveryMethod, 5);
                            composer.m0(cachedPhoneRadio);
                        }
                        ec.a_2 phoneRadioClick = (ec.a_2) cachedPhoneRadio;
                        // The accent colour from theme.AppColors.primary is passed to z5_2.k
                        // twice, once as is and once through x1.r_2.b with 0.0F and mask 15. The
                        // same colour reaches the checkbox further down.
                        long accentColor = theme.AppColors.primary;
                        v5_2.a(phoneChecked, phoneRadioClick, null, false, z5_2.k(accentColor, x1.r_2.b(accentColor, 0.0F, 15), composer), composer, 48);
                        n8_2.b(qa.b_2.z(R.string.forgot_password_phone, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        // Pairs with the phone option block's opening.
                        composer.q(true);
                        // z.b_2.f receives a 32-unit z.t1_2.r modifier between the phone and email
                        // option blocks inside the shared row.
                        z.b_2.f(composer, z.t1_2.r(baseModifier, 32));
                        // The email option mirrors the phone option: handler code 6 for the row
                        // and code 7 for the radio, both on recoveryMethod, each stored once.
                        boolean emailSelected = fc.k_2.b((String) recoveryMethod.getValue(), "email");
                        Object cachedEmailSource = composer.Q();
                        x.l_2 emailSource = (x.l_2) (cachedEmailSource == empty ? s0.f_2.h(composer) : cachedEmailSource);
                        Object cachedEmailSelect = composer.Q();
                        if (cachedEmailSelect == empty) {
                            cachedEmailSelect = new b0.o_2(recoveryMethod, 6);
                            composer.m0(cachedEmailSelect);
                        }
                        q1.r_2 emailOptionModifier = g0.c_2.b(baseModifier, emailSelected, emailSource, null, false, (ec.a_2) cachedEmailSelect, 24);
                        z.p1_2 emailOptionPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                        int emailOptionKey = Long.hashCode(composer.T);
                        v1_2 emailOptionLocals = composer.m();
                        q1.r_2 emailOptionMaterialized = q1.a_2.c(composer, emailOptionModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, emailOptionPolicy);
                        b1.w_2.E(composer, setLocals, emailOptionLocals);
                        s0.f_2.k(emailOptionKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, emailOptionMaterialized);
                        boolean emailChecked = fc.k_2.b((String) recoveryMethod.getValue(), "email");
                        Object cachedEmailRadio = composer.Q();
                        if (cachedEmailRadio == empty) {
                            cachedEmailRadio = new b0.o_2(recoveryMethod, 7);
                            composer.m0(cachedEmailRadio);
                        }
                        v5_2.a(emailChecked, (ec.a_2) cachedEmailRadio, null, false, z5_2.k(accentColor, x1.r_2.b(accentColor, 0.0F, 15), composer), composer, 48);
                        n8_2.b(qa.b_2.z(R.string.forgot_password_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        composer.q(true);
                        // The first of these two calls pairs with the email option block, the
                        // second with the options row that contains both options.
                        composer.q(true);
                        // The account field appears only while forgotUsername's value is false.
                        // The other arm still calls b0 with its own key and then q(false), so each
                        // arm makes a matched pair of calls.
                        if (!(Boolean) forgotUsername.getValue()) {
                            composer.b0(553924082);
                            String accountLabel = qa.b_2.z(R.string.forgot_password_account, composer);
                            String accountPlaceholder = qa.b_2.z(R.string.forgot_password_account_placeholder, composer);
                            String accountValue = (String) account.getValue();
                            Object cachedAccountChange = composer.Q();
                            if (cachedAccountChange == empty) {
                                cachedAccountChange = new StateSetter(account, 0);
                                composer.m0(cachedAccountChange);
                            }
                            // The account input's change handler is a StateSetter with code 0
                            // capturing the account holder, stored once. The same helper appears
                            // with codes 1 and 2 for the contact field and 3 for the
                            // forgot-username checkbox. The field's value is read from the holder
                            // on each pass.
                            FormFields.labeledInput(accountLabel, accountPlaceholder, accountValue, (ec.c_2) cachedAccountChange, 2, composer, 12607872);
                            // A z.t1_2.f call with 8 follows the account field, only when that
                            // field is drawn.
                            z.b_2.f(composer, z.t1_2.f(baseModifier, smallSpacing));
                            composer.q(false);
                        } else {
                            composer.b0(554394011);
                            composer.q(false);
                        }
                        // Only the exact value "phone" selects the phone label and placeholder.
                        // "email" or any other value falls through to the email strings. Both arms
                        // read and change the same contact holder, so switching methods keeps its
                        // current value.
                        if (fc.k_2.b((String) recoveryMethod.getValue(), "phone")) {
                            composer.b0(554444014);
                            String phoneLabel = qa.b_2.z(R.string.forgot_password_phone, composer);
                            String phonePlaceholder = qa.b_2.z(R.string.forgot_password_phone_placeholder, composer);
                            String contactValue = (String) contact.getValue();
                            Object cachedContactChange = composer.Q();
                            if (cachedContactChange == empty) {
                                cachedContactChange = new StateSetter(contact, 1);
                                composer.m0(cachedContactChange);
                            }
                            FormFields.labeledInput(phoneLabel, phonePlaceholder, contactValue, (ec.c_2) cachedContactChange, 4, composer, 12607872);
                            composer.q(false);
                        } else {
                            composer.b0(554875534);
                            String emailLabel = qa.b_2.z(R.string.forgot_password_email, composer);
                            String emailPlaceholder = qa.b_2.z(R.string.forgot_password_email_placeholder, composer);
                            String contactValue = (String) contact.getValue();
                            Object cachedContactChange = composer.Q();
                            if (cachedContactChange == empty) {
                                cachedContactChange = new StateSetter(contact, 2);
                                composer.m0(cachedContactChange);
                            }
                            // The email arm uses StateSetter code 2, a separate stored object from
                            // the phone arm's code 1, although both capture the contact holder.
                            FormFields.labeledInput(emailLabel, emailPlaceholder, contactValue, (ec.c_2) cachedContactChange, 6, composer, 12607872);
                            composer.q(false);
                        }
                        // The forgot-username row is made a target through t.m_2.h with
                        // b0.o_2(forgotUsername, 3), stored once. The checkbox inside has its own
                        // StateSetter with code 3, so a tap on the row and a tap on the box use
                        // different handler types on the same holder.
                        q1.r_2 forgotRowPadding = z.b_2.D(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        Object cachedForgotSource = composer.Q();
                        x.l_2 forgotSource = (x.l_2) (cachedForgotSource == empty ? s0.f_2.h(composer) : cachedForgotSource);
                        Object cachedForgotClick = composer.Q();
                        if (cachedForgotClick == empty) {
                            cachedForgotClick = new b0.o_2(forgotUsername, 3);
                            composer.m0(cachedForgotClick);
                        }
                        q1.r_2 forgotRowModifier = t.m_2.h(forgotRowPadding, forgotSource, null, false, null, (ec.a_2) cachedForgotClick, 28);
                        z.p1_2 forgotRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                        int forgotRowKey = Long.hashCode(composer.T);
                        v1_2 forgotRowLocals = composer.m();
                        q1.r_2 forgotRowMaterialized = q1.a_2.c(composer, forgotRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, forgotRowPolicy);
                        b1.w_2.E(composer, setLocals, forgotRowLocals);
                        s0.f_2.k(forgotRowKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, forgotRowMaterialized);
                        boolean forgotChecked = (Boolean) forgotUsername.getValue();
                        Object cachedForgotToggle = composer.Q();
                        if (cachedForgotToggle == empty) {
                            cachedForgotToggle = new StateSetter(forgotUsername, 3);
                            composer.m0(cachedForgotToggle);
                        }
                        // The checkbox colours come from w0.m0_2.a with the accent colour and mask
                        // 62, while the cancellation checkbox also passes x1.r_2.b(accentColor,
                        // 0.0F, 15).
                        w0.p0_2.a(forgotChecked, (ec.c_2) cachedForgotToggle, null, false, w0.m0_2.a(accentColor, 0L, composer, 62), composer, 48);
                        String forgotLabel = qa.b_2.z(R.string.forgot_password_forgot_username, composer);
                        long forgotLabelSize = z4.e_2.J(14);
                        // The label gets 4 through z.b_2.D with mask 14, in colour x1.r_2.b at
                        // size 14.
                        n8_2.b(forgotLabel, z.b_2.D(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, forgotLabelSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 25008, 0, 262120);
                        // Pairs with the forgot-username row. After it, z.b_2.f receives the
                        // 24-unit height that separates the form from the status area.
                        composer.q(true);
                        z.b_2.f(composer, z.t1_2.f(baseModifier, largeSpacing));
                        // Chooses the status content. An IdleResult draws
                        // FormFields.loadingContent through t0.c1_2.b. A SuccessResult draws its
                        // response. A LoadingResult draws nothing. Any other ApiResult throws.
                        // Each arm has its own b0 key.
                        if (fc.k_2.b(status, app.social.IdleResult.INSTANCE)) { // in flight (FetchStatusJob)
                            composer.b0(556404764);
                            t0.c1_2.b(null, FormFields.loadingContent, composer, 48, 1);
                            composer.q(false);
                        } else if (status instanceof app.social.SuccessResult) {
                            composer.b0(557220684);
                            StatusResponse response = ((app.social.SuccessResult) status).response;
                            // A response status of 1 selects the first background and a fixed text
                            // colour. Any other status, for example 0, selects the second
                            // background with x1.r_2.g as text colour. Both colours and the
                            // response are passed into StatusMessageContent.
                            long background = x1.x_2.d(response.getStatus() == 1 ? 4293128957L : 4294962158L);
                            long textColor = response.getStatus() == 1 ? x1.x_2.d(4279858898L) : x1.r_2.g;
                            t0.c1_2.b(null, j1.l_2.c(-500737245, new StatusMessageContent(background, response, textColor), composer), composer, 48, 1);
                            composer.q(false);
                        } else {
                            if (!fc.k_2.b(status, app.social.LoadingResult.INSTANCE)) { // the view model's initial state
                                composer.b0(1403420636);
                                composer.q(false);
                                // Reached only for an ApiResult that is none of the three kinds
                                // handled above. b0 and q(false) are still called as a pair before
                                // a9.b_2 is thrown, so this is the one path where g does not
                                // return the unit value.
                                throw new a9.b_2();
                            }
                            composer.b0(558118227);
                            composer.q(false);
                        }
                        // Pairs with the outer column block of the recovery form.
                        composer.q(true);
                    } else {
                        // Skipped path: composer.W() runs in place of the whole body, and the unit
                        // value is still returned.
                        composer.W();
                    }
                    return unit;
                }
            // Account-cancellation body in one column padded by the scaffold values and 16: a
            // warning string in x1.r_2.g at size 14, a full-width row with the confirmation
            // checkbox and its label, and a full-width submit button.
            case 1:
                {
                    viewmodels.AccountCancellationViewModel cancellationViewModel = (viewmodels.AccountCancellationViewModel) heldReceiver;
                    Context context = (Context) heldArgument;
                    String token = (String) heldOption;
                    viewmodels.CancellationState cancelState = (viewmodels.CancellationState) heldPayload;
                    b1.e1_2 confirmed = (b1.e1_2) heldState;
                    z.i1_2 paddingValues = (z.i1_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fc.k_2.f(paddingValues, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // Same flag adjustment and 0x13 test as the recovery form; a false result from
                    // composer.T leads to composer.W() and no drawing.
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        q1.r_2 paddedModifier = z.b_2.y(z.t1_2.c, paddingValues);
                        float contentPadding = 16;
                        q1.r_2 columnModifier = z.b_2.z(paddedModifier, contentPadding);
                        z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.m();
                        q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        b1.w_2.E(composer, setPolicy, columnPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        b1.w_2.E(composer, setLocals, columnLocals);
                        Integer boxedKey = columnKey;
                        q2.e_2 setKey = q2.g_2.g;
                        b1.w_2.w(composer, boxedKey, setKey);
                        q2.d_2 applyUpdate = q2.g_2.h;
                        b1.w_2.A(composer, applyUpdate);
                        q2.e_2 setModifier = q2.g_2.d;
                        b1.w_2.E(composer, setModifier, columnMaterialized);
                        z.b_2.f(composer, z.t1_2.f(modifier, 12));
                        String warning = qa.b_2.z(R.string.account_cancellation_warning, composer);
                        long warningSize = z4.e_2.J(14);
                        n8_2.b(warning, null, x1.r_2.g, warningSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        z.b_2.f(composer, z.t1_2.f(modifier, contentPadding));
                        q1.i centerVertically = q1.c_2.u;
                        z.a0_2 fillMaxWidth = z.t1_2.a;
                        z.p1_2 rowPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        v1_2 rowLocals = composer.m();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, fillMaxWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, rowPolicy);
                        b1.w_2.E(composer, setLocals, rowLocals);
                        s0.f_2.k(rowKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, rowMaterialized);
                        // The checkbox shows confirmed's value and toggles through a StateSetter
                        // with code 20, built once. The same holder decides the submit button's
                        // enabled state and is captured by the submit action.
                        boolean confirmedValue = (Boolean) confirmed.getValue();
                        Object cachedToggle = composer.Q();
                        if (cachedToggle == empty) {
                            cachedToggle = new StateSetter(confirmed, 20);
                            composer.m0(cachedToggle);
                        }
                        ec.c_2 onToggle = (ec.c_2) cachedToggle;
                        float checkboxDefault = w0.m0_2.a;
                        long accentColor = theme.AppColors.primary;
                        w0.p0_2.a(confirmedValue, onToggle, null, false, w0.m0_2.a(accentColor, x1.r_2.b(accentColor, 0.0F, 15), composer, 60), composer, 48);
                        n8_2.b(qa.b_2.z(R.string.account_cancellation_checkbox, composer), null, 0L, z4.e_2.J(14), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.q(true);
                        z.b_2.f(composer, z.t1_2.f(modifier, 24));
                        // The submit ClickAction with code 3 captures the view model, context,
                        // token and confirmed. It is rebuilt whenever composer reports a change in
                        // the view model, the context or the token; confirmed is not part of the
                        // check. The button content is ComposeLambda code 5 with cancelState, so
                        // it receives the same state that controls whether the button is enabled.
                        boolean changed = composer.i(cancellationViewModel) | composer.i(context) | composer.g(token);
                        Object cachedSubmit = composer.Q();
                        if (changed || cachedSubmit == empty) {
                            actions.ClickAction submitAction = new actions.ClickAction(cancellationViewModel, context, token, confirmed, 3);
                            composer.m0(submitAction);
                            cachedSubmit = submitAction;
                        }
                        // The button stays disabled until confirmed and while a cancellation is in progress.
                        z5_2.b((ec.a_2) cachedSubmit, fillMaxWidth, (Boolean) confirmed.getValue() && !(cancelState instanceof viewmodels.CancellationLoading), null,
                                w0.x_2.a(accentColor, composer), null, null, j1.l_2.c(705978841, new ComposeLambda(5, cancelState), composer), composer, 805306416,
                                488);
                        // Pairs with the outer column. The checkbox row had already been paired
                        // right after its label, before the 24-unit z.t1_2.f call.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Settings body: a page column on a fixed background, holding a list card of seven
            // navigation rows, a version card, a bottom button and a final z.a1_2 item. Each card
            // shares the x1.r_2.f colour, the rectangle shape and 18-unit horizontal padding.
            case 2:
                {
                    app.social.AppSettingsViewModel settingsViewModel = (app.social.AppSettingsViewModel) heldReceiver;
                    m7.y_2 navController = (m7.y_2) heldOption;
                    Context context = (Context) heldPayload;
                    k3 systemInfo = (b1.e1_2) heldState;
                    b1.e1_2 updateAvailable = (b1.e1_2) heldArgument;
                    z.i1_2 paddingValues = (z.i1_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fc.k_2.f(paddingValues, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        q1.r_2 paddedModifier = z.b_2.y(z.t1_2.c, paddingValues);
                        // The page background colour is also given to every z5_2.d divider between
                        // list rows, so both use the same value.
                        long pageBackground = x1.x_2.d(4294309365L);
                        x1.g0_2 rectangleShape = x1.x_2.b;
                        q1.r_2 pageModifier = t.m_2.d(paddedModifier, pageBackground, rectangleShape);
                        z.c_2 topArrangement = z.h_2.c;
                        q1.h_2 startAlignment = q1.c_2.w;
                        z.s_2 pagePolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                        int pageKey = Long.hashCode(composer.T);
                        v1_2 pageLocals = composer.m();
                        q1.r_2 pageMaterialized = q1.a_2.c(composer, pageModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        b1.w_2.E(composer, setPolicy, pagePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        b1.w_2.E(composer, setLocals, pageLocals);
                        Integer boxedKey = pageKey;
                        q2.e_2 setKey = q2.g_2.g;
                        b1.w_2.w(composer, boxedKey, setKey);
                        q2.d_2 applyUpdate = q2.g_2.h;
                        b1.w_2.A(composer, applyUpdate);
                        q2.e_2 setModifier = q2.g_2.d;
                        b1.w_2.E(composer, setModifier, pageMaterialized);
                        long cardColor = x1.r_2.f;
                        q1.r_2 cardBackground = t.m_2.d(modifier, cardColor, rectangleShape);
                        float horizontalPadding = 18;
                        q1.r_2 cardModifier = z.b_2.B(cardBackground, horizontalPadding, 0.0F, 2);
                        z.s_2 cardPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                        int cardKey = Long.hashCode(composer.T);
                        v1_2 cardLocals = composer.m();
                        q1.r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, cardPolicy);
                        b1.w_2.E(composer, setLocals, cardLocals);
                        s0.f_2.k(cardKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, cardMaterialized);
                        // Each list row's handler is a NavigateAction on navController with its
                        // own code: 10 to 14 for profile, password, account info, language and
                        // content filter, then 7 for privacy policy and 8 for delete account. Each
                        // is rebuilt when composer.i(navController) reports a change. Moving a row
                        // means moving its label and code together.
                        String profileLabel = qa.b_2.z(R.string.settings_profile, composer);
                        boolean profileChanged = composer.i(navController);
                        Object cachedProfile = composer.Q();
                        if (profileChanged || cachedProfile == empty) {
                            cachedProfile = new navigation.NavigateAction(navController, 10);
                            composer.m0(cachedProfile);
                        }
                        common.SettingsRows.item(profileLabel, null, false, (ec.a_2) cachedProfile, null, composer, 0, 22);
                        // A z5_2.d divider follows every row except the last, six in total between
                        // the seven rows.
                        z5_2.d(null, 0.0F, x1.x_2.d(4294309365L), composer, 384, 3);
                        String passwordLabel = qa.b_2.z(R.string.settings_change_password, composer);
                        boolean passwordChanged = composer.i(navController);
                        Object cachedPassword = composer.Q();
                        if (passwordChanged || cachedPassword == empty) {
                            cachedPassword = new navigation.NavigateAction(navController, 11);
                            composer.m0(cachedPassword);
                        }
                        common.SettingsRows.item(passwordLabel, null, false, (ec.a_2) cachedPassword, null, composer, 0, 22);
                        z5_2.d(null, 0.0F, x1.x_2.d(4294309365L), composer, 384, 3);
                        String accountInfoLabel = qa.b_2.z(R.string.settings_account_info, composer);
                        boolean accountInfoChanged = composer.i(navController);
                        Object cachedAccountInfo = composer.Q();
                        if (accountInfoChanged || cachedAccountInfo == empty) {
                            cachedAccountInfo = new navigation.NavigateAction(navController, 12);
                            composer.m0(cachedAccountInfo);
                        }
                        common.SettingsRows.item(accountInfoLabel, null, false, (ec.a_2) cachedAccountInfo, null, composer, 0, 22);
                        z5_2.d(null, 0.0F, x1.x_2.d(4294309365L), composer, 384, 3);
                        String languageLabel = qa.b_2.z(R.string.settings_language, composer);
                        boolean languageChanged = composer.i(navController);
                        Object cachedLanguage = composer.Q();
                        if (languageChanged || cachedLanguage == empty) {
                            cachedLanguage = new navigation.NavigateAction(navController, 13);
                            composer.m0(cachedLanguage);
                        }
                        common.SettingsRows.item(languageLabel, null, false, (ec.a_2) cachedLanguage, null, composer, 0, 22);
                        z5_2.d(null, 0.0F, x1.x_2.d(4294309365L), composer, 384, 3);
                        String filterLabel = qa.b_2.z(R.string.settings_content_filter, composer);
                        boolean filterChanged = composer.i(navController);
                        Object cachedFilter = composer.Q();
                        if (filterChanged || cachedFilter == empty) {
                            cachedFilter = new navigation.NavigateAction(navController, 14);
                            composer.m0(cachedFilter);
                        }
                        common.SettingsRows.item(filterLabel, null, false, (ec.a_2) cachedFilter, null, composer, 0, 22);
                        z5_2.d(null, 0.0F, x1.x_2.d(4294309365L), composer, 384, 3);
                        String privacyLabel = qa.b_2.z(R.string.settings_privacy_policy, composer);
                        boolean privacyChanged = composer.i(navController);
                        Object cachedPrivacy = composer.Q();
                        if (privacyChanged || cachedPrivacy == empty) {
                            cachedPrivacy = new navigation.NavigateAction(navController, 7);
                            composer.m0(cachedPrivacy);
                        }
                        common.SettingsRows.item(privacyLabel, null, false, (ec.a_2) cachedPrivacy, null, composer, 0, 22);
                        z5_2.d(null, 0.0F, x1.x_2.d(4294309365L), composer, 384, 3);
                        String deleteAccountLabel = qa.b_2.z(R.string.settings_delete_account, composer);
                        boolean deleteAccountChanged = composer.i(navController);
                        Object cachedDeleteAccount = composer.Q();
                        if (deleteAccountChanged || cachedDeleteAccount == empty) {
                            cachedDeleteAccount = new navigation.NavigateAction(navController, 8);
                            composer.m0(cachedDeleteAccount);
                        }
                        common.SettingsRows.item(deleteAccountLabel, null, false, (ec.a_2) cachedDeleteAccount, null, composer, 0, 22);
                        // Pairs with the list card block, closing the seven rows before the
                        // 12-unit z.t1_2.f call and the version card.
                        composer.q(true);
                        float groupSpacing = 12;
                        z.b_2.f(composer, z.t1_2.f(modifier, groupSpacing));
                        // The version card repeats the list card's background, shape and 18-unit
                        // padding, computed again from modifier.
                        q1.r_2 versionCardModifier = z.b_2.B(t.m_2.d(modifier, cardColor, rectangleShape), horizontalPadding, 0.0F, 2);
                        z.s_2 versionCardPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                        int versionCardKey = Long.hashCode(composer.T);
                        v1_2 versionCardLocals = composer.m();
                        q1.r_2 versionCardMaterialized = q1.a_2.c(composer, versionCardModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, versionCardPolicy);
                        b1.w_2.E(composer, setLocals, versionCardLocals);
                        s0.f_2.k(versionCardKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, versionCardMaterialized);
                        ec.a_2 versionClick;
                        // With systemInfo holding a non-null value, the version row's handler is
                        // b1.h1_2 with code 15, capturing the context and the systemInfo holder,
                        // and it is rebuilt when the context reports a change. With null, a
                        // handlers.DefaultAction with code 3 is stored once. Each arm uses its own
                        // b0 key.
                        if ((SystemResponse.Data) systemInfo.getValue() != null) {
                            composer.b0(-820481605);
                            boolean contextChanged = composer.i(context);
                            Object cachedVersionClick = composer.Q();
                            if (contextChanged || cachedVersionClick == empty) {
                                cachedVersionClick = new b1.h1_2(15, context, systemInfo);
                                composer.m0(cachedVersionClick);
                            }
                            versionClick = (ec.a_2) cachedVersionClick;
                            composer.q(false);
                        } else {
                            composer.b0(-820267736);
                            Object cachedVersionClick = composer.Q();
                            if (cachedVersionClick == empty) {
                                cachedVersionClick = new handlers.DefaultAction(3);
                                composer.m0(cachedVersionClick);
                            }
                            versionClick = (ec.a_2) cachedVersionClick;
                            composer.q(false);
                        }
                        // The version name is looked up through the package manager of
                        // settingsViewModel.context on every pass. A NameNotFoundException or a
                        // null versionName leaves it as the empty string, so the row then shows
                        // just "V".
                        String versionLabel = qa.b_2.z(R.string.settings_app_version, composer);
                        String versionName = "";
                        Context appContext = settingsViewModel.context;
                        try {
                            String installedVersion = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                            if (installedVersion != null) {
                                versionName = installedVersion;
                            }
                        } catch (PackageManager.NameNotFoundException ignored) {
                            // The version stays empty when the package cannot be found.
                        }
                        // The row receives the update flag's current value and also passes the
                        // holder to RegisterFormItems with code 9 as trailing content, so both
                        // reflect the same holder.
                        common.SettingsRows.item(versionLabel, "V".concat(versionName), (Boolean) updateAvailable.getValue(), versionClick,
                                j1.l_2.c(-1889970556, new RegisterFormItems(updateAvailable, 9), composer), composer, 24576, 0);
                        composer.q(true);
                        z.b_2.f(composer, z.t1_2.f(modifier, groupSpacing));
                        // The bottom button's handler, b1.h1_2 with code 16, captures the settings
                        // view model and navController and is rebuilt when either reports a
                        // change. Its label comes from common.SettingsLambdas.bottomButtonLabel
                        // and its colours from x1.r_2.f and x1.r_2.b through w0.x_2.c.
                        boolean bottomChanged = composer.i(settingsViewModel) | composer.i(navController);
                        Object cachedBottomClick = composer.Q();
                        if (bottomChanged || cachedBottomClick == empty) {
                            cachedBottomClick = new b1.h1_2(16, settingsViewModel, navController);
                            composer.m0(cachedBottomClick);
                        }
                        ec.a_2 bottomButtonClick = (ec.a_2) cachedBottomClick;
                        z.a0_2 fillMaxWidth = z.t1_2.a;
                        k1_2 buttonPadding = w0.x_2.a;
                        z5_2.h(bottomButtonClick, fillMaxWidth, false, rectangleShape, w0.x_2.c(x1.r_2.f, x1.r_2.b, composer, 12), null, common.SettingsLambdas.bottomButtonLabel, composer, 805309488,
                                484);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.b_2.f(composer, new z.a1_2(1.0F, true));
                        // Pairs with the page column, which also contains the button and the
                        // z.a1_2(1.0F, true) item that follows it.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Purify settings page: a card with one row holding the enable label at size 16 and a
            // switch, followed by a description in the accent colour at size 14 with 18 of
            // horizontal padding.
            case 3:
                {
                    SplashViewModel viewModel = (SplashViewModel) heldReceiver;
                    String userId = (String) heldArgument;
                    String token = (String) heldOption;
                    Context context = (Context) heldPayload;
                    k3 purifyEnabled = (b1.e1_2) heldState;
                    z.i1_2 paddingValues = (z.i1_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fc.k_2.f(paddingValues, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        q1.r_2 paddedModifier = z.b_2.y(z.t1_2.c, paddingValues);
                        z.c_2 topArrangement = z.h_2.c;
                        q1.h_2 startAlignment = q1.c_2.w;
                        z.s_2 pagePolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                        int pageKey = Long.hashCode(composer.T);
                        v1_2 pageLocals = composer.m();
                        q1.r_2 pageMaterialized = q1.a_2.c(composer, paddedModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        b1.w_2.E(composer, setPolicy, pagePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        b1.w_2.E(composer, setLocals, pageLocals);
                        Integer boxedKey = pageKey;
                        q2.e_2 setKey = q2.g_2.g;
                        b1.w_2.w(composer, boxedKey, setKey);
                        q2.d_2 applyUpdate = q2.g_2.h;
                        b1.w_2.A(composer, applyUpdate);
                        q2.e_2 setModifier = q2.g_2.d;
                        b1.w_2.E(composer, setModifier, pageMaterialized);
                        q1.r_2 cardBackground = t.m_2.d(modifier, x1.r_2.f, x1.x_2.b);
                        float horizontalPadding = 18;
                        q1.r_2 cardModifier = z.b_2.B(cardBackground, horizontalPadding, 0.0F, 2);
                        z.s_2 cardPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                        int cardKey = Long.hashCode(composer.T);
                        v1_2 cardLocals = composer.m();
                        q1.r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, cardPolicy);
                        b1.w_2.E(composer, setLocals, cardLocals);
                        s0.f_2.k(cardKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, cardMaterialized);
                        // The toggle row's modifier passes z.t1_2.a and 56 to z.t1_2.f, and its
                        // policy uses z.h_2.g with the vertical-centre alignment and mask 54.
                        q1.r_2 toggleRowModifier = z.t1_2.f(z.t1_2.a, 56);
                        q1.i centerVertically = q1.c_2.u;
                        z.p1_2 toggleRowPolicy = o1_2.a(z.h_2.g, centerVertically, composer, 54);
                        int toggleRowKey = Long.hashCode(composer.T);
                        v1_2 toggleRowLocals = composer.m();
                        q1.r_2 toggleRowMaterialized = q1.a_2.c(composer, toggleRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setPolicy, toggleRowPolicy);
                        b1.w_2.E(composer, setLocals, toggleRowLocals);
                        s0.f_2.k(toggleRowKey, composer, setKey, composer, applyUpdate);
                        b1.w_2.E(composer, setModifier, toggleRowMaterialized);
                        n8_2.b(qa.b_2.z(R.string.update_purify_enable_toggle, composer), null, 0L, z4.e_2.J(16), f3.k_2.o, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        q1.r_2 switchModifier = u1.g_2.g();
                        // The switch shows purifyEnabled's value. Its change handler is an
                        // app.home.LambdaDispatcher with code 2 capturing the view model, user id,
                        // token and context, and it is rebuilt when any of those four reports a
                        // change. The holder is only read here; this branch never writes to it.
                        boolean enabled = (Boolean) purifyEnabled.getValue();
                        long accentColor = theme.AppColors.primary;
                        u7_2 switchColors = z5_2.j(accentColor, composer);
                        boolean changed = composer.i(viewModel) | composer.g(userId) | composer.g(token) | composer.i(context);
                        Object cachedToggle = composer.Q();
                        if (changed || cachedToggle == empty) {
                            cachedToggle = new app.home.LambdaDispatcher(viewModel, userId, token, context, 2);
                            composer.m0(cachedToggle);
                        }
                        w7_2.a(enabled, (ec.c_2) cachedToggle, switchModifier, false, switchColors, composer, 384);
                        // The first call pairs with the toggle row and the second with the card,
                        // so the description that follows belongs to the outer page column.
                        composer.q(true);
                        composer.q(true);
                        z.b_2.f(composer, z.t1_2.f(modifier, 12));
                        n8_2.b(qa.b_2.z(R.string.update_purify_description, composer), z.b_2.B(modifier, horizontalPadding, 0.0F, 2), accentColor,
                                z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                return sendInfoContent(scopeArg, composerArg, flagsArg);
            case 5:
                return topAppBar(scopeArg, composerArg, flagsArg);
            // Single dropdown entry for a feed item, labelled with
            // dropdown.DropdownLabels.itemLabel and sized with z.t1_2.f(modifier, 35). Its
            // MenuAction with code 7 captures the feed view model, item id, menuExpanded holder,
            // context and navController.
            case 6:
                {
                    app.social.FeedPagingViewModel feedViewModel = (app.social.FeedPagingViewModel) heldReceiver;
                    String itemId = (String) heldArgument;
                    Context context = (Context) heldOption;
                    m7.y_2 navController = (m7.y_2) heldPayload;
                    b1.e1_2 menuExpanded = (b1.e1_2) heldState;
                    z.t_2 menuScope = (z.t_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fc.k_2.f(menuScope, "$this$DropdownMenu");
                    // Dropdown scopes skip the padding step and use a different mask: the body is
                    // skipped only when flags & 0x11 equals 16. So flags 16 skips, while 17 and 0
                    // both draw.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        j1.f_2 itemLabel = dropdown.DropdownLabels.itemLabel;
                        // The menu action is rebuilt when the view model, item id, context or
                        // navController reports a change. The menuExpanded holder is captured but
                        // not part of the check.
                        boolean changed = composer.i(feedViewModel) | composer.g(itemId) | composer.i(context) | composer.i(navController);
                        Object cachedClick = composer.Q();
                        if (changed || cachedClick == empty) {
                            actions.MenuAction menuAction = new actions.MenuAction(feedViewModel, itemId, menuExpanded, context, navController, 7);
                            composer.m0(menuAction);
                            cachedClick = menuAction;
                        }
                        w0.n_2.b(itemLabel, (ec.a_2) cachedClick, z.t1_2.f(modifier, 35), false, null, null, composer, 390, 504);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Two dropdown entries, each 35 tall and sharing the menuExpanded holder:
            // menus.MenuLabels.primaryLabel with b0.p_2 code 14 on navController and the item id,
            // then menus.MenuLabels.secondaryLabel with MenuAction code 9 on the message upload
            // view model. Every variant outside 0 to 6 reaches this branch.
            default:
                {
                    m7.y_2 navController = (m7.y_2) heldReceiver;
                    String itemId = (String) heldArgument;
                    app.social.MessageUploadViewModel postViewModel = (app.social.MessageUploadViewModel) heldOption;
                    Context context = (Context) heldPayload;
                    b1.e1_2 menuExpanded = (b1.e1_2) heldState;
                    z.t_2 menuScope = (z.t_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fc.k_2.f(menuScope, "$this$DropdownMenu");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The first handler is rebuilt only on a change in navController or the
                        // item id. The second one below also checks the upload view model and the
                        // context, because it captures them.
                        boolean firstChanged = composer.i(navController) | composer.g(itemId);
                        Object cachedFirst = composer.Q();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new b0.p_2(navController, itemId, menuExpanded, 14);
                            composer.m0(cachedFirst);
                        }
                        ec.a_2 onFirst = (ec.a_2) cachedFirst;
                        float itemHeight = 35;
                        q1.r_2 firstModifier = z.t1_2.f(modifier, itemHeight);
                        w0.n_2.b(menus.MenuLabels.primaryLabel, onFirst, firstModifier, false, null, null, composer, 390, 504);
                        boolean secondChanged = composer.i(postViewModel) | composer.g(itemId) | composer.i(context) | composer.i(navController);
                        Object cachedSecond = composer.Q();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new actions.MenuAction(postViewModel, itemId, menuExpanded, context, navController, 9);
                            composer.m0(cachedSecond);
                        }
                        ec.a_2 onSecond = (ec.a_2) cachedSecond;
                        q1.r_2 secondModifier = z.t1_2.f(modifier, itemHeight);
                        w0.n_2.b(menus.MenuLabels.secondaryLabel, onSecond, secondModifier, false, null, null, composer, 390, 504);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Publishing form for variant 4, in one scrolling column: a category selector, a content input
     * with a "/ 150" counter, date and location sections only for type id 2, and a media area that
     * shows either an image grid with an add cell or a single video preview. Compared with g's
     * cases, blocks here are opened after composer.E(), keyed from b1.w_2.u, given locals from
     * composer.A(), and each group key passed to b0 is matched by t() and each block opening by
     * s().
     */
    private final Object sendInfoContent(Object scopeArg, Object composerArg, Object flagsArg) {
        t1_2 scrollState = (t1_2) this.receiver;
        PublishViewModel viewModel = (PublishViewModel) this.payload;
        b1.e1_2 categoryDialogVisible = (b1.e1_2) this.state;
        b1.e1_2 datePickerVisible = (b1.e1_2) argument;
        b1.e1_2 mediaPickerVisible = (b1.e1_2) option;
        z.i1_2 innerPadding = (z.i1_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        q1.j_2 deleteAlignment = q1.c_2.m;
        q1.j_2 boxAlignment = q1.c_2.k;
        // The four view-model holders are fetched once at entry. Their getValue() calls further
        // down each read the value current at that point in this pass.
        p1_2 activityLocation = viewModel.activityLocation;
        p1_2 selectedInfoClass = viewModel.selectedInfoClass;
        p1_2 selectedVideo = viewModel.selectedVideo;
        p1_2 content = viewModel.content;
        q1.j_2 centerAlignment = q1.c_2.o;
        fc.k_2.f(innerPadding, "innerPadding");
        // Same flag adjustment and 0x13 test as the screens in g, here based on
        // composer.g(innerPadding).
        if ((flags & 6) == 0) {
            flags |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 paddedModifier = z.b_2.y(z.t1_2.d(modifier), innerPadding);
            int defaultColorMarker = x1.r_2.m;
            // The column modifier combines the padding, t.m_2.e with x1.x_2.q(), and z.b_2.r, then
            // hands scrollState and true to t.m_2.o. The scroll state comes from receiver and is
            // the only slot this method does not read through the view model or a flag holder.
            q1.r_2 columnModifier = t.m_2.o(z.b_2.r(t.m_2.e(x1.x_2.q(), paddedModifier)), scrollState, true);
            z.c_2 verticalArrangement = z.h_2.c;
            q1.h_2 horizontalAlignment = q1.c_2.w;
            z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(b1.w_2.u(composer));
            v1_2 columnLocals = composer.A();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.h_2.f.getClass();
            q2.f_2 columnFactory = q2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(columnFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.d(), columnPolicy);
            b1.w_2.E(composer, q2.g_2.f(), columnLocals);
            b1.w_2.w(composer, columnKey, q2.g_2.c());
            b1.w_2.A(composer, q2.g_2.a());
            b1.w_2.E(composer, q2.g_2.e(), columnMaterialized);
            float outerSpacing = 12;
            z.b_2.f(composer, z.t1_2.f(modifier, outerSpacing));
            q1.r_2 categoryWidth = z.t1_2.e(modifier);
            float horizontalPadding = 18;
            // The category section is a column with width from z.t1_2.e and 18 of horizontal
            // padding. The content, date, location and media sections are built the same way.
            q1.r_2 categoryModifier = z.b_2.B(categoryWidth, horizontalPadding, 0.0F, 2);
            z.s_2 categoryPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int categoryKey = Long.hashCode(b1.w_2.u(composer));
            v1_2 categoryLocals = composer.A();
            q1.r_2 categoryMaterialized = q1.a_2.c(composer, categoryModifier);
            q2.f_2 categoryFactory = q2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(categoryFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.d(), categoryPolicy);
            b1.w_2.E(composer, q2.g_2.f(), categoryLocals);
            b1.w_2.w(composer, categoryKey, q2.g_2.c());
            b1.w_2.A(composer, q2.g_2.a());
            b1.w_2.E(composer, q2.g_2.e(), categoryMaterialized);
            String categoryLabel = qa.b_2.z(R.string.send_info_category, composer);
            long categoryLabelSize = z4.e_2.J(15);
            // Each section title goes to n8_2.b at size 15 in the same fixed colour. The category,
            // content, date, location and media titles all use this call shape.
            n8_2.b(categoryLabel, null, x1.x_2.d(4283519313L), categoryLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            q1.r_2 selectorWidth = z.t1_2.e(modifier);
            float smallSpacing = 8;
            // The selector row's modifier clips the full width through u1.g_2.a with h0.e_2.b(8),
            // becomes a target through t.m_2.h, then receives 16 via z.b_2.B with mask 1.
            q1.r_2 selectorClip = u1.g_2.a(selectorWidth, h0.e_2.b(smallSpacing));
            Object cachedSource = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (cachedSource == empty) {
                // The interaction source here is a new x.l_2, stored once with composer.m0, rather
                // than one obtained from s0.f_2.h as in the recovery form.
                cachedSource = new x.l_2();
                composer.m0(cachedSource);
            }
            x.l_2 interactionSource = (x.l_2) cachedSource;
            Object cachedCategoryClick = composer.Q();
            if (cachedCategoryClick == empty) {
                // Selector taps go through a FlagSetter with code 17 on categoryDialogVisible,
                // built once. The date box later uses code 18 on datePickerVisible in the same
                // way.
                cachedCategoryClick = new app.profile.FlagSetter(categoryDialogVisible, 17);
                composer.m0(cachedCategoryClick);
            }
            q1.r_2 selectorModifier = z.b_2.B(t.m_2.h(selectorClip, interactionSource, null, false, null, (ec.a_2) cachedCategoryClick, 28), 0.0F, 16, 1);
            q1.i centerVertically = q1.c_2.u;
            z.q_2 startArrangement = z.h_2.a;
            z.p1_2 selectorPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int selectorKey = Long.hashCode(b1.w_2.u(composer));
            v1_2 selectorLocals = composer.A();
            q1.r_2 selectorMaterialized = q1.a_2.c(composer, selectorModifier);
            q2.f_2 selectorFactory = q2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(selectorFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.d(), selectorPolicy);
            b1.w_2.E(composer, q2.g_2.f(), selectorLocals);
            b1.w_2.w(composer, selectorKey, q2.g_2.c());
            b1.w_2.A(composer, q2.g_2.a());
            b1.w_2.E(composer, q2.g_2.e(), selectorMaterialized);
            // The type text falls back to the send_info_type string when no type is selected or
            // when the selected type's getName() returns null. Each arm passes a different key to
            // b0, followed by one shared t().
            FeedTypeDataResponse.FeedsType type = viewModel.getSelectedType();
            String name;
            if (type != null) {
                name = type.getName();
            } else {
                name = null;
            }
            if (name == null) {
                composer.b0(581355529);
                name = qa.b_2.z(R.string.send_info_type, composer);
            } else {
                composer.b0(581354537);
            }
            composer.t();
            // The type colour depends only on whether getSelectedType() is null: x1.x_2.p() when
            // nothing is selected, otherwise the same fixed colour used for the dash and both
            // arrows.
            long typeColor = viewModel.getSelectedType() == null ? x1.x_2.p() : x1.x_2.d(4280427042L);
            long valueSize = z4.e_2.J(16);
            f3.k_2 fontWeight = f3.k_2.n;
            n8_2.b(name, null, typeColor, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            z.b_2.f(composer, z.t1_2.r(modifier, smallSpacing));
            // The em dash between type and sub-type is drawn in that fixed colour at size 16 with
            // the same font weight.
            n8_2.b("\u2014", null, x1.x_2.d(4280427042L), z4.e_2.J(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            z.b_2.f(composer, z.t1_2.r(modifier, smallSpacing));
            // The sub-type text comes from selectedInfoClass's name, with send_info_sub_type as
            // fallback. Its colour is chosen by whether selectedInfoClass's value is null, which
            // is read a second time for that purpose.
            FeedTypeDataResponse.FeedsType.InfoClass value = (FeedTypeDataResponse.FeedsType.InfoClass) selectedInfoClass.getValue();
            String infoClassName;
            if (value != null) {
                infoClassName = value.getName();
            } else {
                infoClassName = null;
            }
            if (infoClassName == null) {
                composer.b0(581379949);
                infoClassName = qa.b_2.z(R.string.send_info_sub_type, composer);
            } else {
                composer.b0(581378864);
            }
            composer.t();
            n8_2.b(infoClassName, null,
                    (FeedTypeDataResponse.FeedsType.InfoClass) selectedInfoClass.getValue() == null ? x1.x_2.p()
                    : x1.x_2.d(4280427042L), z4.e_2.J(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            z.b_2.f(composer, q1_2.a(modifier, 1.0F));
            c2.b_2 categoryArrow = sb.v_2.y(R.drawable.right_arrow, 0, composer);
            String selectCategory = qa.b_2.z(R.string.send_info_select_category, composer);
            long categoryArrowTint = x1.x_2.d(4280427042L);
            u3_2.a(categoryArrow, selectCategory, z.t1_2.n(modifier, horizontalPadding), categoryArrowTint, composer, 3464, 0);
            // The first s() pairs with the selector row, and the second, after the 8-unit z.t1_2.f
            // call, pairs with the category column.
            composer.s();
            z.b_2.f(composer, z.t1_2.f(modifier, smallSpacing));
            composer.s();
            q1.r_2 contentModifier = z.b_2.B(z.t1_2.e(modifier), horizontalPadding, 0.0F, 2);
            z.s_2 contentPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = Long.hashCode(b1.w_2.u(composer));
            v1_2 contentLocals = composer.A();
            q1.r_2 contentMaterialized = q1.a_2.c(composer, contentModifier);
            q2.f_2 contentFactory = q2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(contentFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.d(), contentPolicy);
            b1.w_2.E(composer, q2.g_2.f(), contentLocals);
            b1.w_2.w(composer, contentKey, q2.g_2.c());
            b1.w_2.A(composer, q2.g_2.a());
            b1.w_2.E(composer, q2.g_2.e(), contentMaterialized);
            String contentLabel = qa.b_2.z(R.string.send_info_content, composer);
            long contentLabelSize = z4.e_2.J(15);
            n8_2.b(contentLabel, null, x1.x_2.d(4283519313L), contentLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            z.b_2.f(composer, z.t1_2.f(modifier, smallSpacing));
            q1.r_2 contentBoxPadding = z.b_2.B(z.t1_2.e(modifier), 0.0F, smallSpacing, 1);
            q1.r_2 contentBoxModifier = t.m_2.e(x1.x_2.q(), contentBoxPadding);
            o2.s0_2 contentBoxPolicy = z.n_2.d(boxAlignment, false);
            int contentBoxKey = Long.hashCode(b1.w_2.u(composer));
            v1_2 contentBoxLocals = composer.A();
            q1.r_2 contentBoxMaterialized = q1.a_2.c(composer, contentBoxModifier);
            q2.f_2 contentBoxFactory = q2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(contentBoxFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.d(), contentBoxPolicy);
            b1.w_2.E(composer, q2.g_2.f(), contentBoxLocals);
            b1.w_2.w(composer, contentBoxKey, q2.g_2.c());
            b1.w_2.A(composer, q2.g_2.a());
            b1.w_2.E(composer, q2.g_2.e(), contentBoxMaterialized);
            // The placeholder is drawn inside the content box, before the input, only while
            // content's value has length zero. A non-empty value takes the other b0 key and draws
            // nothing extra.
            if (((String) content.getValue()).length() == 0) {
                composer.b0(-1180899210);
                n8_2.b(qa.b_2.z(R.string.send_info_content_placeholder, composer), modifier, x1.x_2.d(4290624957L), z4.e_2.J(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.t();
            } else {
                composer.b0(-1180593767);
                composer.t();
            }
            String contentText = (String) content.getValue();
            q1.r_2 contentFieldModifier = z.t1_2.h(z.t1_2.e(modifier), 150, 0.0F, 2);
            b1.g0_2 textStyleLocal = n8_2.a;
            // The input style is built through b3.p0_2.a from composer.k(n8_2.a) with size 16 and
            // mask 16777213. The location input below builds its style the same way with size 15.
            b3.p0_2 contentStyle = b3.p0_2.a((b3.p0_2) composer.k(textStyleLocal), 0L, z4.e_2.J(16), null, null, 0L, 0L, null, null, 16777213);
            x1.l0_2 contentCursor = new x1.l0_2(x1.x_2.d(4286545795L));
            // Edits go through ViewModelCallbacks code 5 on the view model, rebuilt when
            // composer.i(viewModel) reports a change. The input shows content's value as read in
            // this pass, so what appears depends on that holder, not on the typed characters
            // directly.
            boolean contentChanged = composer.i(viewModel);
            Object cachedContentChange = composer.Q();
            if (contentChanged || cachedContentChange == empty) {
                cachedContentChange = new app.ui.ViewModelCallbacks(viewModel, 5);
                composer.m0(cachedContentChange);
            }
            i0.j_2.b(contentText, (ec.c_2) cachedContentChange, contentFieldModifier, false, contentStyle, null, null, false, 10, 0, null, null, null, contentCursor, null, composer,
                    905970048, 24576, 48344);
            composer.s();
            // The counter is content's length followed by " / 150". For example, 42 characters
            // give "42 / 150" and an empty value gives "0 / 150". The length is read again from
            // the holder, not from contentText.
            String counter = ((String) content.getValue()).length() + " / 150";
            q1.r_2 counterModifier = z.t1_2.e(modifier);
            long counterSize = z4.e_2.J(12);
            n8_2.b(counter, counterModifier, x1.x_2.p(), counterSize, null, 0L, new m3.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.s();
            // Date and location are only asked for the activity type.
            FeedTypeDataResponse.FeedsType selectedType = viewModel.getSelectedType();
            // A null type, or any id other than 2, skips both the date and the location sections.
            // That arm only calls b0 with its own key and then t().
            if (selectedType != null && selectedType.getId() == 2) {
                composer.b0(-1450446956);
                q1.r_2 dateColumnModifier = z.b_2.B(z.t1_2.e(modifier), horizontalPadding, 0.0F, 2);
                z.s_2 dateColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int dateColumnKey = Long.hashCode(b1.w_2.u(composer));
                v1_2 dateColumnLocals = composer.A();
                q1.r_2 dateColumnMaterialized = q1.a_2.c(composer, dateColumnModifier);
                q2.f_2 dateColumnFactory = q2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(dateColumnFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.d(), dateColumnPolicy);
                b1.w_2.E(composer, q2.g_2.f(), dateColumnLocals);
                b1.w_2.w(composer, dateColumnKey, q2.g_2.c());
                b1.w_2.A(composer, q2.g_2.a());
                b1.w_2.E(composer, q2.g_2.e(), dateColumnMaterialized);
                String dateLabel = qa.b_2.z(R.string.send_info_activity_date, composer);
                long dateLabelSize = z4.e_2.J(15);
                n8_2.b(dateLabel, null, x1.x_2.d(4283519313L), dateLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                q1.r_2 dateFieldWidth = z.t1_2.e(modifier);
                float tinySpacing = 4;
                q1.r_2 dateFieldPadding = z.b_2.B(dateFieldWidth, 0.0F, tinySpacing, 1);
                q1.r_2 dateFieldBackground = t.m_2.e(x1.x_2.q(), dateFieldPadding);
                // Tapping the date box goes through FlagSetter code 18 on datePickerVisible, built
                // once. t.m_2.i receives false, null and mask 15 with it.
                Object cachedDateClick = composer.Q();
                if (cachedDateClick == empty) {
                    cachedDateClick = new app.profile.FlagSetter(datePickerVisible, 18);
                    composer.m0(cachedDateClick);
                }
                q1.r_2 dateFieldModifier = t.m_2.i(dateFieldBackground, false, null, (ec.a_2) cachedDateClick, 15);
                o2.s0_2 dateBoxPolicy = z.n_2.d(boxAlignment, false);
                int dateBoxKey = Long.hashCode(b1.w_2.u(composer));
                v1_2 dateBoxLocals = composer.A();
                q1.r_2 dateBoxMaterialized = q1.a_2.c(composer, dateFieldModifier);
                q2.f_2 dateBoxFactory = q2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(dateBoxFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.d(), dateBoxPolicy);
                b1.w_2.E(composer, q2.g_2.f(), dateBoxLocals);
                b1.w_2.w(composer, dateBoxKey, q2.g_2.c());
                b1.w_2.A(composer, q2.g_2.a());
                b1.w_2.E(composer, q2.g_2.e(), dateBoxMaterialized);
                q1.r_2 dateRowModifier = z.b_2.B(modifier, 0.0F, smallSpacing, 1);
                z.p1_2 dateRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                int dateRowKey = Long.hashCode(b1.w_2.u(composer));
                v1_2 dateRowLocals = composer.A();
                q1.r_2 dateRowMaterialized = q1.a_2.c(composer, dateRowModifier);
                q2.f_2 dateRowFactory = q2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(dateRowFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.d(), dateRowPolicy);
                b1.w_2.E(composer, q2.g_2.f(), dateRowLocals);
                b1.w_2.w(composer, dateRowKey, q2.g_2.c());
                b1.w_2.A(composer, q2.g_2.a());
                b1.w_2.E(composer, q2.g_2.e(), dateRowMaterialized);
                // The date string is viewModel.activityDate's value and is passed to fc.k_2.e with
                // its getter name before use. Unlike location and content, it has no placeholder
                // branch.
                String activityDate = (String) viewModel.activityDate.getValue();
                fc.k_2.e(activityDate, "<get-activityDate>(...)");
                n8_2.b(activityDate, null, x1.x_2.d(4280427042L), z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                z.b_2.f(composer, q1_2.a(modifier, 1.0F));
                c2.b_2 dateArrow = sb.v_2.y(R.drawable.right_arrow, 0, composer);
                String selectDate = qa.b_2.z(R.string.send_info_select_date, composer);
                long dateArrowTint = x1.x_2.d(4280427042L);
                u3_2.a(dateArrow, selectDate, z.t1_2.n(modifier, horizontalPadding), dateArrowTint, composer, 3464, 0);
                // These three s() calls pair with the date row, then the date box, and, after the
                // 8-unit z.t1_2.f call, with the date column.
                composer.s();
                composer.s();
                z.b_2.f(composer, z.t1_2.f(modifier, smallSpacing));
                composer.s();
                q1.r_2 locationColumnModifier = z.b_2.B(z.t1_2.e(modifier), horizontalPadding, 0.0F, 2);
                z.s_2 locationColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int locationColumnKey = Long.hashCode(b1.w_2.u(composer));
                v1_2 locationColumnLocals = composer.A();
                q1.r_2 locationColumnMaterialized = q1.a_2.c(composer, locationColumnModifier);
                q2.f_2 locationColumnFactory = q2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(locationColumnFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.d(), locationColumnPolicy);
                b1.w_2.E(composer, q2.g_2.f(), locationColumnLocals);
                b1.w_2.w(composer, locationColumnKey, q2.g_2.c());
                b1.w_2.A(composer, q2.g_2.a());
                b1.w_2.E(composer, q2.g_2.e(), locationColumnMaterialized);
                String locationLabel = qa.b_2.z(R.string.send_info_activity_location, composer);
                long locationLabelSize = z4.e_2.J(15);
                n8_2.b(locationLabel, null, x1.x_2.d(4283519313L), locationLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                z.b_2.f(composer, z.t1_2.f(modifier, smallSpacing));
                q1.r_2 locationBoxPadding = z.b_2.B(z.t1_2.e(modifier), 0.0F, tinySpacing, 1);
                q1.r_2 locationBoxModifier = t.m_2.e(x1.x_2.q(), locationBoxPadding);
                o2.s0_2 locationBoxPolicy = z.n_2.d(boxAlignment, false);
                int locationBoxKey = Long.hashCode(b1.w_2.u(composer));
                v1_2 locationBoxLocals = composer.A();
                q1.r_2 locationBoxMaterialized = q1.a_2.c(composer, locationBoxModifier);
                q2.f_2 locationBoxFactory = q2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(locationBoxFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.d(), locationBoxPolicy);
                b1.w_2.E(composer, q2.g_2.f(), locationBoxLocals);
                b1.w_2.w(composer, locationBoxKey, q2.g_2.c());
                b1.w_2.A(composer, q2.g_2.a());
                b1.w_2.E(composer, q2.g_2.e(), locationBoxMaterialized);
                // The location placeholder follows the same rule as the content placeholder: drawn
                // only while activityLocation's value is empty, and drawn before the input in the
                // same box.
                if (((String) activityLocation.getValue()).length() == 0) {
                    composer.b0(1132576979);
                    n8_2.b(qa.b_2.z(R.string.send_info_activity_location_placeholder, composer), modifier, x1.x_2.d(4290624957L),
                            z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    composer.t();
                } else {
                    composer.b0(1132915220);
                    composer.t();
                }
                String locationText = (String) activityLocation.getValue();
                q1.r_2 locationFieldModifier = z.t1_2.f(z.t1_2.e(modifier), 40);
                b3.p0_2 locationStyle = b3.p0_2.a((b3.p0_2) composer.k(textStyleLocal), 0L, z4.e_2.J(15), null, null, 0L, 0L, null, null, 16777213);
                x1.l0_2 locationCursor = new x1.l0_2(x1.x_2.d(4286545795L));
                // Location edits go through ViewModelCallbacks code 6, rebuilt on a view model
                // change. The location input passes true and 0 where the content input passes
                // false and 10 in the same argument positions.
                boolean locationChanged = composer.i(viewModel);
                Object cachedLocationChange = composer.Q();
                if (locationChanged || cachedLocationChange == empty) {
                    cachedLocationChange = new app.ui.ViewModelCallbacks(viewModel, 6);
                    composer.m0(cachedLocationChange);
                }
                i0.j_2.b(locationText, (ec.c_2) cachedLocationChange, locationFieldModifier, false, locationStyle, null, null, true, 0, 0, null, null, null, locationCursor, null,
                        composer, 100663680, 24576, 48856);
                // The two s() calls pair with the location box and the location column, and the
                // t() closes the type-2 group key.
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.b0(-1447077690);
                composer.t();
            }
            q1.r_2 mediaColumnModifier = z.b_2.B(z.t1_2.e(modifier), horizontalPadding, 0.0F, 2);
            z.s_2 mediaColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int mediaColumnKey = Long.hashCode(b1.w_2.u(composer));
            v1_2 mediaColumnLocals = composer.A();
            q1.r_2 mediaColumnMaterialized = q1.a_2.c(composer, mediaColumnModifier);
            q2.f_2 mediaColumnFactory = q2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(mediaColumnFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.d(), mediaColumnPolicy);
            b1.w_2.E(composer, q2.g_2.f(), mediaColumnLocals);
            b1.w_2.w(composer, mediaColumnKey, q2.g_2.c());
            b1.w_2.A(composer, q2.g_2.a());
            b1.w_2.E(composer, q2.g_2.e(), mediaColumnMaterialized);
            String mediaLabel = qa.b_2.z(R.string.send_info_share_media, composer);
            long mediaLabelSize = z4.e_2.J(15);
            n8_2.b(mediaLabel, null, x1.x_2.d(4283519313L), mediaLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            z.b_2.f(composer, z.t1_2.f(modifier, smallSpacing));
            q1.r_2 mediaContentModifier = z.b_2.B(modifier, 0.0F, smallSpacing, 1);
            z.s_2 mediaContentPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int mediaContentKey = Long.hashCode(b1.w_2.u(composer));
            v1_2 mediaContentLocals = composer.A();
            q1.r_2 mediaContentMaterialized = q1.a_2.c(composer, mediaContentModifier);
            q2.f_2 mediaContentFactory = q2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(mediaContentFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.d(), mediaContentPolicy);
            b1.w_2.E(composer, q2.g_2.f(), mediaContentLocals);
            b1.w_2.w(composer, mediaContentKey, q2.g_2.c());
            b1.w_2.A(composer, q2.g_2.a());
            b1.w_2.E(composer, q2.g_2.e(), mediaContentMaterialized);
            // A non-null selectedVideo replaces the whole image grid with the single video
            // preview. A null value draws the grid of chosen images plus the add cell.
            Object video = selectedVideo.getValue();
            z.q_2 boxScope = z.q_2.b;
            if (video == null) {
                composer.b0(2126749290);
                // Four cells per row, with one extra cell for adding while fewer than eight items are chosen.
                int size = viewModel.getFeeds().size();
                // Worked values: 0 images give (1+0+3)/4 = 1 row holding only the add cell; 5 give
                // (1+5+3)/4 = 2 rows; 7 give (1+7+3)/4 = 2 rows with the add cell last; 8 give
                // (0+8+3)/4 = 2 rows with no add cell.
                int rowCount = ((size < 8 ? 1 : 0) + size + 3) / 4;
                // The grid column and each row both receive z.h_2.g(8), and the rows add q1.c_2.t
                // with mask 6.
                z.s_2 gridPolicy = z.r_2.a(z.h_2.g(smallSpacing), horizontalAlignment, composer, 6);
                int gridKey = Long.hashCode(b1.w_2.u(composer));
                v1_2 gridLocals = composer.A();
                q1.r_2 gridMaterialized = q1.a_2.c(composer, modifier);
                q2.f_2 gridFactory = q2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(gridFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.d(), gridPolicy);
                b1.w_2.E(composer, q2.g_2.f(), gridLocals);
                b1.w_2.w(composer, gridKey, q2.g_2.c());
                b1.w_2.A(composer, q2.g_2.a());
                b1.w_2.E(composer, q2.g_2.e(), gridMaterialized);
                composer.b0(1293966706);
                for (int row = 0; row < rowCount; row++) {
                    q1.r_2 rowModifier = z.t1_2.e(modifier);
                    z.p1_2 rowPolicy = o1_2.a(z.h_2.g(smallSpacing), q1.c_2.t, composer, 6);
                    int rowKey = Long.hashCode(b1.w_2.u(composer));
                    v1_2 rowLocals = composer.A();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    q2.h_2.f.getClass();
                    q2.f_2 rowFactory = q2.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.d(), rowPolicy);
                    b1.w_2.E(composer, q2.g_2.f(), rowLocals);
                    b1.w_2.w(composer, rowKey, q2.g_2.c());
                    b1.w_2.A(composer, q2.g_2.a());
                    b1.w_2.E(composer, q2.g_2.e(), rowMaterialized);
                    composer.b0(859378410);
                    // Each row always emits four cells, so the last row is filled out with cells
                    // that pass the same z.b_2.j(q1_2.a(modifier, 1.0F), 1.0F) chain as the image
                    // and add cells.
                    for (int column = 0; column < 4; column++) {
                        // The index runs row by row. With 5 images, row 0 holds indexes 0 to 3,
                        // and row 1 holds index 4 (image), 5 (add cell), then 6 and 7 (filler
                        // cells).
                        int index = row * 4 + column;
                        if (index < size) {
                            composer.b0(871012093);
                            // Each entry from getFeeds() is a kotlin.Pair whose second element
                            // goes to g8.v_2.i, with the default_img drawable given for both of
                            // its other painter arguments.
                            kotlin.Pair media = (kotlin.Pair) viewModel.getFeeds().get(index);
                            q1.r_2 cellClip = u1.g_2.a(z.b_2.j(q1_2.a(modifier, 1.0F), 1.0F), h0.e_2.b(smallSpacing));
                            q1.r_2 cellModifier = t.m_2.e(x1.x_2.d(4294309365L), cellClip);
                            o2.s0_2 cellPolicy = z.n_2.d(boxAlignment, false);
                            int cellKey = Long.hashCode(b1.w_2.u(composer));
                            v1_2 cellLocals = composer.A();
                            q1.r_2 cellMaterialized = q1.a_2.c(composer, cellModifier);
                            q2.h_2.f.getClass();
                            q2.f_2 cellFactory = q2.g_2.b();
                            composer.f0();
                            if (composer.E()) {
                                composer.l(cellFactory);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, q2.g_2.d(), cellPolicy);
                            b1.w_2.E(composer, q2.g_2.f(), cellLocals);
                            b1.w_2.w(composer, cellKey, q2.g_2.c());
                            b1.w_2.A(composer, q2.g_2.a());
                            b1.w_2.E(composer, q2.g_2.e(), cellMaterialized);
                            t.m_2.b(g8.v_2.i(media.getSecond(), sb.v_2.y(R.drawable.default_img, 0, composer),
                                    sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576),
                                    qa.b_2.z(R.string.send_info_share_image, composer), z.t1_2.d(modifier), null, o2.h_2.a, 0.0F, composer,
                                    24960, 104);
                            // The delete button in each cell is aligned with deleteAlignment
                            // through the box scope, given 4 through z.b_2.z, sized 20 with
                            // z.t1_2.n, clipped with h0.e_2.b(10), and filled with x1.x_2.n() at
                            // 0.5F.
                            q1.r_2 deleteClip = u1.g_2.a(z.t1_2.n(z.b_2.z(boxScope.e(modifier, deleteAlignment), 4), 20), h0.e_2.b(10));
                            int overlayColorMarker = x1.r_2.m;
                            q1.r_2 deleteBackground = t.m_2.e(x1.r_2.b(x1.x_2.n(), 0.5F, 14), deleteClip);
                            // The delete handler, IndexedAction code 3, captures the view model
                            // and this cell's index. It is rebuilt when composer.i(viewModel) or
                            // composer.e(index) reports a change.
                            boolean deleteChanged = composer.i(viewModel) | composer.e(index);
                            Object cachedDelete = composer.Q();
                            if (deleteChanged || cachedDelete == empty) {
                                cachedDelete = new callbacks.IndexedAction(viewModel, index, 3);
                                composer.m0(cachedDelete);
                            }
                            q1.r_2 deleteModifier = t.m_2.i(deleteBackground, false, null, (ec.a_2) cachedDelete, 15);
                            o2.s0_2 deletePolicy = z.n_2.d(centerAlignment, false);
                            int deleteKey = Long.hashCode(b1.w_2.u(composer));
                            v1_2 deleteLocals = composer.A();
                            q1.r_2 deleteMaterialized = q1.a_2.c(composer, deleteModifier);
                            q2.f_2 deleteFactory = q2.g_2.b();
                            composer.f0();
                            if (composer.E()) {
                                composer.l(deleteFactory);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, q2.g_2.d(), deletePolicy);
                            b1.w_2.E(composer, q2.g_2.f(), deleteLocals);
                            b1.w_2.w(composer, deleteKey, q2.g_2.c());
                            b1.w_2.A(composer, q2.g_2.a());
                            b1.w_2.E(composer, q2.g_2.e(), deleteMaterialized);
                            d2.f_2 closeIcon = r1.n_2.r();
                            String deleteImage = qa.b_2.z(R.string.send_info_delete_image, composer);
                            long closeTint = x1.x_2.q();
                            u3_2.b(closeIcon, deleteImage, z.t1_2.n(modifier, 14), closeTint, composer, 3456, 0);
                            composer.s();
                            composer.s();
                            composer.t();
                        } else if (index == size && size < 8 && selectedVideo.getValue() == null) {
                            composer.b0(873987349);
                            q1.r_2 addClip = u1.g_2.a(z.b_2.j(q1_2.a(modifier, 1.0F), 1.0F), h0.e_2.b(smallSpacing));
                            q1.r_2 addBackground = t.m_2.e(x1.x_2.d(4294309365L), addClip);
                            boolean addChanged = composer.i(viewModel);
                            Object cachedAdd = composer.Q();
                            if (addChanged || cachedAdd == empty) {
                                // The add handler, b1.h1_2 code 19, captures the view model and
                                // mediaPickerVisible, and is rebuilt only on a view model change.
                                cachedAdd = new b1.h1_2(19, viewModel, mediaPickerVisible);
                                composer.m0(cachedAdd);
                            }
                            q1.r_2 addModifier = t.m_2.i(addBackground, false, null, (ec.a_2) cachedAdd, 15);
                            o2.s0_2 addPolicy = z.n_2.d(centerAlignment, false);
                            int addKey = Long.hashCode(b1.w_2.u(composer));
                            v1_2 addLocals = composer.A();
                            q1.r_2 addMaterialized = q1.a_2.c(composer, addModifier);
                            q2.h_2.f.getClass();
                            q2.f_2 addFactory = q2.g_2.b();
                            composer.f0();
                            if (composer.E()) {
                                composer.l(addFactory);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, q2.g_2.d(), addPolicy);
                            b1.w_2.E(composer, q2.g_2.f(), addLocals);
                            b1.w_2.w(composer, addKey, q2.g_2.c());
                            b1.w_2.A(composer, q2.g_2.a());
                            b1.w_2.E(composer, q2.g_2.e(), addMaterialized);
                            // While viewModel.uploading is true, the add cell shows a 24-unit
                            // t5_2.a in place of the plus icon. The click modifier is applied in
                            // both states, because it is attached before this choice.
                            if ((Boolean) viewModel.uploading.getValue()) {
                                composer.b0(-656725507);
                                q1.r_2 progressModifier = z.t1_2.n(modifier, 24);
                                t5_2.a(progressModifier, 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                                composer.t();
                            } else {
                                composer.b0(-656293770);
                                c2.b_2 plusPainter = sb.v_2.y(R.drawable.plus, 0, composer);
                                String addLabel = qa.b_2.z(R.string.send_info_add, composer);
                                long addTint = x1.x_2.d(4290624957L);
                                u3_2.a(plusPainter, addLabel, z.t1_2.n(modifier, 32), addTint, composer, 3464, 0);
                                composer.t();
                            }
                            composer.s();
                            composer.t();
                        } else {
                            composer.b0(875762347);
                            z.b_2.f(composer, z.b_2.j(q1_2.a(modifier, 1.0F), 1.0F));
                            composer.t();
                        }
                    }
                    // t() matches the per-row key 859378410 and s() matches that row's block. The
                    // three calls after the loop match the grid group key, the grid block and the
                    // outer 2126749290 key.
                    composer.t();
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.b0(2132688983);
                kotlin.Pair selected = (kotlin.Pair) selectedVideo.getValue();
                // The video value is read again. A null here only emits an empty group, which
                // keeps the call pairs matched.
                if (selected == null) {
                    composer.b0(2132688982);
                    composer.t();
                } else {
                    composer.b0(2132688983);
                    // The thumbnail holder is created once from b1.w_2.y(null). Until it holds a
                    // Bitmap, the preview shows only its background, the play icon and the remove
                    // button.
                    Object cachedThumbnail = composer.Q();
                    if (cachedThumbnail == empty) {
                        cachedThumbnail = b1.w_2.y(null);
                        composer.m0(cachedThumbnail);
                    }
                    k3 thumbnail = (b1.e1_2) cachedThumbnail;
                    Object videoKey = selected.getSecond();
                    // The loader, SuspendAction code 5, captures the selected pair and the
                    // thumbnail holder. It is rebuilt when composer.g(selected) reports a change,
                    // and it is passed to b1.w_2.f together with the pair's second element.
                    boolean videoChanged = composer.g(selected);
                    Object cachedLoader = composer.Q();
                    if (videoChanged || cachedLoader == empty) {
                        cachedLoader = new SuspendAction(selected, thumbnail, null, 5);
                        composer.m0(cachedLoader);
                    }
                    b1.w_2.f(composer, (ec.e_2) cachedLoader, videoKey);
                    // The preview width comes from z.t1_2.e, with 1.7777778F (16 / 9) passed to
                    // z.b_2.j, clipped with the same 8-unit corner as the image cells.
                    q1.r_2 videoClip = u1.g_2.a(z.b_2.j(z.t1_2.e(modifier), 1.7777778F), h0.e_2.b(smallSpacing));
                    q1.r_2 videoModifier = t.m_2.e(x1.x_2.d(4294309365L), videoClip);
                    o2.s0_2 videoPolicy = z.n_2.d(boxAlignment, false);
                    int videoNodeKey = Long.hashCode(b1.w_2.u(composer));
                    v1_2 videoLocals = composer.A();
                    q1.r_2 videoMaterialized = q1.a_2.c(composer, videoModifier);
                    q2.f_2 videoFactory = q2.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(videoFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.d(), videoPolicy);
                    b1.w_2.E(composer, q2.g_2.f(), videoLocals);
                    b1.w_2.w(composer, videoNodeKey, q2.g_2.c());
                    b1.w_2.A(composer, q2.g_2.a());
                    b1.w_2.E(composer, q2.g_2.e(), videoMaterialized);
                    Bitmap bitmap = (Bitmap) thumbnail.getValue();
                    if (bitmap == null) {
                        composer.b0(1387248884);
                        composer.t();
                    } else {
                        composer.b0(1387248885);
                        x1.f_2 imageBitmap = new x1.f_2(bitmap);
                        String thumbnailLabel = qa.b_2.z(R.string.send_info_video_thumbnail, composer);
                        q1.r_2 thumbnailModifier = z.t1_2.d(modifier);
                        q1.j_2 thumbnailAlignment = q1.c_2.o;
                        // The painter is built with hc.a_2.a(imageBitmap, 1) and rebuilt when
                        // composer.g(imageBitmap) reports a change. The wrapper itself is created
                        // fresh on every pass.
                        boolean bitmapChanged = composer.g(imageBitmap);
                        Object cachedPainter = composer.Q();
                        if (bitmapChanged || cachedPainter == empty) {
                            cachedPainter = hc.a_2.a(imageBitmap, 1);
                            composer.m0(cachedPainter);
                        }
                        t.m_2.b((c2.a_2) cachedPainter, thumbnailLabel, thumbnailModifier, thumbnailAlignment, o2.h_2.a, 1.0F, composer, 24968, 0);
                        composer.t();
                    }
                    d2.f_2 playIcon = q9.d_2.z();
                    String playLabel = qa.b_2.z(R.string.send_info_play, composer);
                    long playTint = x1.x_2.q();
                    // The play icon is 48 units, centred through the box scope, tinted x1.x_2.q(),
                    // and drawn after the thumbnail in the same box.
                    u3_2.b(playIcon, playLabel, boxScope.e(z.t1_2.n(modifier, 48), centerAlignment), playTint, composer, 3072, 0);
                    q1.r_2 removeClip = u1.g_2.a(z.t1_2.n(z.b_2.z(boxScope.e(modifier, deleteAlignment), 4), 20), h0.e_2.b(10));
                    q1.r_2 removeBackground = t.m_2.e(x1.r_2.b(x1.x_2.n(), 0.5F, 14), removeClip);
                    boolean removeChanged = composer.i(viewModel);
                    Object cachedRemove = composer.Q();
                    if (removeChanged || cachedRemove == empty) {
                        // The remove button uses the same size, clip and fill as the image delete
                        // button. Its handler is app.dispatch.LambdaDispatcher code 14 on the view
                        // model, rebuilt on a view model change, and it captures no index.
                        cachedRemove = new app.dispatch.LambdaDispatcher(14, viewModel);
                        composer.m0(cachedRemove);
                    }
                    q1.r_2 removeModifier = t.m_2.i(removeBackground, false, null, (ec.a_2) cachedRemove, 15);
                    o2.s0_2 removePolicy = z.n_2.d(centerAlignment, false);
                    int removeKey = Long.hashCode(b1.w_2.u(composer));
                    v1_2 removeLocals = composer.A();
                    q1.r_2 removeMaterialized = q1.a_2.c(composer, removeModifier);
                    q2.f_2 removeFactory = q2.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(removeFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.d(), removePolicy);
                    b1.w_2.E(composer, q2.g_2.f(), removeLocals);
                    b1.w_2.w(composer, removeKey, q2.g_2.c());
                    b1.w_2.A(composer, q2.g_2.a());
                    b1.w_2.E(composer, q2.g_2.e(), removeMaterialized);
                    d2.f_2 closeIcon = r1.n_2.r();
                    String deleteVideo = qa.b_2.z(R.string.send_info_delete_video, composer);
                    long closeTint = x1.x_2.q();
                    u3_2.b(closeIcon, deleteVideo, z.t1_2.n(modifier, 14), closeTint, composer, 3456, 0);
                    composer.s();
                    composer.s();
                    composer.t();
                }
                composer.t();
            }
            // These calls match the media content column and the media section column. After a
            // 12-unit z.t1_2.f call, the final s() matches the scrolling column.
            composer.s();
            composer.s();
            z.b_2.f(composer, z.t1_2.f(modifier, outerSpacing));
            composer.s();
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    /**
     * Draws a button and a menu inside a scope named for a centred top app bar. Both are tied to
     * one menuExpanded holder that is created here on the first pass and then kept. The button's
     * ClickAction code 7 captures the item title, id, context and that holder; the menu content,
     * FeedScreenContent, gets the same holder plus the feed view model, id, context and
     * navController.
     */
    private final Object topAppBar(Object scopeArg, Object composerArg, Object flagsArg) {
        String itemId = (String) this.receiver;
        Context context = (Context) this.state;
        String itemTitle = (String) argument;
        app.social.FeedPagingViewModel feedViewModel = (app.social.FeedPagingViewModel) option;
        m7.y_2 navController = (m7.y_2) this.payload;
        q1_2 rowScope = (q1_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        fc.k_2.f(rowScope, "$this$CenterAlignedTopAppBar");
        // Same 0x11 test as the dropdown branches: flags & 0x11 == 16 skips the body and calls
        // composer.W().
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            Object cachedExpanded = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (cachedExpanded == empty) {
                // The holder starts as Boolean.FALSE and is kept across passes. This method never
                // reads it; it only hands it to the click action and the menu content.
                cachedExpanded = b1.w_2.y(Boolean.FALSE);
                composer.m0(cachedExpanded);
            }
            b1.e1_2 menuExpanded = (b1.e1_2) cachedExpanded;
            Object cachedSource = composer.Q();
            x.l_2 interactionSource = (x.l_2) (cachedSource == empty ? s0.f_2.h(composer) : cachedSource);
            // The button shrinks slightly while pressed.
            k3 buttonScale = r.f_2.b(((Boolean) q9.d_2.o(interactionSource, composer).getValue()).booleanValue() ? 0.8F : 1.0F, null, composer, 3072, 22);
            // The click action is rebuilt when the item id or the context reports a change.
            boolean changed = composer.g(itemId) | composer.i(context);
            Object cachedClick = composer.Q();
            if (changed || cachedClick == empty) {
                actions.ClickAction clickAction = new actions.ClickAction(itemTitle, itemId, context, menuExpanded, 7);
                composer.m0(clickAction);
                cachedClick = clickAction;
            }
            // The button receives the interaction source and MoreButton code 1 with buttonScale,
            // so the 0.8F or 1.0F value chosen above reaches the button content.
            z5_2.e((ec.a_2) cachedClick, null, false, null, interactionSource, null, j1.l_2.c(2119432671, new app.ui.MoreButton(buttonScale, 1), composer), composer, 1597440,
                    46);
            // The menu's colours come from w0.b1_2.a applied to composer.k(w0.c1_2.a) with
            // x1.r_2.f and Integer.MAX_VALUE. Its shape comes from m6_2.a applied to
            // composer.k(n6_2.a) with h0.e_2.b(12).
            c4_2.b(w0.b1_2.a((w0.b1_2) composer.k(w0.c1_2.a), 0L, x1.r_2.f, Integer.MAX_VALUE),
                    m6_2.a((m6_2) composer.k(n6_2.a), h0.e_2.b(12)), null,
                    j1.l_2.c(-1108875927, new app.ui.FeedScreenContent(menuExpanded, feedViewModel, itemId, context, navController), composer), composer, 3072, 4);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
