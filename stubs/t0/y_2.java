// Stand-in for Compose UI: t0.y_2, the kind of text widget (edit text, text view); members as the callers use them.
package t0;

public enum y_2 {
    a,
    b
}
