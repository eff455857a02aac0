// Stand-in for R8's merged holder aa.b_2 (merged holder: several libraries' outlined helpers); here v = three consecutive group ends of the Compose compiler output.
package aa;

public class b_2 {
    public static void v(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        composeutil.NodeEnds.endAll(composer, first, second, third);
    }
}
