// Stand-in for androidx.navigation NamedNavArgument (R8 name m7.f_2): an argument's name, type and default.
package m7;

public class f_2 {
    public final String name;
    /** "int" or "string". */
    public final String type;
    public final Object defaultValue;
    public final boolean nullable;

    public f_2(String name, NavArgumentBuilder builder) {
        this.name = name;
        this.type = builder.type;
        this.defaultValue = builder.defaultValue;
        this.nullable = builder.nullable;
    }

    public final boolean isInt() {
        return "int".equals(type);
    }
}
