// Stand-in for Compose UI: app.material.TextFieldDefaults; members as the callers use them.
package app.material;

public class TextFieldDefaults {
    public TextFieldDefaults() {}
    public static app.material.TextFieldDefaults INSTANCE = new app.material.TextFieldDefaults();
    public static app.material.TextFieldColors colors(long a0, long a1, long a2, long a3, long a4, long a5, Object a6) { return new app.material.TextFieldColors(); }
}
