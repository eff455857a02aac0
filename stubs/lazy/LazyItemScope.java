// Stand-in for Compose UI: lazy.LazyItemScope; members as the callers use them.
package lazy;

public class LazyItemScope {
    public LazyItemScope() {}
}
