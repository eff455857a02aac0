package app.ui.screens;

/** One block of a document page: its text (TextElement) or one of its images (ImageElement). */
public abstract class Element {
}
