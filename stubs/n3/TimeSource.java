// Stand-in for Compose UI: n3.TimeSource; members as the callers use them.
package n3;

public class TimeSource {
    public TimeSource() {}
    public long now() { return 0; }
}
