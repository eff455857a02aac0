// Stand-in for a Compose material scope that collects the entries its builder block adds, then composes them (R8 name u.d_2): a = the entries; a(scope, composer, changed) composes them (the plain renderer records none).
package u;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 scope, b1.t_2 composer, int changed) {
    }
}
