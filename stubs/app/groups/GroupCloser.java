// Stand-in for the Compose runtime's end calls that close a group and the nodes around it in a row (ComposerImpl.end(isNode) three times) under the readable name app.groups.GroupCloser.
package app.groups;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void endGroups(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
