// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name c.o_2; G(input) = launch); its members are on app.tasks2.ActivityLauncher, the alias the screens also take.
package c;

public abstract class o_2 extends app.tasks2.ActivityLauncher {
}
