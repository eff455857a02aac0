// Stand-in for androidx.compose.ui.text.AnnotatedString (readable alias): the text and its annotation ranges.
package app.richtext;

public class AnnotatedText {
    public final String text;
    public final java.util.List<AnnotationRange> annotations;

    public AnnotatedText(String text, java.util.List<AnnotationRange> annotations) {
        this.text = text == null ? "" : text;
        this.annotations = annotations == null ? new java.util.ArrayList<AnnotationRange>() : annotations;
    }

    /** getStringAnnotations(tag, start, end): the string annotations with that tag that touch the range. */
    public java.util.List<AnnotationRange> annotationsAt(int start, String tag, int end) {
        java.util.List<AnnotationRange> found = new java.util.ArrayList<AnnotationRange>();
        for (AnnotationRange range : annotations) {
            if (tag.equals(range.tag) && range.item instanceof String && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
