// Stand-in for Compose UI: app.material.TypographyHolder; members as the callers use them.
package app.material;

public class TypographyHolder {
    public TypographyHolder() {}
    public app.text.TextStyle textStyle = new app.text.TextStyle();
}
