package app.callbacks;

import app.social.LocationViewModel;

/**
 * One-argument callbacks picked by kind.
 * Kind 2: the work services search field's onValueChange; the typed text becomes the keyword the
 * list is fetched with.
 */
public final class SimpleCallback implements functions.Callback1 {
    public final int kind;
    public final Object target;

    public SimpleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((LocationViewModel) target).query.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleCallback kind " + kind + " is not written yet");
        }
    }
}
