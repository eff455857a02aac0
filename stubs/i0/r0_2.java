// Stand-in for Compose UI: i0.r0_2; members as the callers use them.
package i0;

public class r0_2 {
    public r0_2() {}
    /** InlineTextContent(placeholder, children): children(alternateText) draws the inline content. */
    public Object placeholder;
    public Object children;

    public r0_2(Object a0, Object a1) {
        this.placeholder = a0;
        this.children = a1;
    }
}
