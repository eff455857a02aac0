// Stand-in for okhttp3.internal's shared constants (readable alias constants.Constants): the empty byte array.
package constants;

public final class Constants {
    public static final byte[] bytes = new byte[0];

    private Constants() {
    }
}
