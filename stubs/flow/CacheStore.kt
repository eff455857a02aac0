// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of flows.CacheStore).
package flow

interface CacheStore : flows.CacheStore
