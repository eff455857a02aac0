// Stand-in for the delegate d0.f1_2 kind 14 wraps (R8 name g5.d_2).
package g5;

public class d_2 {
}
