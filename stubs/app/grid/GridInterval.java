// Stand-in for androidx.compose.foundation.lazy.grid LazyGridInterval (readable name app.grid.GridInterval): content = the item content.
package app.grid;

public class GridInterval {
    public final app.composables.ComposableLambda content;

    public GridInterval(app.composables.ComposableLambda content) {
        this.content = content;
    }
}
