// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutIntervalContent (R8 name d0.n_2): k = its intervals (a d0.f1_2 interval list); e = the index of the interval holding an item (binary search over the starts).
package d0;

public abstract class n_2 {
    public abstract f1_2 k();

    public static int e(int index, d1.e_2 intervals) {
        int low = 0;
        int high = intervals.m - 1;
        while (low < high) {
            int middle = low + (high - low + 1) / 2;
            if (((i) intervals.k[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
