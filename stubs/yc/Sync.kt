// Stand-in for kotlinx.coroutines.sync (R8 names yc.c_2 MutexImpl, yc.b_2 its lock owner, yc.e_2 Semaphore, yc.h_2 SemaphoreImpl.release as b, yc.i SemaphoreImpl, yc.j_2 its constants); each wraps the real Mutex or Semaphore.
package yc

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

open class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock(owner) */
    fun f(owner: Any?) {
        mutex.unlock(owner)
    }

    companion object {
        /** The owner field updater. */
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

open class b_2

interface e_2 : Semaphore

interface h_2 {
    /** release */
    fun b()
}

open class i(permits: Int) : e_2, h_2, Semaphore by Semaphore(permits) {
    override fun b() = release()
}

object j_2 {
    @JvmField
    val a: Int = 0
}
