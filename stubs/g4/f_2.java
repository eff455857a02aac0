// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (R8 name g4.f_2): wraps its implementation.
package g4;

public class f_2 {
    public final Object impl;

    public f_2(Object impl) {
        this.impl = impl;
    }
}
