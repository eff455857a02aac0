// Stand-in for Compose foundation's selection handle content (readable name textfield.HandleContent); compile only.
package textfield;

public class HandleContent {
    public void render(int changed, Object composer) {
    }
}
