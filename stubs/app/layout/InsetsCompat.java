// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name app.layout.InsetsCompat (compile only): place, placeRelative (mirrored for right-to-left) and the hook run before each placement.
package app.layout;

public abstract class InsetsCompat {
    public abstract Object getLayoutDirection();

    public abstract int getParentWidth();

    public static void beforePlace(InsetsCompat scope, Placeable placeable) {
    }

    public static void place(InsetsCompat scope, Placeable placeable, int x, int y) {
        beforePlace(scope, placeable);
        placeable.placeAt(app.units.IntOffsets.plus(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.offset), 0f, null);
    }

    public static void placeRelative(InsetsCompat scope, Placeable placeable, int x, int y) {
        if (scope.getLayoutDirection() != app.units.LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }
}
