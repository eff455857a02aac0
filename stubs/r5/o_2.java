// Stand-in for media3 RTSP's RtspHeaders (R8 name r5.o_2): a = the headers by name (n = the map, g = the values of a name), b = the last value of a name.
package r5;

public class o_2 {
    public final Multimap a = new Multimap();

    public o_2(r1.o_2 builder) {
        for (String[] header : builder.headers) {
            a.n.computeIfAbsent(header[0], k -> new java.util.ArrayList<>()).add(header[1]);
        }
    }

    public String b(String name) {
        java.util.List<Object> values = a.g(name);
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }

    public static final class Multimap {
        public final Names n = new Names();

        public java.util.List<Object> g(String name) {
            java.util.List<Object> values = n.get(name);
            return values != null ? values : java.util.Collections.emptyList();
        }
    }

    /** The names in order; keySet is an ImmutableSet (n9.c1_2) as the callers iterate it. */
    public static final class Names extends java.util.LinkedHashMap<String, java.util.List<Object>> {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public java.util.Set<String> keySet() {
            return (java.util.Set) new n9.c1_2(super.keySet());
        }
    }
}
