package app.actions;

/**
 * Zero-argument actions picked by kind (an R8-merged lambda class). Kind 24: the chat link card
 * dialog's confirm button hands the entered link to onConfirm.
 */
public final class ActionLambdas implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                ((kotlin.jvm.functions.Function1) first).invoke(((MutableValue) second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambdas kind " + kind + " is not written yet");
        }
    }
}
