// Stand-in for Guava Splitter.Strategy (R8 name m9.m_2): g = iterator(splitter, sequence). Nothing in the app splits with it, so no piece is produced.
package m9;

public interface m_2 {
    default java.util.Iterator g(Object splitter, CharSequence sequence) {
        return java.util.Collections.emptyIterator();
    }
}
