// Stand-in for androidx.navigation NavDestination (R8 name m7.t_2): a route pattern and its arguments.
package m7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class t_2 {
    /** Marker read by the library's navOptions code (NavDestination.Companion). */
    public static int o;

    /** The route pattern, e.g. main?tab={tab} or chat_screen/{friend_id}/{nickname}. */
    public final String route;
    public final List<f_2> arguments;
    public final int id;
    /** The destination's inner data (R8 field l): a_3 is its id. */
    public final Impl l;
    /** The parent graph (R8 field m). */
    public v_2 m;

    public static final class Impl {
        public int a_3;
    }

    public t_2(String route, List<f_2> arguments) {
        this.route = route;
        this.arguments = arguments != null ? arguments : Collections.<f_2>emptyList();
        this.id = route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
        this.l = new Impl();
        this.l.a_3 = id;
    }

    /**
     * The arguments of route when it is this destination's route, else null. Path segments in
     * braces and query parameters named in the pattern are captured; declared Int arguments are
     * stored as ints, the rest as strings; missing declared arguments take their default.
     */
    public Bundle match(String actual) {
        if (route == null) return null;
        int pq = route.indexOf('?');
        int aq = actual.indexOf('?');
        String patternPath = pq >= 0 ? route.substring(0, pq) : route;
        String actualPath = aq >= 0 ? actual.substring(0, aq) : actual;
        String[] ps = patternPath.split("/", -1);
        String[] as = actualPath.split("/", -1);
        if (ps.length != as.length) return null;
        Map<String, String> captured = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String name = braced(ps[i]);
            if (name != null) {
                if (as[i].isEmpty()) return null;
                captured.put(name, Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        Map<String, String> query = pq >= 0 ? split(route.substring(pq + 1)) : Collections.<String, String>emptyMap();
        Map<String, String> given = aq >= 0 ? split(actual.substring(aq + 1)) : Collections.<String, String>emptyMap();
        for (Map.Entry<String, String> q : query.entrySet()) {
            String name = braced(q.getValue());
            String value = given.get(q.getKey());
            if (name != null && value != null) captured.put(name, Uri.decode(value));
        }
        Bundle bundle = new Bundle();
        List<String> declared = new ArrayList<>();
        for (f_2 arg : arguments) {
            declared.add(arg.name);
            String value = captured.get(arg.name);
            if (value == null) {
                if (arg.defaultValue instanceof Integer) bundle.putInt(arg.name, (Integer) arg.defaultValue);
                else if (arg.defaultValue != null) bundle.putString(arg.name, String.valueOf(arg.defaultValue));
            } else if (arg.isInt()) {
                try {
                    bundle.putInt(arg.name, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                bundle.putString(arg.name, value);
            }
        }
        for (Map.Entry<String, String> e : captured.entrySet()) {
            if (!declared.contains(e.getKey())) bundle.putString(e.getKey(), e.getValue());
        }
        return bundle;
    }

    private static String braced(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    private static Map<String, String> split(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            if (eq < 0) out.put(part, "");
            else out.put(part.substring(0, eq), part.substring(eq + 1));
        }
        return out;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
