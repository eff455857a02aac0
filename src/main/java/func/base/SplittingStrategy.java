/*
 * Produces an iterator over the pieces of a char sequence for a given splitter.
 */
package func.base;

import app.core2.f1_2;

import java.util.Iterator;

public interface SplittingStrategy {
    public Iterator iterate(f1_2 splitter, CharSequence charSequence);
}
