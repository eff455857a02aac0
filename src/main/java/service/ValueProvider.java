package service;

/**
 * Zero-argument value lambdas, picked by kind. Kind 1 gives the first match of a regex in a text
 * (the seed of the document body's <img> match sequence, ComposeLambda 0).
 */
public final class ValueProvider implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return ((oc.g_2) first).find((CharSequence) second, 0);
            default:
                throw new IllegalStateException("ValueProvider kind " + kind + " is not written yet");
        }
    }
}
