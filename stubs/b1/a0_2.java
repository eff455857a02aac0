// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name b1.a0_2), as b0.e0_2.m only checks it is present.
package b1;

public class a0_2 {
}
