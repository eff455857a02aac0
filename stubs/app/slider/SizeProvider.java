// Stand-in for the size lambda a Compose draw modifier reads (readable alias).
package app.slider;

public interface SizeProvider {
    Object get();
}
