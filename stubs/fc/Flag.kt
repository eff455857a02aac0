// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias of runtime.Flag; done is its element).
package fc

open class Flag(unused: Int = 0) : runtime.Flag() {
    var done: Boolean
        get() = value
        set(v) {
            value = v
        }
}
