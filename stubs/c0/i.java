// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemScope (R8 name c0.i).
package c0;

public class i implements app.home.ItemScope {
    public static final i INSTANCE = new i();
}
