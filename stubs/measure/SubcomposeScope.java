// Stand-in for Compose UI's SubcomposeMeasureScope (readable name measure.SubcomposeScope); compile only.
package measure;

public class SubcomposeScope {
}
