// Stand-in for androidx.media3.common.util.Consumer (alias b6.Sink).
package b6;

public interface Sink {
    void accept(Object value);
}
