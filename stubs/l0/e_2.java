// Stand-in for the text context menu item keys (R8 name l0.e_2): b = copy, d = select all.
package l0;

public class e_2 {
    public static final e_2 a = new e_2("cut");
    public static final e_2 b = new e_2("copy");
    public static final e_2 c = new e_2("paste");
    public static final e_2 d = new e_2("selectAll");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
