// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias app.tasks2.ActivityLauncher (c.o_2 holds it).
package app.tasks2;

public abstract class ActivityLauncher extends c.o_2 {
}
