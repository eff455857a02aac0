/*
 * Fills three edit states from a contact's user info. i gets a new instance from o, which carries
 * the same info and states over to the given continuation, and then calls q with Unit. q writes
 * the name, phone number and mail in that order and returns Unit.
 */
package app.profile;

import app.actions.e1_2;

import com.renlatia.life.model.GetContactResponse;

/**
 * Copies the contact's name, phone number and mail into the edit states.
 */
public final class ContactInfoLoader extends xb.i implements ec.e_2 {
    public final GetContactResponse.UserInfo info;
    public final e1_2 nameState;
    public final e1_2 phoneState;
    public final e1_2 mailState;

    public ContactInfoLoader(GetContactResponse.UserInfo userInfo, e1_2 nameState, e1_2 phoneState, e1_2 mailState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.info = userInfo;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.mailState = mailState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ContactInfoLoader contactInfoLoader = (ContactInfoLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = rb.o_2.a;
        contactInfoLoader.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        e1_2 phoneState = this.phoneState;
        e1_2 mailState = this.mailState;
        return new ContactInfoLoader(this.info, this.nameState, phoneState, mailState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = wb.a_2.COROUTINE_SUSPENDED;
        q9.d_2.L(result);
        GetContactResponse.UserInfo userInfo = this.info;
        // A null info leaves all three states untouched, so whatever they held before stays as it
        // was.
        if (userInfo != null) {
            String username = userInfo.getUsername();
            // Each missing field becomes an empty string, so every state receives a String
            // whenever info is present; a contact that has only a mail clears the name and phone
            // states to empty.
            if (username == null) {
                username = "";
            }
            this.nameState.setValue(username);
            String phone_number = userInfo.getPhone_number();
            if (phone_number == null) {
                phone_number = "";
            }
            this.phoneState.setValue(phone_number);
            String mail = userInfo.getMail();
            this.mailState.setValue(mail != null ? mail : "");
        }
        return rb.o_2.a;
    }
}
