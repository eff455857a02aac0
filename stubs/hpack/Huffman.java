// Stand-in for okhttp3.internal.http2.Huffman (readable alias hpack.Huffman): the code of each byte and the decoding tree, taken from the served OkHttp's encoder (eight copies of a byte encode to exactly its code length in bytes, with no padding).
package hpack;

import huffman.HuffmanNode;

/**
 * Holds only the code tables and the decoding tree, which it reads from OkHttp's own encoder;
 * unlike OkHttp's Huffman object, it has no encode or decode methods of its own.
 */
public final class Huffman {
    public static final int[] codes = new int[256];
    public static final byte[] codeLengths = new byte[256];
    public static final HuffmanNode root = new HuffmanNode();

    static {
        for (int symbol = 0; symbol < 256; symbol++) {
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) symbol);
            okio.Buffer out = new okio.Buffer();
            try {
                okhttp3.internal.http2.Huffman.INSTANCE.encode(okio.ByteString.of(eight), out);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            byte[] encoded = out.readByteArray();
            int length = encoded.length;
            int code = 0;
            for (int bit = 0; bit < length; bit++) {
                code = (code << 1) | ((encoded[bit / 8] >> (7 - bit % 8)) & 1);
            }
            codes[symbol] = code;
            codeLengths[symbol] = (byte) length;
            addCode(symbol, code, length);
        }
    }

    private static void addCode(int symbol, int code, int length) {
        HuffmanNode terminal = new HuffmanNode(symbol, length);
        HuffmanNode current = root;
        while (length > 8) {
            length -= 8;
            int index = (code >>> length) & 0xFF;
            HuffmanNode[] children = (HuffmanNode[]) current.children;
            if (children[index] == null) {
                children[index] = new HuffmanNode();
            }
            current = children[index];
        }
        int shift = 8 - length;
        int start = (code << shift) & 0xFF;
        int end = 1 << shift;
        HuffmanNode[] children = (HuffmanNode[]) current.children;
        for (int i = start; i < start + end; i++) {
            children[i] = terminal;
        }
    }

    private Huffman() {
    }
}
