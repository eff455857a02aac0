package content;

/**
 * The feed item slots of ListItemComposables (kinds 10 to 12). No caller shows them or what they
 * draw.
 */
public final class ContentDispatchLambda implements ec.e_2 {
    public final int kind;

    public ContentDispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        throw new IllegalStateException("not written yet: content.ContentDispatchLambda kind " + kind);
    }
}
