// Stand-in for androidx.navigation NavigatorProvider (R8 name m7.l0_2): the navigators by name.
package m7;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 {
    public final Map<String, Object> navigators = new LinkedHashMap<>();
}
