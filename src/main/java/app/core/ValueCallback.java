package app.core;

import app.social.LocationFetchViewModel;

/**
 * Value callbacks picked by kind.
 * Kind 21: the item trading search field's onValueChange; the typed text becomes the keyword the
 * list is fetched with.
 */
public final class ValueCallback implements functions.Callback1 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 21:
                ((LocationFetchViewModel) target).query.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueCallback kind " + kind + " is not written yet");
        }
    }
}
