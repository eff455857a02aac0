// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (readable name lazy.LazyMeasureScope); compile only.
package lazy;

public class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final measure.SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
