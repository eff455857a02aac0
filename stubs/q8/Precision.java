// Stand-in for coil.size.Scale (readable alias q8.Precision): fill or fit the requested size.
package q8;

public enum Precision {
    FILL,
    FIT
}
