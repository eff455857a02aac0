// Stand-in for androidx.media3.extractor.ts.TsExtractor's PMT reader (R8 name b5.i): the extractor and the PID it reads.
package b5;

public class i {
    public final Object a;
    public final int b;

    public i(Object extractor, int pid) {
        this.a = extractor;
        this.b = pid;
    }
}
