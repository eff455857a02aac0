// Stand-in for a pinnable/bring-into-view target held by a traversable modifier node (R8 name d0.q0_2), as d0.g1_2 collects them.
package d0;

public class q0_2 {
}
