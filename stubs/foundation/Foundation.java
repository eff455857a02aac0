// Stand-in for Compose UI: foundation.Foundation; members as the callers use them.
package foundation;

public class Foundation {
    public Foundation() {}
    public static q1.r_2 background(Object a0, long a1, Object a2) { return plain.Modifiers.chain(a0, "foundation.Foundation.background", a1, a2); }
    public static q1.r_2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) { return plain.Modifiers.chain(a0, "foundation.Foundation.clickable", a1, a2, a3, a4); }
    public static q1.r_2 clickableWithSource(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return plain.Modifiers.chain(a0, "foundation.Foundation.clickableWithSource", a1, a2, a3, a4, a5, a6); }
    public static q1.r_2 horizontalScroll(Object a0, Object a1, boolean a2) { return plain.Modifiers.chain(null, "foundation.Foundation.horizontalScroll", a0, a1, a2); }
    /**
     * Always null in this stub, unlike Compose, which returns a ScrollState.
     */
    public static Object rememberScrollState(Object a0) { return null; }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): records an image node. */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int mask) { plain.Ui.imageNode(painter, description, modifier); }
}
