// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: f5.Holder (a player's internal holder whose core knows the current subscriber).
package f5;

public class Holder {
    public Core core = new Core();

    public static class Core {
        public y4.Subscriber subscriber;
    }
}
