// Stand-in for the Compose runtime's RememberEventDispatcher under the readable name events.RememberDispatcher (members in dispatch.RememberDispatcher).
package events;

public class RememberDispatcher extends dispatch.RememberDispatcher {
}
