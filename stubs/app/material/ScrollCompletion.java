// Stand-in for the completion handler of an animation job (readable alias, R8-merged by kind): it ends the animation and calls the finished callback.
package app.material;

// Only Job.invokeOnCompletion receives it, and that takes a Function1<? super Throwable, Unit>; so it is not also a
// functions.Callback1: that is a Function1<Object, Object>, and Java lets no class be both.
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
