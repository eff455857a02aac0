// Stand-in for com.google.gson.internal.ObjectConstructor (R8 name u9.ObjectConstructor): the real interface.
package u9;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}
