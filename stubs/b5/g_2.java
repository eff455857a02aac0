// Stand-in for androidx.media3.common.util.Consumer (R8 name b5.g_2; readable alias b6.Sink).
package b5;

public interface g_2 extends b6.Sink {
}
