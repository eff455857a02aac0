// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name tc.f_2: f = emit); it is a real FlowCollector.
package tc

interface f_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}
