// Stand-in for a Media3 audio output provider built from b7.b_2 (R8 name h5.d0_2).
package h5;

public class d0_2 {
    public final b7.b_2 a;

    public d0_2(b7.b_2 builder) {
        this.a = builder;
    }
}
