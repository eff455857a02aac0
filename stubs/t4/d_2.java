// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (R8 name t4.d_2; a = the local): unless provided, the lifecycle owner of the activity started last.
package t4;

public final class d_2 {
    public static final b1.g0_2 a = new b1.g0_2(null, "LocalLifecycleOwner") {
        @Override
        public synchronized Object defaultValue() {
            return callback.BaseActivity.current();
        }
    };

    private d_2() {}
}
