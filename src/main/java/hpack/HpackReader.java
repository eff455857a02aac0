/*
 * Maintains an HPACK-style dynamic header table and reads that format's prefixed integers and its
 * length-prefixed, optionally Huffman-coded strings from one buffered source. The table array
 * fills from its end toward its front: the newest entry sits at nextIndex + 1 and the oldest at
 * the last slot. insert calls evict to keep tableSize within maxTableSize, and getName indexes the
 * static table first, then the dynamic one.
 */
package hpack;

import huffman.HuffmanNode;
import constants.Constants;
import kotlin.jvm.internal.Intrinsics;
import util.ErrorLog;
import streams.Buffer;
import streams.BufferedSource;
import streams.ByteString;
import arrays.MediaTypes;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {

  public final ArrayList<HpackEntry> headers = new ArrayList<>();

  public final BufferedSource source;

  public int maxTableSize = 4096;

  public HpackEntry[] dynamicTable = new HpackEntry[8];

  /**
   * Slot for the next insert; live entries fill nextIndex + 1 to the last slot.
   */
  public int nextIndex;

  public int entryCount;

  public int tableSize;

  public HpackReader(Source source) {
    this.source = ErrorLog.buffer(source);
    this.nextIndex = 7;
  }

  /** Evicts the oldest dynamic table entries until the given number of bytes is recovered. */
  public final int evict(int bytesToRecover) {
    int evicted = 0;
    if (bytesToRecover > 0) {
      int index = this.dynamicTable.length;
      int next;
      while (true) {
        // Drops whole entries from the oldest slot toward newer ones, so more bytes than asked may
        // be freed.
        index--;
        next = this.nextIndex;
        if (index < next || bytesToRecover <= 0) {
          break;
        }
        HpackEntry entry = this.dynamicTable[index];
        Intrinsics.checkNotNull(entry);
        bytesToRecover -= entry.size;
        this.tableSize -= entry.size;
        this.entryCount--;
        evicted++;
      }
      HpackEntry[] table = this.dynamicTable;
      int from = next + 1;
      // Shifts the surviving entries back so they end at the last slot.
      System.arraycopy(table, from, table, next + 1 + evicted, this.entryCount);
      this.nextIndex += evicted;
    }
    return evicted;
  }

  /** Indices past the static table address the dynamic table. */
  public final ByteString getName(int i) throws IOException {
    if (i >= 0 && i <= StaticTable.entries.length - 1) {
      return StaticTable.entries[i].name;
    }
    // With a static table of L entries, i = L maps to the newest dynamic entry at nextIndex + 1.
    int index = this.nextIndex + 1 + (i - StaticTable.entries.length);
    if (index >= 0) {
      HpackEntry[] table = this.dynamicTable;
      if (index < table.length) {
        HpackEntry entry = table[index];
        Intrinsics.checkNotNull(entry);
        return entry.name;
      }
      throw new IOException("Header index too large " + (i + 1));
    }
    throw new IOException("Header index too large " + (i + 1));
  }

  public final void insert(HpackEntry entry) {
    this.headers.add(entry);
    int size = entry.size;
    int max = this.maxTableSize;
    // An entry larger than the whole table empties the table and is not stored.
    if (size > max) {
      MediaTypes.clear(this.dynamicTable);
      this.nextIndex = this.dynamicTable.length - 1;
      this.entryCount = 0;
      this.tableSize = 0;
      return;
    }
    // With tableSize 4000, size 200 and max 4096, evict frees 104 bytes; zero or less frees
    // nothing.
    evict((this.tableSize + size) - max);
    int count = this.entryCount + 1;
    HpackEntry[] table = this.dynamicTable;
    // Doubling copies the old entries into the back half, keeping their positions relative to the
    // end.
    if (count > table.length) {
      HpackEntry[] grown = new HpackEntry[table.length * 2];
      System.arraycopy(table, 0, grown, table.length, table.length);
      this.nextIndex = this.dynamicTable.length - 1;
      this.dynamicTable = grown;
    }
    int index = this.nextIndex;
    this.nextIndex = index - 1;
    this.dynamicTable[index] = entry;
    this.entryCount++;
    this.tableSize += size;
  }

  /** Reads a length-prefixed string, Huffman-decoding it when the high bit of the first byte is set. */
  public final ByteString readByteString() throws EOFException {
    BufferedSource in = this.source;
    byte readByte = in.readByte();
    byte[] constantBytes = Constants.bytes;
    int mask = 255;
    int i = readByte & 255;
    boolean huffman = false;
    // The high bit flags Huffman coding; the low seven bits start the length.
    boolean highBitSet = (readByte & 128) == 128;
    if (i != 127) {
      huffman = highBitSet;
    }
    long length = readInt(i, 127);
    if (huffman) {
      Buffer out = new Buffer();
      int[] codes = Huffman.codes;
      Intrinsics.checkNotNullParameter(in, "source");
      HuffmanNode root = Huffman.root;
      HuffmanNode node = root;
      int accumulator = 0;
      int bitCount = 0;
      long read = 0;
      while (read < length) {
        read++;
        byte readByte2 = in.readByte();
        byte[] loopBytes = Constants.bytes;
        // Bits are consumed eight at a time through a 256-way tree; an inner node takes all eight,
        // while a leaf emits its symbol and takes only its terminalBits.
        accumulator = (accumulator << 8) | (readByte2 & mask);
        bitCount += 8;
        while (bitCount >= 8) {
          HuffmanNode[] children = (HuffmanNode[]) node.children;
          Intrinsics.checkNotNull(children);
          HuffmanNode child = children[(accumulator >>> (bitCount - 8)) & mask];
          Intrinsics.checkNotNull(child);
          node = child;
          if (child.children != null) {
            bitCount -= 8;
          } else {
            out.append(node.symbol);
            bitCount -= node.terminalBits;
            node = root;
          }
        }
      }
      // Leftover bits are left-aligned in a byte and decoded while they end at a leaf that fits;
      // the rest is padding.
      while (bitCount > 0) {
        HuffmanNode[] children = (HuffmanNode[]) node.children;
        Intrinsics.checkNotNull(children);
        HuffmanNode child = children[(accumulator << (8 - bitCount)) & 255];
        Intrinsics.checkNotNull(child);
        int bits = child.terminalBits;
        if (child.children == null && bits <= bitCount) {
          out.append(child.symbol);
          bitCount -= bits;
          node = root;
        } else {
          break;
        }
      }
      return out.readByteString(out.size);
    }
    return in.readByteString(length);
  }

  /** Reads an integer encoded with the given prefix mask and 7-bit continuation bytes. */
  public final int readInt(int firstByte, int prefixMask) throws EOFException {
    // Seven-bit groups follow, least significant first: mask 31 with bytes 31, 0x9a, 0x0a gives 31
    // + 26 + (10 << 7) = 1337.
    int prefix = firstByte & prefixMask;
    if (prefix < prefixMask) {
      return prefix;
    }
    int shift = 0;
    while (true) {
      byte readByte = this.source.readByte();
      byte[] constantBytes = Constants.bytes;
      if ((readByte & 128) == 0) {
        return prefixMask + ((readByte & Byte.MAX_VALUE) << shift);
      }
      prefixMask += (readByte & Byte.MAX_VALUE) << shift;
      shift += 7;
    }
  }
}
