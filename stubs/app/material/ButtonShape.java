// Stand-in for Compose UI: app.material.ButtonShape; members as the callers use them.
package app.material;

public class ButtonShape implements h0.d_2 {
    public ButtonShape() {}
    public static app.material.ButtonShape INSTANCE = new app.material.ButtonShape();
    public static app.material.TextFieldColors colors(Object a0, Object a1, Object a2, Object a3, long a4, long a5, Object a6) { return new app.material.TextFieldColors(); }
}
