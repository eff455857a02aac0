// Stand-in for the completion handler of an animation job (readable alias, R8-merged by kind): it ends the animation and calls the finished callback.
package app.material;

public class ScrollCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ScrollAnimatable animatable;
    public final Object onFinished;
    public final int kind;

    public ScrollCompletion(ScrollAnimatable animatable, Object onFinished, int kind) {
        this.animatable = animatable;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        animatable.running = false;
        if (onFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onFinished).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
