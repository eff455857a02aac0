/*
 * Takes the file and url pair that ImagePickLauncher's upload calls pass in and hands it to the
 * view model, then clears the search text. classIds 0 and 1 store the pair with setPendingFeed,
 * and every other classId appends it with addToFeeds.
 */
package app.ui;

import app.social.PublishViewModel;

public final class FileDownloadCallback implements ec.e_2 {
    public final int classId;
    public final PublishViewModel viewModel;

    public FileDownloadCallback(PublishViewModel publishViewModel, int classId) {
        this.classId = classId;
        this.viewModel = publishViewModel;
    }

    @Override
    public final Object i(Object fileObject, Object urlObject) {
        int classId = this.classId;
        String file = (String) fileObject;
        String url = (String) urlObject;
        // Cases 0 and 1 have identical bodies. ImagePickLauncher creates this class with 0 and 2.
        switch (classId) {
            case 0:
                fc.k_2.f(file, "file");
                fc.k_2.f(url, "url");
                this.viewModel.setPendingFeed(file, url);
                // Setting "" replaces any error text that ViewModelCallbacks 0, 2 or 7 put into
                // the search text earlier.
                this.viewModel.setSearchText("");
                return rb.o_2.a;
            case 1:
                fc.k_2.f(file, "file");
                fc.k_2.f(url, "url");
                this.viewModel.setPendingFeed(file, url);
                this.viewModel.setSearchText("");
                return rb.o_2.a;
            default:
                fc.k_2.f(file, "file");
                fc.k_2.f(url, "url");
                this.viewModel.addToFeeds(file, url);
                this.viewModel.setSearchText("");
                return rb.o_2.a;
        }
    }
}
