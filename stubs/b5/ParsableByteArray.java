// Stand-in for androidx.media3.common.util.ParsableByteArray under its readable name (alias b5.ParsableByteArray): b5.x_2 is the reader, under its R8 name.
package b5;

public abstract class ParsableByteArray {
}
