// Stand-in for androidx.emoji2.text.EmojiCompat (R8 name n4.i): a = get, c = getLoadState (1 = loaded), h = registerInitCallback. No emoji font is loaded by the stand-in, so it reports loaded and runs callbacks at once.
package n4;

public class i {
    private static final i INSTANCE = new i();

    public static i a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(Object initCallback) {
    }
}
