// Stand-in for the scroll listener of a Compose scrollable node (readable alias).
package app.scroll;

public class ScrollListener {
}
