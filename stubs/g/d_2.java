// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name g.d_2; a = the instance).
package g;

public final class d_2 implements result.PickVisualMediaRequest.MediaType {
    public static final d_2 a = new d_2();

    private d_2() {}

    @Override
    public String mimeType() {
        return "image/*";
    }
}
