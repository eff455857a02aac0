package filter;

import app.social.AroundViewModel;

import com.renlatia.life.viewmodel.FilterOptions;

import java.io.File;

/**
 * The Around filter sheet's handlers (picked by kind). Kind 3 closes the sheet. Kind 17 applies
 * the options the sheet confirms: they become the view model's filter, are saved to the filter
 * cache file (kept even if saving fails), the sheet closes and the list reloads from the first page
 * with the new filter.
 */
public final class FilterSheetAction implements ec.a_2, ec.c_2 {
    public final AroundViewModel viewModel;
    public final int kind;

    public FilterSheetAction(AroundViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 3: close the sheet. */
    @Override
    public final Object a() {
        viewModel.noLocationFlag.setValue(Boolean.FALSE);
        return rb.o_2.a;
    }

    /** Kind 17: apply the confirmed options. */
    @Override
    public final Object b(Object options) {
        FilterOptions filter = (FilterOptions) options;
        viewModel.filterOptions.setValue(filter);
        try {
            File file = viewModel.getFilterOptionsCacheFile();
            files.FileUtils.writeText(file, viewModel.gson.toJson(filter));
        } catch (Exception ignored) {
        }
        viewModel.noLocationFlag.setValue(Boolean.FALSE);
        viewModel.setRefreshing(true);
        viewModel.loadCache(true, false);
        return rb.o_2.a;
    }
}
