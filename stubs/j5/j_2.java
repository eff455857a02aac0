// Stand-in for androidx.media3.exoplayer.dash.manifest.RangedUri (R8 name j5.j_2).
package j5;

public class j_2 {
}
