// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): the app's lifecycle, driven by counts of started and resumed activities.
package androidx.lifecycle;

/**
 * Counts started and resumed activities as the library's ProcessLifecycleOwner does, but nothing
 * here ever sends ON_CREATE, ON_PAUSE or ON_STOP.
 */
public class ProcessLifecycleOwner implements u_2 {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public o0_2 g() {
        return registry;
    }

    public void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(o_2.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(o_2.ON_RESUME);
                pauseSent = false;
            }
        }
    }
}
