/*
 * Holds one shared Placeholder and a one-element array containing that same instance.
 */
package ipc;

import common.Placeholder;

public abstract class Defaults {

    public static final Placeholder instance = new Placeholder();
    public static final Placeholder[] instances = new Placeholder[] { instance };

}
