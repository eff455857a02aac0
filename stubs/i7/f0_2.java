// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (R8 name i7.f0_2).
package i7;

public class f0_2 {
}
