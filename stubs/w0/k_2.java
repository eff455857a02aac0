// Stand-in for androidx.compose.material3 BasicAlertDialog (R8 name w0.k_2): a Dialog (q9.d_2.a) with its content.
package w0;

public class k_2 {
    public k_2() {}
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): the modifier only sizes the dialog's box. */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        q9.d_2.a(onDismissRequest, properties, content, composer, changed, 0);
    }
}
