// Stand-in for androidx.compose.foundation.pager PagerLazyLayoutItemProvider (readable name app.pager.PagerItemProvider): content = the pages' intervals. The plain renderer composes pages itself (plain.Pager), so item() is not reached.
package app.pager;

public class PagerItemProvider implements app.core2.ItemProvider {
    public final app.core2.IntervalContent content;

    public PagerItemProvider(app.core2.IntervalContent content) {
        this.content = content;
    }

    @Override
    public int getItemCount() {
        return content.getItems().size;
    }

    @Override
    public void item(int index, Object key, app.actions.Composer composer, int changed) {
    }
}
