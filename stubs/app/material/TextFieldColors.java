// Stand-in for Compose UI: app.material.TextFieldColors; members as the callers use them.
package app.material;

public class TextFieldColors {
    public TextFieldColors() {}
}
