// Stand-in for androidx.navigation NavGraphBuilder (R8 name m7.w_2): collects the destinations that NavHost's builder adds.
package m7;

public class w_2 {
    public final y_2 navigator;
    public final v_2 graph;

    public w_2(y_2 navigator, String startRoute) {
        this.navigator = navigator;
        this.graph = new v_2(startRoute);
    }

    public final void addDestination(t_2 destination) {
        graph.add(destination);
    }

    public final v_2 build() {
        return graph;
    }
}
