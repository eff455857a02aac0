// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: w5.RowContext (track selector parameters).
package w5;

public class RowContext {
}
