// Stand-in for a Media3 codec adapter (R8 name d5.h_2): the app never plays through it here.
package d5;

public class h_2 {
}
