// Stand-in for a Compose runtime slot entry that a slot release leaves alone (re-homed in app.actions); compile only.
package app.actions;

public class SkippedEntry {
}
