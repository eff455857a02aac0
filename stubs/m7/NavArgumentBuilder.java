// Stand-in for androidx.navigation NavArgumentBuilder: what a navArgument { } block sets (the graph's b3.a0_2 lambdas).
package m7;

public class NavArgumentBuilder {
    /** "int" or "string" (NavType.IntType / NavType.StringType). */
    public String type = "string";
    public Object defaultValue;
    public boolean nullable;
}
