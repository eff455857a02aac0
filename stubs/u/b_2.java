// Stand-in for a Compose material labelled item host (R8 name u.b_2): a.k(label, enabled, scope, content, onClick) draws a labelled clickable item that composes its content in the scope.
package u;

public class b_2 {
    public static final b_2 a = new b_2();

    public void k(String label, Boolean enabled, Object scope, Object content, Object onClick, Object composer, Integer changed) {
        plain.Node node = plain.Ui.open("Item", null);
        node.texts.add(label);
        if (plain.Ui.isClick(onClick)) node.onClick = onClick;
        plain.Ui.content(content, scope, composer);
        plain.Ui.close();
    }
}
