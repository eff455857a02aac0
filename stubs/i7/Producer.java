// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: i7.Producer (an SEI reader and its caption outputs).
package i7;

public class Producer {
    public Object[] outputs = new Object[0];
}
