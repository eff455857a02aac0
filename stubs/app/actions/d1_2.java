// Stand-in for a Compose runtime key type (R8 name app.actions.d1_2): only used as a map key.
package app.actions;

public class d1_2 {
}
