/*
 * Extends x8.a_2 with a single parameterless start method.
 */
package app.client;

public interface ClientCallbacks extends x8.a_2 {

    void start();
}
