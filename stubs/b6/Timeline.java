// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: b6.Timeline (a sample rate and a sample count).
package b6;

public class Timeline {
    public long rate;
    public long total;
}
