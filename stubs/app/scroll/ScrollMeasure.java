// Stand-in for the ScrollingLogic of a Compose scrollable (readable alias); scrolling only needs to compile.
package app.scroll;

public class ScrollMeasure {
    public Object scrollScope;

    public long toScrollOffset(float delta) {
        return 0L;
    }

    public float toRaw(float delta) {
        return delta;
    }

    public float fromScrollOffset(long offset) {
        return 0f;
    }

    public long scrollBy(Object scope, long offset, int source) {
        return 0L;
    }
}
