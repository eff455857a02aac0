// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias app.tasks2.ActivityLauncher (launch; G is the R8 name). The R8 name c.o_2 extends it, so a c.o_2 passes wherever an ActivityLauncher is taken.
package app.tasks2;

public abstract class ActivityLauncher {
    /** launch(input) under its R8 name. */
    public abstract void G(Object input);

    public void launch(Object input) {
        G(input);
    }

    public abstract void unregister();

    public abstract g.a_2 getContract();
}
