// Stand-in for androidx.media3.common.AudioAttributes (R8 name y4.d_2): a = the platform attributes.
package y4;

public class d_2 {
    public android.media.AudioAttributes a() {
        return new android.media.AudioAttributes.Builder().build();
    }
}
