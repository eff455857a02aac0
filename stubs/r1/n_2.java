// Merged holder (R8 class r1.n_2): F = androidx.lifecycle.viewmodel.compose viewModel(); other libraries' members are added by their developers.
package r1;

public class n_2 {
    /** viewModel(modelClass, owner, factory or key, extras): created once per owner and key. */
    public static androidx.lifecycle.ViewModel F(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return host.ViewModels.get(modelClass, owner, factory, extras);
    }
    // okio.Okio.buffer(Source) (network developer).
    public static rd.b0_2 f(rd.h0_2 source) { return rd.b0_2.of(source); }
    // okio.Okio.buffer(Sink) (network developer).
    public static okio.BufferedSink e(rd.d_2 sink) { return okio.Okio.buffer(sink.real); }
    // kotlin.ExceptionsKt.addSuppressed (dispatch developer).
    public static void d(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
    /** Compose material icons: Icons.Filled.Close. */
    public static d2.f_2 r() { return d2.f_2.CLOSE; }
}
