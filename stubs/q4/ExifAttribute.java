// Stand-in for ExifInterface's attribute (readable alias q4.ExifAttribute): its value read as an int.
package q4;

import java.nio.ByteOrder;

public class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
