// Stand-in for Compose foundation's merged grid lambdas (R8-merged, re-homed in app.actions as RuntimeLambda): kind 7 holds a grid's column sizes and positions; compile only.
package app.actions;

public class RuntimeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public RuntimeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
