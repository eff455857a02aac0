// Stand-in for the vector path parser's number reader (R8 name d2.b_2).
package d2;

public class b_2 {
    private b_2() {}

    /**
     * Reads one number of s from start, not past end. Returns the position after it in the upper
     * 32 bits and the float's bits in the lower 32 (NaN when no number is there). A sign after a
     * digit, a second '.', or anything not part of a number ends it ("1-2" gives 1 then -2).
     */
    public static long c(int start, String s, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        boolean digits = false, dot = false;
        while (i < end) {
            char ch = s.charAt(i);
            if (ch >= '0' && ch <= '9') digits = true;
            else if (ch == '.' && !dot) dot = true;
            else break;
            i++;
        }
        if (digits && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) j++;
            int k = j;
            while (k < end && s.charAt(k) >= '0' && s.charAt(k) <= '9') k++;
            if (k > j) i = k;
        }
        float value = Float.NaN;
        if (digits) {
            try {
                value = Float.parseFloat(s.substring(start, i));
            } catch (NumberFormatException e) {
                value = Float.NaN;
            }
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
