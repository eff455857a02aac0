// Stand-in for Compose UI's LayoutCoordinates (R8 name z2.c_2); compile only.
package z2;

public class c_2 {
}
