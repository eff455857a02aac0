// Stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult (R8 name dd.s_2): b = nextPlan, c = throwable.
package dd;

public class s_2 {
    public t_2 b;
    public Throwable c;
}
