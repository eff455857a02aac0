// Stand-in for androidx.compose.foundation.lazy LazyItemScopeImpl under the R8 name app.core.d_2 (b0.d_2 is the one the lists use).
package app.core;

public class d_2 {
}
