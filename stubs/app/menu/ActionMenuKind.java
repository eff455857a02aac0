// Stand-in for the keys of the standard text context-menu items (readable alias).
package app.menu;

public enum ActionMenuKind {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
