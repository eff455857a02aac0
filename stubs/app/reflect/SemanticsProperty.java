// Stand-in for kotlin.reflect.KProperty of a semantics property delegate (readable alias).
package app.reflect;

public class SemanticsProperty {
}
