// Stand-in for a traversable modifier node (R8 name d0.q1_2): y = the value d0.g1_2 collects from it.
package d0;

public class q1_2 implements q2.x1_2 {
    public q0_2 y;
}
