// Merged holder (R8 class sb.v_2) for several libraries: y = compose-ui painterResource; s = accompanist PermissionStatus.isGranted.
package sb;

public class v_2 {
    /** painterResource(id). */
    public static c2.b_2 y(int id, int changed, Object composer) {
        return plain.Res.painter(id, composer);
    }
    // okhttp3.MultipartBody.Part.createFormData(name, filename, file as an image/jpeg body) (network developer).
    public static okhttp3.MultipartBody.Part f(String name, String filename, Object file) { return okhttp3.MultipartBody.Part.createFormData(name, filename, okhttp3.RequestBody.create((java.io.File) file, okhttp3.MediaType.get("image/jpeg"))); }
    // Kotlin stdlib members (kotlin developer): v = mapOf(pair), E = toMap(pairs).
    public static java.util.Map v(kotlin.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
    public static java.util.Map E(Iterable pairs) { return kotlin.collections.MapsKt.toMap(pairs); }

    /** accompanist PermissionStatus.isGranted. */
    public static boolean s(v8.e_2 status) {
        return status.isGranted();
    }

    /** media3 LegacySubtitleUtil.toCuesWithTiming(cues, outputOptions, output): each cue goes to output. */
    public static void D(Object cues, y6.k_2 outputOptions, b5.g_2 output) {
        for (Object cue : (Iterable<?>) ((l7.i) cues).value) {
            output.accept(cue);
        }
    }
}
