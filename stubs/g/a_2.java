// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged class g.a_2; the kind picks the contract): 0 CaptureVideo, 1 GetContent, 2 GetMultipleContents, 3 PickMultipleVisualMedia, 4 PickVisualMedia, 5 RequestMultiplePermissions, 6 RequestPermission, 7 StartActivityForResult, 8 TakePicture.
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * The result known without launching anything, or null: permissions that are all granted
     * already (as the platform, here Robolectric, grants them) answer at once.
     */
    public Object getSynchronousResult(Context context, Object input) {
        // The answer is returned bare (a Map, Boolean.TRUE or null), where the library wraps a
        // known answer in a SynchronousResult.
        if (kind == 5) {
            String[] permissions = (String[]) input;
            if (permissions.length == 0) return Collections.emptyMap();
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String p : permissions) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
                result.put(p, Boolean.TRUE);
            }
            return result;
        }
        if (kind == 6) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
        return null;
    }

    /** The intent the launch would start. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent("android.media.action.VIDEO_CAPTURE").putExtra("output", (Uri) input);
            case 8:
                return new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", (Uri) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
            case 4: {
                // Always the photo-picker action, where the library falls back to a
                // document-picking intent when the photo picker is unavailable.
                Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                if (input instanceof result.PickVisualMediaRequest) intent.setType(((result.PickVisualMediaRequest) input).mimeType());
                // A fixed Integer.MAX_VALUE, not the contract's own max item count as the library
                // passes it.
                if (kind == 3) intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", Integer.MAX_VALUE);
                return intent;
            }
            case 5:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            case 6:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    /** The result the callback gets from an activity's answer. */
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
            case 8:
                return ok;
            case 1:
            case 4:
                return ok && intent != null ? intent.getData() : null;
            case 2:
            case 3: {
                List<Uri> uris = new ArrayList<>();
                if (ok && intent != null) {
                    if (intent.getData() != null) uris.add(intent.getData());
                    ClipData clip = intent.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) uris.add(uri);
                    }
                }
                return uris;
            }
            case 5:
            case 6: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (ok && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    for (int i = 0; permissions != null && grants != null && i < permissions.length && i < grants.length; i++) {
                        result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                if (kind == 6) return result.containsValue(Boolean.TRUE);
                return result;
            }
            default:
                return new result.ActivityResult(resultCode, intent);
        }
    }
}
