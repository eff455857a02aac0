package service;

/**
 * Zero-argument value lambdas, picked by kind. Kind 1 gives the first match of a regex in a text
 * (the seed of the document body's <img> match sequence, ComposeLambda 0). Kinds 6 and 8 give the
 * text magnifier's centre (ComposeLambda 11 and 12).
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
            case 6:
            case 8:
                // Where the magnifier of a selection (kind 6) or a text field (kind 8) is centred:
                // nothing is measured or dragged here, so there is no point and the magnifier stays
                // hidden (Offset.Unspecified).
                return new w1.b_2(9205357640488583168L);
            default:
                throw new IllegalStateException("ValueProvider kind " + kind + " is not written yet");
        }
    }
}
