// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: y4.Option (a value Player.Listener callbacks report).
package y4;

public class Option {
}
