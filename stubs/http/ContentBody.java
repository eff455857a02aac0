// Stand-in for okhttp3.RequestBody (readable alias http.ContentBody): a subclass's length, type and writeTo go out through toRequestBody().
package http;

import io.OutputSink;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class ContentBody {
    public long contentLength() {
        return -1;
    }

    public abstract MediaType contentType();

    public abstract void writeTo(OutputSink sink);

    /** The real request body that OkHttp sends. */
    public RequestBody toRequestBody() {
        ContentBody body = this;
        return new RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = body.contentType();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) {
                body.writeTo(new OutputSink(sink));
            }
        };
    }
}
