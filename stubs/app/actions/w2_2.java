// Stand-in for androidx.compose.runtime's slot table helpers (alias app.actions.w2_2): c = the slot start of a group (its record's fifth int).
package app.actions;

public class w2_2 {
    public static int c(int[] groups, int group) {
        int at = group * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
