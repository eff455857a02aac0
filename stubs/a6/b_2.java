// Stand-in for a Media3 renderer made with no arguments (R8 name a6.b_2).
package a6;

public class b_2 extends f5.a_2 {
}
