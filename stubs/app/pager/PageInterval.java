// Stand-in for androidx.compose.foundation.pager PagerLayoutIntervalContent's interval (readable name app.pager.PageInterval): item = the page content (scope, page, composer, changed).
package app.pager;

public class PageInterval {
    public final app.functions.Function4 item;

    public PageInterval(app.functions.Function4 item) {
        this.item = item;
    }
}
