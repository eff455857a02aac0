// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias owners.LocalViewModelStoreOwner (w4.a_2 holds it).
package owners;

public class LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.z0_2 current(Object composer) {
        return w4.a_2.a(composer);
    }

    public static androidx.lifecycle.z0_2 getCurrent(Object composer) {
        return w4.a_2.a(composer);
    }
}
