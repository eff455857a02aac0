package app.ui;

import java.util.List;

import app.social.PublishViewModel;

/**
 * classIds 0, 2 and 7 put error text into search text. 1, 3 and the default set isRefreshing. 4
 * fills the type list, and 5 and 6 edit the content (nickname) and the location (description).
 */
public final class ViewModelCallbacks implements ec.c_2 {
    public final int classId;
    public final PublishViewModel viewModel;

    public ViewModelCallbacks(PublishViewModel publishViewModel, int classId) {
        this.classId = classId;
        this.viewModel = publishViewModel;
    }

    @Override
    public final Object b(Object argument) {
        switch (this.classId) {
            case 0:
                {
                    String str = (String) argument;
                    fc.k_2.f(str, "err");
                    this.viewModel.setSearchText(str);
                    return rb.o_2.a;
                }
            case 1:
                {
                    Boolean flag = (Boolean) argument;
                    this.viewModel.isRefreshing.setValue(flag);
                    return rb.o_2.a;
                }
            case 2:
                {
                    String str = (String) argument;
                    fc.k_2.f(str, "err");
                    this.viewModel.setSearchText(str);
                    return rb.o_2.a;
                }
            case 3:
                {
                    Boolean flag = (Boolean) argument;
                    this.viewModel.isRefreshing.setValue(flag);
                    return rb.o_2.a;
                }
            case 4:
                {
                    b0.k_2 lazyContent = (b0.k_2) argument;
                    fc.k_2.f(lazyContent, "$this$LazyColumn");
                    PublishViewModel viewModel = this.viewModel;
                    // The item count comes from the types at the moment this runs. The list must be
                    // non-null, or size() throws.
                    int size = ((List) viewModel._feedTypes.getValue()).size();
                    b0.j_2 itemContent = new b0.j_2(2, viewModel);
                    b0.k_2.r(lazyContent, size, new j1.f_2(1044274748, itemContent, true));
                    return rb.o_2.a;
                }
            case 5:
                {
                    String str = (String) argument;
                    fc.k_2.f(str, "it");
                    // Content input is ignored beyond 150 characters
                    if (str.length() <= 150) {
                        this.viewModel.nickname.setValue(str);
                    }
                    return rb.o_2.a;
                }
            case 6:
                {
                    String str = (String) argument;
                    fc.k_2.f(str, "it");
                    // The location has no length limit, unlike the content.
                    this.viewModel.description.setValue(str);
                    return rb.o_2.a;
                }
            case 7:
                {
                    String str = (String) argument;
                    fc.k_2.f(str, "err");
                    this.viewModel.setSearchText(str);
                    return rb.o_2.a;
                }
            default:
                {
                    Boolean flag = (Boolean) argument;
                    this.viewModel.isRefreshing.setValue(flag);
                    return rb.o_2.a;
                }
        }
    }
}
