// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (alias fonts.FetchedFont).
package fonts;

import android.net.Uri;

public class FetchedFont {
    public final int resultCode;
    public final Uri uri;

    /**
     * Holds only result code and URI, unlike FontsContractCompat.FontInfo, which also carries
     * weight, italic and TTC index.
     */
    public FetchedFont(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
