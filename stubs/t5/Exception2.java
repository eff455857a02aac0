// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: t5.Exception2 (a media load's info).
package t5;

public class Exception2 {
}
