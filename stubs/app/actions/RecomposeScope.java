// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the restart block of a group. Passes never skip, so the plain renderer recomposes from the root and only keeps it.
package app.actions;

public class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    public void onRemembered() {
    }
}
