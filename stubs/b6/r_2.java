// Stand-in for androidx.media3.extractor.ExtractorOutput (R8 name b6.r_2).
package b6;

public interface r_2 {
}
