// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias; Flows.mutableFlow makes one around a real StateFlow).
package flows

interface CacheStore : tc.MutableFlow {
    /** StateFlowImpl.updateState: with no expected state the value is set, otherwise compareAndSet. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
