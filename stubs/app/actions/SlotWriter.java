// Stand-in for the Compose runtime's SlotWriter (re-homed in app.actions); compile only.
package app.actions;

public class SlotWriter {
}
