// Stand-in for androidx.compose.foundation Image/background/clickable/scroll (R8-merged holder t.m_2).
package t;

public class m_2 {
    public m_2() {}
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void b(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int mask) {
        plain.Node n = plain.Ui.open("Image", modifier);
        // A null description falls back to the painter's text, unlike Compose, which leaves the
        // image undescribed; alignment, contentScale and alpha are ignored.
        n.description = description != null ? description : painter == null ? null : painter.toString();
        if (painter instanceof g8.n_2) n.attrs.put("url", g8.v_2.url(((g8.n_2) painter).model));
        plain.Ui.close();
    }
    public static q1.r_2 d(Object a0, long a1, Object a2) { return plain.Modifiers.chain(a0, "t.m_2.d", a1, a2); }
    public static q1.r_2 e(Object a0, Object a1) { return plain.Modifiers.chain(null, "t.m_2.e", a0, a1); }
    public static q1.r_2 h(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return plain.Modifiers.chain(a0, "t.m_2.h", a1, a2, a3, a4, a5, a6); }
    public static q1.r_2 i(Object a0, boolean a1, Object a2, Object a3, int a4) { return plain.Modifiers.chain(a0, "t.m_2.i", a1, a2, a3, a4); }
    /** rememberScrollState(). */
    public static Object n(Object composer) { return plain.Ui.remember(composer, Object.class, Object::new); }
    public static q1.r_2 o(Object a0, Object a1, boolean a2) { return plain.Modifiers.chain(null, "t.m_2.o", a0, a1, a2); }
}
