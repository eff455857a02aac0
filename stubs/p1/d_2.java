// Stand-in for a composition's inspection handle (R8 name p1.d_2): k = its composer; compile only.
package p1;

public class d_2 {
    public app.actions.t_2 k;
}
