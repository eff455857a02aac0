// Stand-in for a session timer that counts elapsed time for its owner (alias sessions.SessionTimer).
package sessions;

public class SessionTimer {
    public long elapsedMs;
    public Owner owner = new Owner();

    public static class Owner {
        public Object state = new SessionState();
    }
}
