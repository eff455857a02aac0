// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of flows.CacheStore).
package state

interface CacheStore : flows.CacheStore
