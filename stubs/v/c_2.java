// Stand-in for the bring-into-view request's layout coordinates (R8 name v.c_2).
package v;

public class c_2 {
}
