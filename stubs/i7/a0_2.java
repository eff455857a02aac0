// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (R8 name i7.a0_2): b = init, c = consume.
package i7;

public interface a0_2 {
    void b(b5.j0_2 timestampAdjuster, b6.r_2 extractorOutput, f0_2 idGenerator);

    void c(b5.x_2 data);
}
