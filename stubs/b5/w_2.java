// Stand-in for androidx.media3.common.util.ParsableBitArray (R8 name b5.w_2): b = data; q = setPosition, i = readBits, t = skipBits.
package b5;

public class w_2 {
    public byte[] b;
    private int bitPosition;

    public w_2(byte[] data, int limit) {
        this.b = data;
    }

    public void q(int position) {
        bitPosition = position * 8;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++, bitPosition++) {
            value = value << 1 | (b[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return value;
    }

    public void t(int numBits) {
        bitPosition += numBits;
    }
}
