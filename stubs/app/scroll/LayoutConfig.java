// Stand-in for the fling configuration a Compose scrollable hands its drag animation (readable alias).
package app.scroll;

public class LayoutConfig {
}
