// Stand-in for Compose foundation's text-field selection controller (readable name selection.TextFieldController); compile only.
package selection;

public class TextFieldController {
}
