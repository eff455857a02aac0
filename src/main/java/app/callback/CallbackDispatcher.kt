/*
 * Packs many unrelated callbacks into one class: the integer kind picks which branch a call takes,
 * and target holds the object that branch casts and works on. Each interface method reads target
 * as the type its branch expects, so a dispatcher must be built with a kind and target that match
 * the method that will be called, or a ClassCastException follows. Some methods branch on kind
 * (accept, invoke, emit, construct, dispatch), while the others ignore it and assume a single
 * target type. Results leave either by changing the target (lists, track counters, insets state)
 * or by calling listeners and services reached through it.
 */
package app.callback

import android.location.LocationManager
import android.os.Build
import android.view.View
import android.widget.Toast
import a5.Decoder
import app.actions.MutableValue
import b3.LambdaContent
import b5.FlowFunction
import b5.NumberUtil
import b5.ParsableByteArray
import b5.Predicate
import b6.Scheduler
import b6.Sink
import b6.Timeline
import c5.Emitter
import app.life.LocationSaver
import com.renlatia.life.MainActivity
import ec.Function1
import ec.Function2
import f4.OnApplyWindowInsetsListener
import f4.WindowInsetsCompat
import f5.Holder
import f5.Totals
import fc.Flag
import g5.Collector
import g5.Track
import i4.InsetsState
import i4.Listener
import i7.Producer
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import n9.ItemList
import n9.ItemListBuilder
import n9.ItemListBuilderInternal
import o1.Registry
import o5.CodecUtil
import o5.Matcher2
import o5.Query
import q9.PermissionChecker
import r4.ByteCodec
import s5.Session
import sb.ListUtil
import t5.Exception2
import u9.ObjectConstructor
import u9.UnsafeAllocator
import w5.RowContext
import w5.RowItem
import w5.RowProcessor
import x3.Insets
import x9.ReflectionHelper
import y4.Config
import y4.EventListener
import y4.Handler2
import y4.Option
import y4.Player
import y4.RowGroup
import y4.Subscriber
import y6.ChunkEntry
import y6.ChunkResult
import y6.ChunkSource

/**
 * kind and target are fixed at construction and never change, so each instance always takes the
 * same branch of every method.
 */
class CallbackDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : FlowFunction, Sink, OnApplyWindowInsetsListener, Emitter, Matcher2, ObjectConstructor, RowProcessor, Predicate {

    /**
     * The owner argument is dropped; only the object and the kind are kept.
     */
    constructor(owner: Collector?, o: Any?, kind: Int) : this(kind, o)

    /**
     * Always builds kind 13; both the owner and the Long argument are ignored.
     */
    constructor(owner: Collector?, o: Any?, ignored: Long) : this(13, o)

    /**
     * Keeps only the session as target, with kind 12, which invoke later reads to copy its data
     * type onto a Track; every other argument is dropped.
     */
    constructor(owner: Collector?, loadInfo: Exception2?, session: Session?, error: IOException?, wasCanceled: Boolean) : this(12, session)

    /**
     * Kind 26 records a chunk in the source; every other kind hands the result straight to an item
     * list builder.
     */
    override fun accept(chunkSink: Any) {
        when (kind) {
            26 -> {
                val source = target as ChunkSource
                val result = chunkSink as ChunkResult
                val startUs = result.startUs
                val items = result.items
                // The result's duration and items are encoded into the entry's data, which is
                // keyed by the result's start time.
                val data = ByteCodec.encode(result.durationUs, items)
                val entry = ChunkEntry(startUs, data)
                source.entries.add(entry)
                // The entry is always stored, but it is delivered only when no limit is set or
                // when the result ends at or after the limit. For example, with minEndUs 5000, a
                // result ending at 4000 is kept but not delivered.
                val minEndUs = source.minEndUs
                // -9223372036854775807L marks an unset limit
                if (minEndUs == -9223372036854775807L || result.endUs >= minEndUs) {
                    source.deliver(entry)
                }
            }
            else -> {
                val builder = target as ItemListBuilderInternal
                builder.add(chunkSink as ChunkResult)
            }
        }
    }

    /**
     * Applies the stored value to the observer passed in. Kinds 3 to 8 forward it to an
     * EventListener callback, and kinds 10 to 12 write it into a Track. Any other kind only casts
     * the observer to Track.
     */
    override fun invoke(observer: Any) {
        val t = target
        val source = observer
        when (kind) {
            3 -> {
                val listener = source as EventListener
                listener.onSubscriberChanged(t as Subscriber)
            }
            4 -> {
                val listener = source as EventListener
                listener.onOptionChanged(t as Option)
            }
            7 -> {
                val listener = source as EventListener
                listener.onHandlerChanged(t as Handler2)
            }
            8 -> {
                val listener = source as EventListener
                listener.onItemsChanged(t as List<*>)
            }
            10 -> {
                val track = source as Track
                track.pendingConfig = t as Config
            }
            11 -> {
                val totals = t as Totals
                val track = source as Track
                // The counters accumulate across calls rather than being replaced, so each Totals
                // adds its dropped and rendered counts once per call.
                track.droppedFrames += totals.droppedCount
                track.playedFrames += totals.renderedCount
            }
            12 -> {
                val session = t as Session
                val track = source as Track
                track.javaClass
                track.dataType = session.dataType
            }
            5 -> {
                val decoder = t as Decoder
                val listener = source as EventListener
                listener.onDecoderChanged(decoder)
            }
            6 -> {
                val holder = t as Holder
                val listener = source as EventListener
                // Unlike kind 3, the subscriber is read through the holder's core at call time.
                listener.onSubscriberChanged(holder.core.subscriber)
            }
            else -> {
                (source as Track).javaClass
            }
        }
    }

    /**
     * Builds one RowItem per group position, passing the same lastChild and context to each. range
     * must hold at least group.length entries, or indexing fails.
     */
    override fun createItems(lastChild: Int, group: RowGroup, range: IntArray): ItemList {
        val builder = ItemListBuilder.builder()
        val context = target as RowContext
        for (position in 0 until group.length) {
            builder.add(RowItem(lastChild, group, position, context, range[position]))
        }
        return builder.build()
    }

    override fun clampIndex(windowIndex: Long): Long {
        val timeline = target as Timeline
        // Scales the index by the timeline rate per million, then clamps it into 0 to total minus
        // 1. For example, 2,000,000 at rate 3 gives 6, which is clamped to 4 when total is 5.
        return NumberUtil.clamp((windowIndex * timeline.rate) / 1000000L, 0L, timeline.total - 1L)
    }

    /**
     * Returns 1 only when three things hold: the query's mime type equals the player's or its
     * alternative, the query supports the player with the false flag, and the query accepts the
     * player. Otherwise it returns 0.
     */
    override fun match(nodeType: Any): Int {
        val t = target as Player
        val node = nodeType as Query
        val rootX = node.mimeType
        if (rootX != t.mimeType && rootX != CodecUtil.alternativeMimeType(t)) {
            return 0
        }
        if (!node.supports(t, false) || !node.accepts(t)) {
            return 0
        }
        return 1
    }

    /**
     * Kind 17 passes the producer's outputs to Scheduler.consume; every other kind uses consumeAll
     * with the same step and buffer.
     */
    override fun emit(step: Long, capacity: ParsableByteArray) {
        when (kind) {
            17 -> {
                val t = target as Producer
                Scheduler.consume(step, capacity, t.outputs)
            }
            else -> {
                val t = target as Producer
                Scheduler.consumeAll(step, capacity, t.outputs)
            }
        }
    }

    /**
     * Kind 23 calls a no-argument constructor; any other kind creates the instance through
     * UnsafeAllocator.INSTANCE. Both paths wrap failures in a RuntimeException.
     */
    override fun construct(): Any? {
        val t = target
        when (kind) {
            23 -> {
                val constructor = t as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    // The cause is passed instead of the wrapper, so the exception thrown inside
                    // the constructor is the one that surfaces.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
                }
            }
            else -> {
                val rawType = t as Class<*>
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(rawType)
                } catch (e: Exception) {
                    throw RuntimeException("Unable to create instance of $rawType. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e)
                }
            }
        }
    }

    /**
     * Combines the two inset types with Insets.max, for both the visible and the stable values.
     * Only when either differs from the stored pair does it update the state and push the new pair
     * to each listener before calling refresh. The insets are returned unchanged.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val t = target as InsetsState
        val listeners = t.listeners
        val insetsCompat = insets.impl
        // 519 and 64 are inset type masks
        val visible = Insets.max(insetsCompat.getInsets(519), insetsCompat.getInsets(64))
        val stable = Insets.max(insetsCompat.getInsetsIgnoringVisibility(519), insetsCompat.getInsetsIgnoringVisibility(64))
        if (!visible.equals(t.insets) || !stable.equals(t.stableInsets)) {
            t.insets = visible
            t.stableInsets = stable
            for (i in listeners.size - 1 downTo 0) {
                val listener = listeners[i] as Listener
                listener.insets = visible
                listener.stableInsets = stable
                listener.refresh()
            }
        }
        return insets
    }

    /**
     * Swaps Registry.observers for the result of ListUtil.minus while holding Registry.lock, so
     * removals made through the same lock do not overwrite each other's update.
     */
    fun removeListener() {
        val t = target as Function2
        synchronized(Registry.lock) {
            val current = Registry.observers as Iterable<*>
            Registry.observers = ListUtil.minus(current, t)
        }
    }

    /**
     * Kind 1 handles a permission-request result map for the activity. Any other kind forwards the
     * result to the Function1 currently held in the MutableValue target, read at call time.
     */
    fun dispatch(result: Any?) {
        when (kind) {
            1 -> {
                val t = target as MainActivity
                val map = result as Map<String, Any?>
                // Only an explicit true for fine location proceeds; a missing or false entry shows
                // a toast instead.
                if (map["android.permission.ACCESS_FINE_LOCATION"] as Boolean? == true) {
                    val callback = LambdaContent(7)
                    // Permission is checked again here: checkPermission returning 0 means granted,
                    // and either fine or coarse permission is enough.
                    val hasFine = PermissionChecker.checkPermission(t, "android.permission.ACCESS_FINE_LOCATION") == 0
                    val hasCoarse = PermissionChecker.checkPermission(t, "android.permission.ACCESS_COARSE_LOCATION") == 0
                    if (hasFine || hasCoarse) {
                        val locationManager = t.getSystemService("location") as LocationManager
                        // The flag is shared with the LocationSaver, so the callback fires only
                        // once, whether from the cached fix or from the first update.
                        val delivered = Flag(0)
                        try {
                            // The GPS provider's last fix is preferred, with a fallback to the
                            // network provider.
                            val lastKnownLocation = locationManager.getLastKnownLocation("gps") ?: locationManager.getLastKnownLocation("network")
                            if (lastKnownLocation != null) {
                                val latitude = lastKnownLocation.latitude
                                val longitude = lastKnownLocation.longitude
                                // The coordinates are cached as strings in the life_cache
                                // preferences and written asynchronously by apply.
                                val sharedPreferences = t.applicationContext.getSharedPreferences("life_cache", 0)
                                val edit = sharedPreferences.edit()
                                edit.putString("last_latitude", latitude.toString())
                                edit.putString("last_longitude", longitude.toString())
                                edit.apply()
                                if (!delivered.done) {
                                    callback.onLocation(lastKnownLocation.latitude, lastKnownLocation.longitude)
                                    delivered.done = true
                                }
                            }
                            // Updates are requested even when no cached fix existed, with a
                            // minimum interval of 1000 ms and a minimum distance of 10 m.
                            locationManager.requestLocationUpdates("gps", 1000L, 10.0f, LocationSaver(t, delivered, callback, locationManager))
                        } catch (e: Exception) {
                            Toast.makeText(t, "获取位置失败", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        SecurityException("缺少定位权限")
                        Toast.makeText(t, "获取位置失败", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(t, "需要定位权限才能正常使用部分功能", Toast.LENGTH_SHORT).show()
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    val notificationsAllowed = map["android.permission.POST_NOTIFICATIONS"] as Boolean?
                }
            }
            else -> {
                val v = target as MutableValue
                val listener = v.value as Function1
                listener.invoke(result)
            }
        }
    }
}
