// Stand-in for the state a Compose material semantics action hands on (readable alias).
package app.material;

public class NavigationEvent {
}
