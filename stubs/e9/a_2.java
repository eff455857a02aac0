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
}
