// Stand-in for Compose UI: layout.ColumnBuilder; members as the callers use them.
package layout;

public class ColumnBuilder {
    public ColumnBuilder() {}
    public static q1.r_2 B(Object a0, float a1, int a2, int a3) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.B", a1, a2, a3); }
    public static q1.r_2 aspectRatio(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.aspectRatio", a1); }
    public static void f(Object a0, Object a1) {  }
    public static q1.r_2 fillMaxSize(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.fillMaxSize", a1); }
    public static q1.r_2 fillMaxWidth(Object a0) { return plain.Modifiers.chain(null, "layout.ColumnBuilder.fillMaxWidth", a0); }
    public static q1.r_2 fillMaxWidth(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.fillMaxWidth", a1); }
    public static q1.r_2 horizontalPadding(Object a0, float a1, int a2) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.horizontalPadding", a1, a2); }
    public static q1.r_2 imePadding(Object a0) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.imePadding"); }
    public static q1.r_2 insetsPadding(Object a0) { return plain.Modifiers.chain(null, "layout.ColumnBuilder.insetsPadding", a0); }
    public static q1.r_2 insetsPadding(Object a0, Object a1) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.insetsPadding", a1); }
    public static void item(Object a0, Object a1) {  }
    public static q1.r_2 offset(Object a0, int a1, int a2) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.offset", a1, a2); }
    public static q1.r_2 padding(Object a0, Object a1) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.padding", a1); }
    public static q1.r_2 padding(Object a0, float a1, float a2, float a3, float a4) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.padding", a1, a2, a3, a4); }
    public static q1.r_2 paddingAll(Object a0, int a1) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingAll", a1); }
    public static q1.r_2 paddingDefault(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingDefault", a1, a2, a3, a4, a5); }
    public static q1.r_2 paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingEach", a1, a2, a3, a4, a5); }
    public static q1.r_2 paddingEdges(Object a0, int a1, int a2, float a3, int a4, int a5) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingEdges", a1, a2, a3, a4, a5); }
    public static q1.r_2 paddingFrom(Object a0, Object a1) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingFrom", a1); }
    public static q1.r_2 paddingPair(Object a0, float a1, float a2) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingPair", a1, a2); }
    public static q1.r_2 paddingPairDefault(Object a0, float a1, float a2, int a3) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingPairDefault", a1, a2, a3); }
    public static q1.r_2 paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.paddingSides", a1, a2, a3, a4, a5); }
    public static q1.r_2 paddingSymmetric(Object a0, float a1, float a2) { return plain.Modifiers.chain(null, "layout.ColumnBuilder.paddingSymmetric", a0, a1, a2); }
    public static q1.r_2 sized(Object a0, float a1, float a2, int a3) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.sized", a1, a2, a3); }
    /**
     * Empty in this stub, whereas Compose's Spacer emits a layout node sized by its modifier.
     */
    public static void spacer(Object a0, Object a1) {  }
    public static q1.r_2 padding(Object a0, int a1, float a2, int a3) { return plain.Modifiers.chain(a0, "layout.ColumnBuilder.padding", a1, a2, a3); }
}
