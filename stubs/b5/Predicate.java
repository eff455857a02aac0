// Stand-in for a Media3 index-clamping callback (alias b5.Predicate; clampIndex maps a time in microseconds to a sample index).
package b5;

public interface Predicate {
    long clampIndex(long timeUs);
}
