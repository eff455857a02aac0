/*
 * A State that also accepts writes through setValue.
 */
package app.actions;

public interface MutableValue extends State {
   void setValue(Object var1);
}
