// Stand-in for androidx.compose.material3.SheetValue (R8 name w0.v6_2); members as the callers use them.
package w0;

public class v6_2 {
    public v6_2() {}
    public static Object Expanded = null;
    public static w0.v6_2 PartiallyExpanded = new w0.v6_2();
}
