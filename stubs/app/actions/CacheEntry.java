// Stand-in for androidx.compose.runtime.ProvidedValue as a computed composition local makes it (alias app.actions.CacheEntry); compile only.
package app.actions;

public class CacheEntry {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final CacheLoader state;
    public final boolean canOverride;

    public CacheEntry(Object local, Object value, boolean explicitNull, CacheLoader state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.state = state;
        this.canOverride = canOverride;
    }
}
