// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable alias).
package app.refs;

public class FloatRef {
    public float value;
}
