// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the readable name app.core.MutationPolicy (the R8 name app.actions.c3_2).
package app.core

typealias MutationPolicy<T> = app.actions.c3_2<T>
