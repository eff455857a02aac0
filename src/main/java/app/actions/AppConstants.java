/*
 * Holds two public static l7.i instances, each created with the argument 15.
 */
package app.actions;

public abstract class AppConstants {

    public static final l7.i defaultSpec = new l7.i(15);
    public static final l7.i fallbackSpec = new l7.i(15);
}
