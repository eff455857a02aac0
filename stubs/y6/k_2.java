// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (R8 name y6.k_2).
package y6;

public class k_2 {
}
