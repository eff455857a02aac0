// Stand-in for a session's state flag (alias sessions.SessionState).
package sessions;

public class SessionState {
    public boolean expired;
}
