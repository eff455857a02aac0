// Merged holder (R8 name e9.a_2): statics of several libraries. Compose UI members: b = LazyVerticalGrid, c = NavBackStackEntry.LocalOwnersProvider (navigation-compose).
package e9;

public class a_2 {
    protected a_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, flingBehavior, content): composes every cell. */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        carousel.Carousel.show(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                userScrollEnabled, flingBehavior, content, composer, changed, mask);
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content): the plain renderer keeps no per-entry owners, so the content is composed as it is. */
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        plain.Ui.content(content, null, composer);
    }

    /** The tooling data of a slot-table group (reader, group key, parent, node): the plain composer keeps none. */
    public static java.util.List f(Object reader, Integer group, int parent, Object node) {
        return java.util.Collections.emptyList();
    }

    /** The source path of a slot (reader, group, slot index): the plain composer keeps none. */
    public static java.util.ArrayList W(Object reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** Compose foundation member: e = awaitFirstDown(scope); the plain renderer dispatches no pointer events, so the wait ends only by cancellation. */
    public static k2.x_2 e(Object pointerScope) {
        throw new java.util.concurrent.CancellationException("no pointer events in the plain renderer");
    }
}
