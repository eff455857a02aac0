// Stand-in for Compose UI: p0.Sequence (a builder run by build); compile only.
package p0;

public class Sequence {
    public Object build() {
        return null;
    }
}
