// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (R8 name g4.e_2).
package g4;

public class e_2 {
}
