// Stand-in for Compose UI: app.lists.LazyListHost; members as the callers use them.
package app.lists;

public class LazyListHost {
    public LazyListHost() {}
    public static void grid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, int a11, int a12) { plain.Lazy.composeItems("LazyVerticalGrid", a1, a2, a9, new c0.g_2(), c0.i.INSTANCE, a10); }
}
