// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: s5.Session (a media load's data type).
package s5;

public class Session {
    public int dataType;
}
