// Stand-in for androidx.compose.runtime's snapshot mutable state made by mutableStateOf(value, policy), under the readable name app.actions.CacheLoader.
package app.actions;

public class CacheLoader extends p1_2 {
    public CacheLoader(Object value, c3_2 policy) {
        super(value, policy);
    }
}
