// Stand-in for androidx.navigation NavGraph (R8 name m7.v_2): the destinations and the start route.
package m7;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
    /** Marker read by the library's navOptions code (NavGraph.Companion). */
    public static int q;

    public final List<t_2> destinations = new ArrayList<>();
    public final String startRoute;
    /** The graph's inner data (R8 field p): l is the start destination's id, m(id) finds a destination. */
    public final GraphImpl p = new GraphImpl();

    public final class GraphImpl {
        public int l;

        public t_2 m(int id) {
            for (t_2 d : destinations) if (d.id == id) return d;
            return null;
        }
    }

    public v_2(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public void add(t_2 destination) {
        destination.m = this;
        destinations.add(destination);
        if (destination.match(startRoute) != null && p.l == 0) p.l = destination.id;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + destinations + ")";
    }
}
