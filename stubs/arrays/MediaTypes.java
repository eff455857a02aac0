// Merged holder (readable name arrays.MediaTypes): kotlin.collections.ArraysKt.fill(array, null) as clear.
package arrays;

public class MediaTypes {
    protected MediaTypes() {
    }

    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
