// Stand-in for Compose foundation's LazyLayoutItemContentFactory (readable name lazy.ItemContentFactory); compile only.
package lazy;

public class ItemContentFactory {
    public kotlin.jvm.functions.Function0<Object> itemProvider = () -> null;
    public Object stateHolder;
}
