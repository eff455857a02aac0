// Stand-in for the onDispose results of Compose DisposableEffects (readable alias, an R8-merged class): kind 0 drops a saveable key, 1 a back-stack entry in transition, 3 a lifecycle observer.
package app.providers;

public class DisposableEffect implements b1.m0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableEffect(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((KeyedProvider) first).registry.remove(second);
                break;
            case 1:
                ((app.targets.TargetList) third).remove(second);
                break;
            default:
                ((androidx.lifecycle.u_2) first).g().j((androidx.lifecycle.s_2) second);
                break;
        }
    }
}
