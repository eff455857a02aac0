// Stand-in for androidx.compose.foundation.lazy LazyItemScope (readable name app.core.LazyItemScope; b0.d_2 extends it).
package app.core;

public class LazyItemScope {
}
