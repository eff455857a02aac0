// Stand-in for Compose UI: app.node.LayoutNodeModifier; members as the callers use them.
package app.node;

public interface LayoutNodeModifier {
    /** measure(scope, measurable, constraints) (compile only). */
    app.layout.ViewModelBase measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints);
}
