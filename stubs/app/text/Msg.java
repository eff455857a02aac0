// Stand-in for coil AsyncImagePainter.State (readable alias).
package app.text;

public class Msg {
}
