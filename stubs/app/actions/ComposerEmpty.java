// Stand-in for androidx.compose.runtime.Composer.Empty (readable holder; the same object as b1.o_2.a).
package app.actions;

public final class ComposerEmpty {
    public static final b1.h_2 EMPTY = b1.o_2.a;
    public static final b1.h_2 INSTANCE = b1.o_2.a;
    public static final b1.h_2 empty = b1.o_2.a;
    public static final b1.h_2 marker = b1.o_2.a;
    public static final b1.h_2 instance = b1.o_2.a;
    public static final b1.h_2 Empty = b1.o_2.a;

    private ComposerEmpty() {
    }
}
