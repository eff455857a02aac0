// Stand-in for Compose UI: w0.o7 (material3 RangeSlider); members as the callers use them.
package w0;

public class o7 {
    public o7() {}
    public static o2.u1_2 f = new o2.u1_2();
    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors, composer, changed): records the range and the callback. */
    public static void a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
        plain.Node n = plain.Ui.open("RangeSlider", a2);
        n.value = String.valueOf(a0);
        n.onValueChange = a1;
        n.attrs.put("range", a4);
        plain.Ui.close();
    }
}
