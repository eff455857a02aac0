/*
 * An hc.a_2 subtype that adds no fields or methods.
 */
package app.http;

public final class EmptyBody extends hc.a_2 {
}
