// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: a5.Decoder (a decoder instance reported to listeners).
package a5;

public class Decoder {
}
