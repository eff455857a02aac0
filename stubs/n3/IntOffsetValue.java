// Stand-in for Compose UI: n3.IntOffsetValue; members as the callers use them.
package n3;

public class IntOffsetValue {
    public IntOffsetValue() {}
    public IntOffsetValue(long a0) {}
}
