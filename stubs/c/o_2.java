// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name c.o_2; G(input) = launch).
package c;

public abstract class o_2 {
    /** launch(input). */
    public abstract void G(Object input);

    public void launch(Object input) {
        G(input);
    }

    public abstract void unregister();

    public abstract g.a_2 getContract();
}
