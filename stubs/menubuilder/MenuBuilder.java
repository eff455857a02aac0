// Stand-in for Compose foundation's TextContextMenuBuilderScope (readable name menubuilder.MenuBuilder); compile only.
package menubuilder;

public class MenuBuilder {
}
