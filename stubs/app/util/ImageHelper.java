// Stand-in for Compose UI: app.util.ImageHelper; members as the callers use them.
package app.util;

public class ImageHelper {
    public ImageHelper() {}
    public static Object getParcelable(String a0, Object a1) { return ((android.os.Bundle) a1).getParcelable(a0); }
    public static java.util.ArrayList getParcelableList(String a0, Object a1) { return ((android.os.Bundle) a1).getParcelableArrayList(a0); }
    public static c2.b_2 painterResource(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }

    /** MultipartBody.Part.createFormData(name, fileName, body) (merged into this holder by R8). */
    public static okhttp3.MultipartBody.Part createPart(String name, String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, fileName, body);
    }
}
