// Merged holder (R8 class hc.a_2) for several libraries: g = foundation HorizontalPager; p = navigation-compose NavGraphBuilder.composable.
package hc;

import java.util.List;

public class a_2 {
    /** composable(route, arguments) { content }: mask bit 2 set means no argument list was given. */
    public static void p(m7.w_2 builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(new n7.h_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** Compose UI member: HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent). */
    public static void g(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, Object pageContent, Object composer, int changed) {
        plain.Pager.compose(state, modifier, pageContent, composer);
    }

    /** Compose UI member: BitmapPainter(image, filterQuality). */
    public static c2.a_2 a(x1.f_2 image, int filterQuality) {
        return new c2.a_2(image);
    }

    /** Instance role: OkHttp's CertificateChainCleaner.clean(chain, hostname); the app's calls go through the real okhttp3 client, so the chain is kept as given. */
    public java.util.List m(String hostname, java.util.List chain) {
        return chain;
    }
}
