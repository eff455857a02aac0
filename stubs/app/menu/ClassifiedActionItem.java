// Stand-in for a text-classifier item of text context-menu data (readable alias): the classification and the index of its action (-1 for the primary intent).
package app.menu;

public class ClassifiedActionItem extends ActionMenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassifiedActionItem(android.view.textclassifier.TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }
}
