/*
 * Validates the registration form on submit and either shows a short toast for the first broken
 * rule or starts a registration request. All values are read from the state holders when a runs,
 * not when the object is built, so the check reflects the form at the moment of the call.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.actions.e1_2;
import app.actions.m1_2;

import com.renlatia.life.R;

import app.social.RegisterUserAction;
import app.social.RequestStateViewModel;

public final class RegisterSubmit implements ec.a_2 {
    public final m1_2 $ageState;
    public final Context $context;
    public final m1_2 $genderState;
    public final e1_2 $mailState;
    public final e1_2 $nicknameState;
    public final e1_2 $passwordState;
    public final e1_2 $phoneState;
    public final e1_2 $username$delegate;
    public final e1_2 $workState;
    public final e1_2 $cityState;
    public final e1_2 $askState;
    public final e1_2 $birthdayState;
    /**
     * Handed to the RegisterUserAction and, through androidx.lifecycle.o0_2.i, also supplies the
     * first argument of qc.v_2.q.
     */
    public final RequestStateViewModel $viewModel;

    public RegisterSubmit(Context context, RequestStateViewModel requestStateViewModel, e1_2 $username$delegate, e1_2 $passwordState, e1_2 $nicknameState, e1_2 $cityState, e1_2 $workState, e1_2 $askState, e1_2 $phoneState, e1_2 $mailState, e1_2 $birthdayState, m1_2 $genderState, m1_2 $ageState) {
        this.$context = context;
        this.$viewModel = requestStateViewModel;
        this.$username$delegate = $username$delegate;
        this.$passwordState = $passwordState;
        this.$nicknameState = $nicknameState;
        this.$phoneState = $phoneState;
        this.$mailState = $mailState;
        this.$birthdayState = $birthdayState;
        this.$genderState = $genderState;
        this.$ageState = $ageState;
        this.$cityState = $cityState;
        this.$workState = $workState;
        this.$askState = $askState;
    }

    @Override
    public final Object a() {
        // Phone, mail and birthday are optional; the other text fields must not be blank.
        if (oc.i.w0((String) this.$username$delegate.getValue()) || oc.i.w0((String) this.$passwordState.getValue()) || 
                oc.i.w0((String) this.$nicknameState.getValue()) || oc.i.w0((String) this.$cityState.getValue()) || 
                oc.i.w0((String) this.$workState.getValue()) || oc.i.w0((String) this.$askState.getValue())) {
            // The first failing rule wins, so a blank field hides any length error.
            Toast.makeText(this.$context, R.string.register_error_all_fields_required, Toast.LENGTH_SHORT).show();
        } else if (((String) this.$nicknameState.getValue()).length() > 10) {
            // The limit is inclusive: a 10-character nickname passes, while 11 characters show
            // this toast.
            Toast.makeText(this.$context, R.string.register_error_nickname_too_long, Toast.LENGTH_SHORT).show();
        } else if (((String) this.$passwordState.getValue()).length() < 8) {
            // Checked only after the nickname passes; a 7-character password is rejected and an
            // 8-character one is accepted.
            Toast.makeText(this.$context, R.string.register_error_password_too_short, Toast.LENGTH_SHORT).show();
        } else {
            // Gender and age come from the m1_2 holders through g(), and the rest are cast to
            // String. The argument order here differs from this class's constructor, with password
            // before username. Nothing is sent when any earlier rule fails.
            qc.v_2.q(androidx.lifecycle.o0_2.i(this.$viewModel), null, new RegisterUserAction($viewModel, (String) this.$passwordState.getValue(), (String) this.$username$delegate.getValue(), (String) this.$nicknameState.getValue(), (String) this.$phoneState.getValue(), (String) this.$mailState.getValue(), (String) this.$birthdayState.getValue(), this.$genderState.g(), this.$ageState.g(), (String) this.$cityState.getValue(), (String) this.$workState.getValue(), (String) this.$askState.getValue(), null), 3);
        }
        return rb.o_2.a;
    }
}
