// Stand-in for the owner a navigation DisposableEffect reports to (readable alias).
package app.owners;

public class Owner {
}
