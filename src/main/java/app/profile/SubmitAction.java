/*
 * Click handler that checks the text in a state and forwards it to onSubmit only when it passes
 * two checks. The first check runs on the text after oc.i.K0 and shows emptyMessage. The second
 * check runs on the raw text and shows tooLongMessage when it exceeds 6 characters for kind 0 or
 * 10 for any other kind. The two branches differ only in that limit.
 */
package app.profile;

import android.content.Context;
import android.widget.Toast;

import app.actions.e1_2;
import app.actions.k3;

/**
 * Validates the entered text and passes it on; kind 0 allows up to 6 characters, other kinds up to 10.
 */
public final class SubmitAction implements ec.a_2 {
    public final int kind;
    public final Context context;
    public final String emptyMessage;
    public final String tooLongMessage;
    public final ec.c_2 onSubmit;
    public final e1_2 text;

    public SubmitAction(Context context, String emptyMessage, String tooLongMessage, ec.c_2 onSubmit, e1_2 text, int kind) {
        this.kind = kind;
        this.context = context;
        this.emptyMessage = emptyMessage;
        this.tooLongMessage = tooLongMessage;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                k3 text = this.text;
                if (oc.i.K0((String) text.getValue()).toString().length() == 0) {
                    // Each failure shows one toast and returns before onSubmit is called.
                    Toast.makeText(this.context, this.emptyMessage, Toast.LENGTH_SHORT).show();
                    return rb.o_2.a;
                }
                // The limit counts the raw text, not the oc.i.K0 result, so with kind 0 the
                // 7-character "abcdefg" is rejected while "abcdef" passes.
                if (((String) text.getValue()).length() > 6) {
                    Toast.makeText(this.context, this.tooLongMessage, Toast.LENGTH_SHORT).show();
                    return rb.o_2.a;
                }
                String value = (String) text.getValue();
                // onSubmit receives the raw text, without the oc.i.K0 step.
                this.onSubmit.b(value);
                return rb.o_2.a;
            }
            default: {
                k3 text2 = this.text;
                if (oc.i.K0((String) text2.getValue()).toString().length() == 0) {
                    Toast.makeText(this.context, this.emptyMessage, Toast.LENGTH_SHORT).show();
                    return rb.o_2.a;
                }
                // For kinds other than 0 the limit is 10, so an 11-character entry gets
                // tooLongMessage.
                if (((String) text2.getValue()).length() > 10) {
                    Toast.makeText(this.context, this.tooLongMessage, Toast.LENGTH_SHORT).show();
                    return rb.o_2.a;
                }
                String value = (String) text2.getValue();
                this.onSubmit.b(value);
                return rb.o_2.a;
            }
        }
    }
}
