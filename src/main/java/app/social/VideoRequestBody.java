/*
 * HTTP request body that streams a video from a content URI as video/mp4, with a length fixed at
 * construction. writeTo opens the URI through the ContentResolver, writes the whole stream to the
 * sink and closes it. Any failure propagates unchanged, without being wrapped.
 */
package app.social;

import android.content.ContentResolver;
import android.net.Uri;

import closing.CloseUtil;
import common.MediaTypes;
import http.ContentBody;
import http.MediaType;
import io.OutputSink;
import streams.ErrorLog;
import strings.Charset;
import utils.UriHolder;

import java.io.InputStream;

public final class VideoRequestBody extends ContentBody {
    /**
     * Returned as-is by contentLength, so it has to equal the number of bytes the stream yields.
     */
    public final long length;
    public final ContentResolver resolver;
    public final UriHolder uriSource;

    public VideoRequestBody(long j7, ContentResolver contentResolver, UriHolder uriHolder) {
        this.length = j7;
        this.resolver = contentResolver;
        this.uriSource = uriHolder;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        Charset charset = MediaType.charset;
        return MediaTypes.parse("video/mp4");
    }

    @Override
    public final void writeTo(OutputSink outputSink) {
        try {
            // The URI is read from the holder at write time, so whatever the holder contains when
            // the body is written is what gets streamed.
            Uri uri = (Uri) this.uriSource.uri;
            InputStream openInputStream = this.resolver.openInputStream(uri);
            // When openInputStream returns null, nothing is written and writeTo returns normally.
            if (openInputStream != null) {
                try {
                    outputSink.write(ErrorLog.source(openInputStream));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseUtil.closeWithSuppressed(openInputStream, e);
                    }
                }
                openInputStream.close();
                return;
            }
        } catch (Throwable thrown) {
            // Checked IOExceptions from the resolver or the sink leave here unwrapped, even though
            // writeTo declares no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
