// Stand-in for okhttp3.internal.http2.Huffman.Node (readable alias huffman.HuffmanNode): an inner node has 256 children by the next byte; a leaf has its symbol and the bits of its code at this level.
package huffman;

public final class HuffmanNode {
    public final Object children;
    public final int symbol;
    public final int terminalBits;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.terminalBits = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int rest = bits & 7;
        this.terminalBits = rest == 0 ? 8 : rest;
    }
}
