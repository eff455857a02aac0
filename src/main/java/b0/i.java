/*
 * Empty abstract base implementing ec.c_2, used as h_2's key type.
 */
package b0;

public abstract class i implements ec.c_2 {
}
