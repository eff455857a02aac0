/*
 * For any variant, fetches the item at the given index, discards it and returns null, so callers
 * get no item back from this callback.
 */
package app.ui.screens;

import java.util.List;

public final class IndexedItemGetter implements ec.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                // Each variant from 0 to 9 and the default run this same lookup. Its only effect
                // is through List.get, which throws IndexOutOfBoundsException for an index outside
                // 0 to size-1, for example index 3 on a three-item list.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
