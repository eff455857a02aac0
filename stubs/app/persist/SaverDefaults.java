// Stand-in for androidx.compose.runtime.saveable's autoSaver (readable alias): DEFAULT keeps a value as it is, both ways.
package app.persist;

public final class SaverDefaults {
    public static final Saver DEFAULT = new Saver(new Identity(), new Identity());

    private SaverDefaults() {}

    /** A Saver: save(scope, value) and restore (l_3) as functions. */
    public static final class Saver {
        public final Object save;
        public final Object l_3;

        public Saver(Object save, Object restore) {
            this.save = save;
            this.l_3 = restore;
        }
    }

    /** save(scope, value) = value and restore(value) = value. */
    static final class Identity implements app.functions.BinaryFunction, kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }
}
