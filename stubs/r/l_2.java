// Stand-in for Compose UI: r.l_2; members as the callers use them.
package r;

public class l_2 {
    public l_2() {}
    public b1.p1_2 l = new b1.p1_2(null);
    /** AnimationState(converter, initial value, velocity, lastFrame, finished, running) and (converter, initial, velocity, mask); l = value state, p = running. */
    public l_2(Object converter, float initial, Object velocity, long lastFrameTime, long finishedTime, boolean running) { l = new b1.p1_2(initial); p = running; }
    public l_2(Object converter, float initial, Object velocity, int mask) { l = new b1.p1_2(initial); }
    public boolean p;
}
