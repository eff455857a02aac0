// Stand-in for the suspend block that animates a ScrollAnimatable to a target (readable alias, R8-merged by kind); without frames it snaps.
package app.material;

public class ScrollSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, ec.Function2 {
    public final ScrollAnimatable animatable;
    public final float target;
    public final int kind;

    public ScrollSuspendBlock(ScrollAnimatable animatable, float target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
