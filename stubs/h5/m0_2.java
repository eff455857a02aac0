// Stand-in for a Media3 default audio track provider holder (R8 name h5.m0_2): a = the default.
package h5;

public class m0_2 {
    public static final m0_2 a = new m0_2();
}
