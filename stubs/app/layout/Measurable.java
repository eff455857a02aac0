// Stand-in for androidx.compose.ui.layout.Measurable under the readable name app.layout.Measurable (compile only).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
