// Stand-in for okio.Path (R8 name rd.y_2): holds the real path.
package rd;

public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
