// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (readable alias; c0.i implements it).
package app.home;

public interface ItemScope {
}
