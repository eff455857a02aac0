// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.text.AnnotatedText, as the text widget's restart block hands it on.
package app.text;

public class AnnotatedText {
}
