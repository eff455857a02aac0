/*
 * Draws one page of a horizontal pager as an image. Given the pager's item scope, a page index,
 * the composer and a change mask, it fetches the entry at that index from the captured list. That
 * entry goes to an image painter, and the image is shown in a fill-max box with the background
 * color and default shape. All four variant branches run identical code, so the variant has no
 * effect on the output. PagerTabContent creates it with variants 0 to 3.
 */
package app.ui;

import java.util.List;

import app.layout.ColumnOrRow;
import app.text.AsyncImage;

public final class PagerPageContent implements app.functions.ComposableFunction4, ec.Function4 {
    public final int variant;
    /**
     * Indexed directly by the page number the pager supplies; an index outside the list makes
     * List.get throw.
     */
    public final List pages;

    public PagerPageContent(int variant, List pages) {
        this.variant = variant;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int variant = this.variant;
        app.ui.compose.PagerItemScope pagerScope = (app.ui.compose.PagerItemScope) scope;
        // Unboxing a null index throws NullPointerException before any drawing.
        int pageIndex = (Integer) index;
        app.actions.Composer composer = (app.actions.Composer) composerArg;
        ((Integer) changed).getClass();
        // This body has no skip path: the change mask above is only cast-checked, and the image is
        // emitted on every invocation.
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNull(pagerScope, "$this$HorizontalPager");
                // The entry is passed to the painter as stored, without any type check here; the
                // trailing numeric flags are the same in every branch.
                app.foundation.Box.image(app.text.AsyncImage.rememberPainter(pages.get(pageIndex), composer), null,
                        app.foundation.Box.background(ColumnOrRow.fillMax, app.graphics.ColorPalette.background, app.graphics.BitmapUtils.defaultShape),
                        null, null, 0.0f, composer, 432, 120);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNull(pagerScope, "$this$HorizontalPager");
                app.foundation.Box.image(app.text.AsyncImage.rememberPainter(pages.get(pageIndex), composer), null,
                        app.foundation.Box.background(ColumnOrRow.fillMax, app.graphics.ColorPalette.background, app.graphics.BitmapUtils.defaultShape),
                        null, null, 0.0f, composer, 432, 120);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNull(pagerScope, "$this$HorizontalPager");
                app.foundation.Box.image(app.text.AsyncImage.rememberPainter(pages.get(pageIndex), composer), null,
                        app.foundation.Box.background(ColumnOrRow.fillMax, app.graphics.ColorPalette.background, app.graphics.BitmapUtils.defaultShape),
                        null, null, 0.0f, composer, 432, 120);
                break;
            // Covers variant 3 and any value other than 0, 1 and 2.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNull(pagerScope, "$this$HorizontalPager");
                app.foundation.Box.image(app.text.AsyncImage.rememberPainter(pages.get(pageIndex), composer), null,
                        app.foundation.Box.background(ColumnOrRow.fillMax, app.graphics.ColorPalette.background, app.graphics.BitmapUtils.defaultShape),
                        null, null, 0.0f, composer, 432, 120);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
