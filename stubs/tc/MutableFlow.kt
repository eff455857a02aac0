// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias; the objects are real flows or wrap one).
package tc

interface MutableFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
