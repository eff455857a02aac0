// Stand-in for androidx.navigation.compose's NavHostController factory result (R8 name m7.z_2), built by rememberNavController's saver.
package m7;

public class z_2 {
    public z_2() {
    }
}
