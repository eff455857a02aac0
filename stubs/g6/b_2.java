// Stand-in for a Media3 NAL/start-code helper (R8 name g6.b_2): a = the 4 bytes at offset as a big-endian int (a start code).
package g6;

public class b_2 {
    public static int a(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
    }
}
