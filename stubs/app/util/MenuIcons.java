// Stand-in for androidx.compose.material.icons Icons.Filled.MoreVert under the readable name app.util.MenuIcons (the vector is sb.k_2.D()).
package app.util;

public class MenuIcons {
    public static d2.f_2 more() {
        return sb.k_2.D();
    }
}
