// Stand-in for Compose UI: w0.j6_2; members as the callers use them.
package w0;

public class j6_2 {
    public j6_2() {}
    public j6_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12) {
        a = a0; b = a1; c = a2; d = a3; e = a4; f = a5; g = a6; h = a7; i = a8; j = a9; k = a10; l = a11; m = a12;
    }
    public long a = 0;
    public long b = 0;
    public long c = 0;
    public long d = 0;
    public long e = 0;
    public long f = 0;
    public long g = 0;
    public long h = 0;
    public long i = 0;
    public long j = 0;
    public long k = 0;
    public long l = 0;
    public long m = 0;
}
