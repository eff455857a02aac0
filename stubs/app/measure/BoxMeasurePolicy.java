// Stand-in for Compose UI: app.measure.BoxMeasurePolicy; members as the callers use them.
package app.measure;

public interface BoxMeasurePolicy {
}
