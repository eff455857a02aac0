// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader's constructor lookup (R8 name a5.c_2): f finds the extension's constructor; no extension is on the class path here.
package a5;

public class c_2 {
    public java.lang.reflect.Constructor<?> f() throws ClassNotFoundException {
        throw new ClassNotFoundException("extension");
    }
}
