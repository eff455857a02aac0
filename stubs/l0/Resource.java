// Stand-in for a Compose text-toolbar resource closed by its owner (readable alias l0.Resource); compile only.
package l0;

public class Resource {
    public void close() {
    }
}
