// Stand-in for the image-loading library class that owns a request limiter (app.http.CacheKey's owner); no member is called.
package app.http;

public class CacheOwner {
}
