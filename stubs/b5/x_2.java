// Stand-in for androidx.media3.common.util.ParsableByteArray (R8 name b5.x_2; it is also the readable name b5.ParsableByteArray): a_3 = data, b = position, c = limit.
package b5;

import java.nio.charset.Charset;

public class x_2 extends ParsableByteArray {
    public byte[] a_3 = new byte[0];
    public int b;
    public int c;

    public x_2() {
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** reset(limit): a fresh array when the current one is too small. */
    public void J(int limit) {
        K(a_3.length < limit ? new byte[limit] : a_3, limit);
    }

    /** reset(data, limit) */
    public void K(byte[] data, int limit) {
        a_3 = data;
        c = limit;
        b = 0;
    }

    /** setPosition */
    public void M(int position) {
        b = position;
    }

    /** skipBytes */
    public void N(int count) {
        b += count;
    }

    /** readUnsignedByte */
    public int z() {
        return a_3[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int G() {
        int value = (a_3[b] & 0xFF) << 8 | (a_3[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readBytes(buffer, offset, length) */
    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(a_3, b, buffer, offset, length);
        b += length;
    }

    /** readString(length, charset) */
    public String x(int length, Charset charset) {
        String s = new String(a_3, b, length, charset);
        b += length;
        return s;
    }

    /** readLine(charset): the next line without its terminator, or null at the limit. */
    public String n(Charset charset) {
        if (a() == 0) return null;
        int end = b;
        while (end < c && a_3[end] != '\n' && a_3[end] != '\r') end++;
        String line = new String(a_3, b, end - b, charset);
        b = end;
        if (b < c && a_3[b] == '\r') b++;
        if (b < c && a_3[b] == '\n') b++;
        return line;
    }
}
