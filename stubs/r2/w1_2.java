// Stand-in for a Compose UI holder of a float snapshot state (R8 name r2.w1_2): k = the state a flow collector writes.
package r2;

public class w1_2 {
    public final app.actions.l1_2 k = new app.actions.l1_2(0f);
}
