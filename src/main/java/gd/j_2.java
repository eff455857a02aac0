/*
 * Click handler that hands one album entry, picked by its position, to a removal callback.
 */
package gd;

import java.util.List;

/** The album's delete button: reports the photo at index to onRemovePhotoClick. */
public final class j_2 implements functions.Callback0 {
    public final int index;
    public final ec.c_2 onRemovePhotoClick;
    public final List photoAlbumList;

    public j_2(int index, ec.c_2 onRemovePhotoClick, List photoAlbumList) {
        this.index = index;
        this.onRemovePhotoClick = onRemovePhotoClick;
        this.photoAlbumList = photoAlbumList;
    }

    @Override
    public final Object invoke() {
        // The entry is read from the list at click time, and the entry itself, not its index, goes
        // to onRemovePhotoClick.
        onRemovePhotoClick.b(photoAlbumList.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
