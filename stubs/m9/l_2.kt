// Stand-in for Guava Splitter.SplittingIterator (R8 name m9.l_2): the iterator a strategy returns.
package m9

typealias l_2 = java.util.Iterator<Any?>
