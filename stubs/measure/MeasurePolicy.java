// Stand-in for Compose UI: measure.MeasurePolicy; members as the callers use them.
package measure;

public interface MeasurePolicy {
}
