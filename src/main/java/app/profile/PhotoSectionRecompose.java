/*
 * Repeats one of two UpdateProfileScreenKt calls with stored arguments, using the composer that
 * invoke is given. kind picks the call, and source is cast to the type that call expects.
 */
package app.profile;

import android.net.Uri;

import java.util.List;

// Restart blocks of the profile's photo parts, by kind: 0 PhotoAlbumSection, 1 ImageCropDialog
public final class PhotoSectionRecompose implements ec.Function2 {
    public final Object source;
    public final boolean flag;
    public final ec.a_2 onFirst;
    public final ec.c_2 onSecond;
    public final int changed;
    public final int kind;

    public PhotoSectionRecompose(Object source, boolean flag, ec.a_2 onFirst, ec.c_2 onSecond, int changed, int kind) {
        this.source = source;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before b1.w_2.H, and both branches receive the same
        // result.
        int flags = b1.w_2.H(changed | 1);
        // Only 0 picks the album section; every other kind, not just 1, takes the crop dialog
        // branch, where source must be a Uri or the cast throws.
        if (kind == 0) {
            UpdateProfileScreenKt.PhotoAlbumSection((List) source, flag, onFirst, onSecond, (b1.t_2) composer, flags);
        } else {
            UpdateProfileScreenKt.ImageCropDialog((Uri) source, flag, onFirst, onSecond, (b1.t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
