package filter;

import app.feed.AroundScreenKt;

import com.renlatia.life.viewmodel.FilterOptions;

/** The Around filter sheet under the name the sheet's host uses (AroundScreenKt.FilterSheet). */
public final class FilterSheets {
    private FilterSheets() {
    }

    public static void FilterSheetContent(FilterOptions initialOptions, ec.c_2 onConfirm, ec.a_2 onCancel, b1.t_2 composer,
            int changed) {
        AroundScreenKt.FilterSheet(initialOptions, onConfirm, onCancel, composer, changed);
    }
}
