// Stand-in for navigation-compose's per-entry content lambda (navcontent.EntryLambda): calls the destination's content with the scope and the entry.
package navcontent;

public final class EntryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ec.Function2 {
    public final navigation.BackStackEntry entry;
    public final Object animatedScope;

    public EntryLambda(navigation.BackStackEntry entry, Object animatedScope) {
        this.entry = entry;
        this.animatedScope = animatedScope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = ((n7.h_2) entry.destination).content;
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(animatedScope, entry, composer, Integer.valueOf(0));
    }
}
