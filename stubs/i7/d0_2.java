// Stand-in for androidx.media3.extractor.ts.TsExtractor (R8 name i7.d0_2): h = readers by PID, n = readers still to register, a_3 = mode.
package i7;

import android.util.SparseArray;

public class d0_2 {
    public final SparseArray<Object> h = new SparseArray<>();
    public int n;
    public int a_3;
}
