// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as app.social's video bodies name it (element named uri).
package utils;

public class UriHolder {
    public Object uri;

    public UriHolder() {
    }
}
