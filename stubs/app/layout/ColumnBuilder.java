// Stand-in for Compose UI: app.layout.ColumnBuilder; members as the callers use them.
package app.layout;

public class ColumnBuilder {
    public ColumnBuilder() {}
    /**
     * Composes nothing here, so the spacer takes no room, unlike Compose's Spacer, which sizes
     * itself from its modifier.
     */
    public static void Spacer(Object a0, Object a1) {  }
    public static q1.r_2 aspectRatio(Object a0, float a1) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.aspectRatio", a1); }
    public static q1.r_2 fillMaxSize(Object a0) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.fillMaxSize"); }
    public static q1.r_2 fillMaxSize(Object a0, int a1, int a2) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.fillMaxSize", a1, a2); }
    public static q1.r_2 fillWidth(Object a0) { return plain.Modifiers.chain(null, "app.layout.ColumnBuilder.fillWidth", a0); }
    public static q1.r_2 padding(Object a0, float a1) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.padding", a1); }
    /** padding(horizontal = a1) with the rest by default. */
    public static q1.r_2 padding(Object a0, float a1, int a2) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.padding", a1, a2); }
    public static q1.r_2 padding(Object a0, int a1, int a2) { return plain.Modifiers.chain(null, "app.layout.ColumnBuilder.padding", a0, a1, a2); }
    public static q1.r_2 padding(Object a0, int a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.padding", a1, a2, a3, a4, a5); }
    public static q1.r_2 paddingAll(Object a0, float a1) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.paddingAll", a1); }
    public static q1.r_2 paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.paddingEdges", a1, a2, a3, a4, a5); }
    public static q1.r_2 paddingOrDefault(Object a0, int a1, float a2, int a3) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.paddingOrDefault", a1, a2, a3); }
    public static q1.r_2 paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(null, "app.layout.ColumnBuilder.paddingSides", a0, a1, a2, a3, a4, a5); }
    public static q1.r_2 paddingSymmetric(Object a0, int a1, float a2, int a3) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.paddingSymmetric", a1, a2, a3); }
    /**
     * Like Spacer above, composes nothing.
     */
    public static void spacer(Object a0, Object a1) {  }
    public static q1.r_2 withPadding(Object a0, Object a1) { return plain.Modifiers.chain(a0, "app.layout.ColumnBuilder.withPadding", a1); }
}
