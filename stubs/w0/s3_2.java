// Stand-in for Compose UI: w0.s3_2; members as the callers use them.
package w0;

public class s3_2 {
    public s3_2() {}
}
