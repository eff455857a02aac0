// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (alias f4.OnApplyWindowInsetsListener).
package f4;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
