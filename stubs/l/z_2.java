// Stand-in for the lazy grid state's shared empty value (R8 name l.z_2), held in c0.x_2.w.
package l;

public class z_2 {
}
