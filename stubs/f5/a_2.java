// Stand-in for androidx.media3.exoplayer.Renderer (R8 name f5.a_2): the renderers the app's factory lists; nothing renders here.
package f5;

public class a_2 {
}
