/*
 * Places one Placeable at offset zero in the placement scope it receives, choosing by kind between
 * place and placeRelative. Kind 11 instead does its own right-to-left mirroring. Every path
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import app.functions.Function1;
import app.layout.InsetsCompat;
import app.layout.Placeable;
import app.units.IntOffsets;
import app.units.LayoutDirection;

public final class PlaceChildrenBlock implements Function1, functions.Callback1 {
    public final int kind;
    public final Placeable placeable;

    /**
     * i_copy becomes the kind; FractionalWidthNode passes 0.
     */
    public PlaceChildrenBlock(Placeable placeable_source, int i_copy) {
        kind = i_copy;
        placeable = placeable_source;
    }

    @Override
    public final Object invoke(Object scope) {
        InsetsCompat placement_scope = (InsetsCompat) scope;
        // Kinds 0, 1, 2, 5, 6, 7 and 8 call place; kinds 3, 4, 9, 10 and 12 and every unlisted
        // value call placeRelative.
        switch (kind) {
            case 0:
                InsetsCompat.place(placement_scope, placeable, 0, 0);
                break;

            case 1:
                InsetsCompat.place(placement_scope, placeable, 0, 0);
                break;

            case 2:
                InsetsCompat.place(placement_scope, placeable, 0, 0);
                break;

            case 3:
                InsetsCompat.placeRelative(placement_scope, placeable, 0, 0);
                break;

            case 4:
                InsetsCompat.placeRelative(placement_scope, placeable, 0, 0);
                break;

            case 5:
                InsetsCompat.place(placement_scope, placeable, 0, 0);
                break;

            case 6:
                InsetsCompat.place(placement_scope, placeable, 0, 0);
                break;

            case 7:
                InsetsCompat.place(placement_scope, placeable, 0, 0);
                break;

            case 8:
                InsetsCompat.place(placement_scope, placeable, 0, 0);
                break;

            case 9:
                InsetsCompat.placeRelative(placement_scope, placeable, 0, 0);
                break;

            case 10:
                InsetsCompat.placeRelative(placement_scope, placeable, 0, 0);
                break;

            case 11: {
                // mirrors the position for right-to-left layouts
                if(placement_scope.getLayoutDirection() == LayoutDirection.Ltr || placement_scope.getParentWidth() == 0) {
                    Placeable target = placeable;

                    // beforePlace runs before placeAt in both branches.
                    InsetsCompat.beforePlace(placement_scope, target);

                    target.placeAt(IntOffsets.plus(0L, target.offset), 0.0f, null);
                }

                else {
                    Placeable target = placeable;
                    // Puts the child's right edge at the parent's right edge. For example, a
                    // parent of 300 and a child of 120 give x = 180.
                    int x = placement_scope.getParentWidth() - target.width;
                    int y = (int) 0L;
                    InsetsCompat.beforePlace(placement_scope, target);
                    // Packs x into the high 32 bits and y into the low 32 bits of the offset long;
                    // with y = 0 this is just x << 32, which is then added to target.offset.
                    target.placeAt(IntOffsets.plus((long) y & 0xFFFFFFFFL | ((long) (x - y) << 32),
                                    target.offset),
                            0.0f, null);
                }

                // Returns here directly, with the same Unit result as the other branches.
                return Unit.INSTANCE;
            }

            case 12:
                InsetsCompat.placeRelative(placement_scope, placeable, 0, 0);
                break;

            default:
                InsetsCompat.placeRelative(placement_scope, placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
