// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: g5.Collector (androidx.media3.exoplayer.analytics collector).
package g5;

public class Collector {
}
