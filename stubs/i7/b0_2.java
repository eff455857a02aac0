// Stand-in for androidx.media3.extractor.ts.SectionReader (R8 name i7.b0_2): holds its payload reader.
package i7;

public class b0_2 {
    public final Object a;

    public b0_2(Object payloadReader) {
        this.a = payloadReader;
    }
}
