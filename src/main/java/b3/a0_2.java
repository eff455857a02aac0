package b3;

/** R8-merged lambda class b3.a0_2: kinds 15 to 24 are the navArgument { type = ... } blocks of the app's nav graph (app.actions.LambdaDispatcher case 2). */
public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object>, functions.Callback1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    /** Kinds 15 (tab) and 20 (fromTab) are NavType.IntType with default 0; the others are NavType.StringType. */
    @Override
    public Object invoke(Object builder) {
        m7.NavArgumentBuilder b = (m7.NavArgumentBuilder) builder;
        if (kind == 15 || kind == 20) {
            b.type = "int";
            b.defaultValue = 0;
        } else {
            b.type = "string";
        }
        return kotlin.Unit.INSTANCE;
    }
}
