// Stand-in for androidx.media3.extractor.Extractor (R8 name b6.p_2).
package b6;

public interface p_2 {
}
