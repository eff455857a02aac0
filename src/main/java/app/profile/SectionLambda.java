/*
 * Defers one of two photo composables until it is called with a composer. Variant 0 shows the
 * album section from a list payload, and any other variant shows the crop dialog for a Uri
 * payload. The payload is cast only when invoke runs, so it must match the variant. The flag and
 * both callbacks pass straight through.
 */
package app.profile;

import android.net.Uri;

import java.util.List;

import app.actions.Composer;
import app.actions.ComposeHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;

public final class SectionLambda implements ec.Function2 {
    // Selects which section this lambda renders
    public final int variant;

    public final Object payload;

    public final boolean flag;

    public final Function0 onAction;

    public final Function1 onSelect;

    /**
     * The fifth int i is not stored, so i2 alone sets the variant.
     */
    public SectionLambda(Object obj, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.payload = obj;
        this.flag = z;
        this.onAction = function0;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List list = (List) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposeHelpers.updateChangedFlags(1);
                // The callbacks are cast to the ec types only at this point, so a Function0 or
                // Function1 of another implementation fails here.
                UpdateProfileScreenKt.PhotoAlbumSection(list, this.flag, (ec.a_2) this.onAction, (ec.c_2) this.onSelect, composer, i);
                break;
            default:
                Uri uri = (Uri) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The crop dialog gets 385 as its changed flags, where the album section gets 1.
                int i2 = ComposeHelpers.updateChangedFlags(385);
                UpdateProfileScreenKt.ImageCropDialog(uri, this.flag, (ec.a_2) this.onAction, (ec.c_2) this.onSelect, composer2, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
