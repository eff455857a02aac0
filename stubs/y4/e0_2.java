// Stand-in for androidx.media3.common.ParserException (R8 name y4.e0_2).
package y4;

public class e0_2 extends java.io.IOException {
    public e0_2(String message) {
        super(message);
    }
}
