// Stand-in for Guava Splitter.on(char)'s strategy (R8 name l.i, merged; kind 10): l = the separator matcher.
package l;

public class i implements m9.m_2 {
    public final int kind;
    public final Object l;

    public i(int kind, Object separator) {
        this.kind = kind;
        this.l = separator;
    }
}
