// Stand-in for Compose UI: n3.TimeStamp; members as the callers use them.
package n3;

public class TimeStamp {
    public TimeStamp() {}
    public TimeStamp(long a0) {}
}
