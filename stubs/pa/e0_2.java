// Stand-in for a Media3 playback thread's handler target (R8 name pa.e0_2).
package pa;

public class e0_2 {
}
