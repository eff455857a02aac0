// Stand-in for a reference-counted resource's release tracker (readable alias l7.ReleaseTracker): count is its j1.AtomicCounter.
package l7;

public class ReleaseTracker {
    public Object count = new j1.AtomicCounter(0);
}
