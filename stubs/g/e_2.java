// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly (R8 name g.e_2; a = the instance).
package g;

public final class e_2 implements result.PickVisualMediaRequest.MediaType {
    public static final e_2 a = new e_2();

    private e_2() {}

    @Override
    public String mimeType() {
        return "video/*";
    }
}
