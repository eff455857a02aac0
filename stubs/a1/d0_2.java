// Stand-in for Compose UI: a1.d0_2 (material3 token sizes, in dp); c = the radio button icon size.
package a1;

public class d0_2 {
    public static final float c = 20f;
}
