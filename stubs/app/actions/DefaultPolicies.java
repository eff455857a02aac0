// Stand-in for the Compose runtime's default mutation policy holder (alias app.actions.DefaultPolicies).
package app.actions;

public class DefaultPolicies {
    public static final Object DEFAULT_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
