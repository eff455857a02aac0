// Stand-in for okhttp3.MultipartBody.Part (readable alias upload.UploadBody): holds the real part (the real class is final).
package upload;

import okhttp3.MultipartBody;

public final class UploadBody {
    public final MultipartBody.Part part;

    public UploadBody(MultipartBody.Part part) {
        this.part = part;
    }
}
