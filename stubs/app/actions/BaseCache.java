// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias app.actions.BaseCache): made from a default factory; createEntry = provides(value), getStore = the default value holder; compile only.
package app.actions;

public abstract class BaseCache {
    public final ec.Function0 factory;

    public BaseCache(ec.Function0 factory) {
        this.factory = factory;
    }

    public abstract CacheEntry createEntry(Object key);

    public ValueProvider getStore() {
        return context -> factory.invoke();
    }
}
