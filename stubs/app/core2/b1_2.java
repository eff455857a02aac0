// Stand-in for kotlin.coroutines.Continuation as LazyLayoutSemanticState.scrollToItem takes it (R8 name b1_2, re-homed in app.core2).
package app.core2;

public interface b1_2 extends kotlin.coroutines.Continuation<Object> {
}
