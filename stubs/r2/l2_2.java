// Stand-in for the Compose UI source d0.f1_2 kind 13 holds (R8 name r2.l2_2).
package r2;

public class l2_2 {
}
