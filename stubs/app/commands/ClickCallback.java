// Stand-in for a Compose text-edit predicate lambda (readable alias, R8-merged by kind); it only needs to compile: the key commands that use it are never sent by the plain renderer.
package app.commands;

public class ClickCallback implements functions.Callback1 {
    public final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
