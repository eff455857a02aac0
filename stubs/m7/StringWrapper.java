// Stand-in for a navigation value holder (m7.StringWrapper) built around a string by the library code.
package m7;

public class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
