// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name rc.d_2): the dispatcher's handler (m).
package rc;

public class d_2 {
    public final android.os.Handler m;

    public d_2(android.os.Handler handler) {
        this.m = handler;
    }
}
