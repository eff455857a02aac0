// Stand-in for okio.Buffer (readable alias streams.Buffer): holds a real buffer; size follows its byte count.
package streams;

import java.io.EOFException;

public class Buffer extends BufferedSource {
    public long size;

    public Buffer() {
        super(new okio.Buffer());
    }

    /** writeByte */
    public void append(int b) {
        ((okio.Buffer) real).writeByte(b);
        size = ((okio.Buffer) real).size();
    }

    @Override
    public byte readByte() throws EOFException {
        byte b = super.readByte();
        size = ((okio.Buffer) real).size();
        return b;
    }

    @Override
    public ByteString readByteString(long byteCount) throws EOFException {
        ByteString result = super.readByteString(byteCount);
        size = ((okio.Buffer) real).size();
        return result;
    }
}
