/*
 * Keeps an integer kind and two untyped slots, first and second, and gives them many unrelated
 * roles: a wake lock switch, checked value updates, a WebVTT parser, an MPEG transport stream
 * program table reader, an MPEG program stream timestamp search, whitespace-skipping text
 * navigation, edit command batches, renderer and extractor factories, audio offload queries and a
 * cached read-only map. Each constructor fills the slots for one kind, and each method casts the
 * slots to the types it needs. A method is only usable on a holder built for its role; with any
 * other kind the casts throw. Several methods write back into the slots: the wake lock, the
 * current values, the last edit value, the running scroll job, the cached offload flag and the map
 * snapshot. Later calls then reuse these values.
 */
package app.actions

import android.content.Context
import android.graphics.Typeface
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodec
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.TextUtils
import android.view.WindowInsetsAnimation
import java.lang.reflect.Constructor
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import qc.d

/**
 * The kind value is fixed at construction, while first and second can change; which types they
 * hold depends on the constructor that ran, for example kind 15 holds a CryptoInfo and a zero
 * pattern.
 */
class DispatchHolder : i, c1.k0_2, o2.t1_2, d3.d_2, d5.g_2, rd.g0_2, y6.l_2, b6.k_2, i7.a0_2 {
    /**
     * Set once by every constructor; toString reads it to pick the bounds text for kind 17.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose meaning depends on kind; methods cast it on every use.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped slot; several methods fill it lazily or replace it, such as the wake lock,
     * the offload flag and the snapshot.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores the three values as given, with no checks on how kind and the slot types match.
     */
    constructor(kind: Int, first: Any?, second: Any?) : super() {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // The flag only tells this constructor apart from the others.
    constructor(kind: Int, flag: Boolean) : super() {
        // Both slots stay null, so a method that casts them to a non-null type fails until a value
        // is assigned.
        this.kind = kind
    }

    constructor(source: xa.b_2) : super() {
        // Kind 22 takes its handler and its listener from the source's fields.
        this.kind = 22
        first = source.k as Handler
        second = source.j as pa.e0_2
    }

    constructor(task: ec.a_2) : super() {
        // Kind 1 pairs the task with a counter that starts at 0; cancel switches it to 1 so the
        // task is stopped only once.
        this.kind = 1
        first = task
        second = j1.a_2(0)
    }

    constructor(b: b5.j0_2) : super() {
        // Kind 27 pairs a timestamp adjuster with a scratch buffer, and the program stream search
        // in a reuses both.
        this.kind = 27
        first = b
        second = b5.x_2()
    }

    /**
     * The kind comes from i, and only 12, 18 and 23 store a second value or change the context;
     * for any other kind only the context is stored.
     */
    constructor(context: Context?, i: Int) : super() {
        this.kind = i
        when (i) {
            12 -> {
                val selector = a7.d_2(2)
                // Kind 12 needs a non-null context, because of the !! here; kind 23 accepts null
                // and then stores null.
                first = context!!.applicationContext
                second = selector
            }
            18 -> {
                first = context
                // Kind 18 holds the codec factory that createRenderers passes to the video and
                // audio renderers.
                second = e9.b_2(context, 0.toByte())
            }
            23 -> {
                val applicationContext2: Context? = context?.applicationContext
                // Kind 23 leaves second null so getOffloadSupport can fill it with the cached
                // variable-rate flag on first use.
                first = applicationContext2
            }
            else -> {
                first = context
            }
        }
    }

    constructor(keySelector: d0.z_2) : super() {
        // Kind 9 holds a key selector and a count table, both used by h and k.
        this.kind = 9
        first = keySelector
        second = o.f0_2()
    }

    constructor(c: a6.c_2) : super() {
        this.kind = 14
        val v = c.n as ed.f_2
        // Kind 14 builds both wrappers from the same cast source, and l and n hand them out.
        first = dd.e_2(c, v.e().l(), -1L, true)
        second = dd.f_2(c, v.e().n(), -1L, true)
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) : super() {
        // Kind 15 keeps the crypto info with a zero pattern that is ready to reuse.
        this.kind = 15
        first = cryptoInfo
        second = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) : super() {
        this.kind = 17
        // Kind 17 converts both bounds at construction, and toString prints the converted values.
        first = x3.b_2.d(bounds.getLowerBound())
        second = x3.b_2.d(bounds.getUpperBound())
    }

    constructor(tsReader: i7.d0_2) : super() {
        this.kind = 28
        second = tsReader
        // Kind 28 reads each four-byte program entry into this four-byte bit reader; see c.
        first = b5.w_2(ByteArray(4), 4)
    }

    constructor(a: a5.c_2) : super() {
        this.kind = 4
        // Kind 4 starts with the flag false, so the first createExtractor call tries to load the
        // constructor.
        first = a
        second  = AtomicBoolean(false)
    }

    /**
     * Each recognised kind fills its own slots, and any kind not listed falls to the default
     * branch with two fresh maps.
     */
    constructor(i: Int) : super() {
        this.kind = i
        when (this.kind) {
            10 -> {
                val superSelector = r.d_2.j
                val initial = 0.0f
                // Kind 10 starts an animation state at value 0, with both times set to
                // Long.MIN_VALUE and not running; animateScrollBy replaces it later.
                second = r.l_2(superSelector, initial, superSelector.a.b(initial) as r.q_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            13 -> {
                // Kind 13 holds the source map for getSnapshot, and second stays null until the
                // first snapshot is made.
                first = HashMap<Any?, Any?>()
            }
            16 -> {
                first = z8.f_2(15)
                second = o.u_2(16)
            }
            19 -> {
                first = HashMap<Any?, Any?>()
                // Kind 19 maps keys to key lists and starts second at the shared default values,
                // which updateValues then replaces.
                second = f5.b_2.b
            }
            24 -> {
                // Kind 24 holds the line buffer and the CSS parser used by the WebVTT parsing in
                // i.
                first = b5.x_2()
                second = h7.a_2()
            }
            else -> {
                // The default kind keeps two maps; removeFirst works only on the second one.
                first = o.k0_2()
                second = o.k0_2()
            }
        }
    }

    companion object {
        @JvmStatic
        fun updateWakeLock(holder: DispatchHolder, enabled: Boolean, stayAwake: Boolean) {
            synchronized(holder) {
                if (enabled && (holder.second as PowerManager.WakeLock?) == null) {
                    val context = holder.first as Context
                    // A result of 0 means granted; when the permission is missing, second stays
                    // null and a later call checks again.
                    if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        b5.a_2.t("WakeLockManager",
                            "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                        return
                    }
                    val powerManager = context.getSystemService("power") as PowerManager?
                    if (powerManager == null) {
                        b5.a_2.t("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                        return
                    }
                    // Level 1 asks for a partial wake lock, which keeps the CPU running but not
                    // the screen.
                    val lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager")
                    holder.second = lock
                    // Without reference counting, one release undoes any number of earlier
                    // acquires, so repeated calls with the same flags stay balanced.
                    lock.setReferenceCounted(false)
                }
                // When the lock was never created, for example after disabling before any enable,
                // the method returns without doing anything.
                val wakeLock = holder.second as PowerManager.WakeLock? ?: return
                if (enabled && stayAwake) {
                    wakeLock.acquire()
                } else {
                    wakeLock.release()
                }
            }
        }

        @JvmStatic
        fun updateValues(holder: DispatchHolder, values: f5.b_2) {
            // Loops over a copy of the map, so changes to first during the checks do not affect
            // the loop.
            for (entry in HashMap<Any?, Any?>(holder.first as HashMap<*, *>).entries) {
                // Only null keys are expected here.
                if (entry.key != null) {
                    throw ClassCastException()
                }
                val keys = entry.value as List<*>
                if (retainKeys(values, keys) != retainKeys(holder.second as f5.b_2, keys)) {
                    throw NullPointerException()
                }
            }
            holder.second = values
        }

        @JvmStatic
        fun retainKeys(values: f5.b_2, keys: List<*>): f5.b_2 {
            val all: Map<*, *> = values.a
            val filtered = HashMap<Any?, Any?>(all)
            val kept = HashSet<Any?>(keys)
            for (key in all.keys) {
                if (!kept.contains(key)) {
                    filtered.remove(key)
                }
            }
            return f5.b_2(filtered)
        }
    }

    /**
     * Walks the set's linked entries and counts them per mapped key, keeping the first seven in
     * walk order and removing the rest. For example, nine keys that map to the same value have
     * counts 1 through 7 stored for the first seven, and the eighth and ninth find 7 and are
     * removed.
     */
    override fun h(values: o.x0_2) {
        val counts = second as o.f0_2
        counts.a()
        val scatterSet = values.l as o.h0_2
        val keys = scatterSet.b
        val modCounts = scatterSet.c
        var data: Int
        var i: Int
        i = scatterSet.e
        // An index of 0x7FFFFFFF ends the chain.
        while (i != 0x7FFFFFFF) {
            val mc = modCounts[i]
            // The next index sits in bits 31 and up of the entry's long and is masked to 31 bits;
            // it is read before any removal, so removing the current key does not break the walk.
            val next = (mc shr 31 and 0x7FFFFFFFL).toInt()
            val key = keys[i]
            val mappedKey = (first as d0.z_2).b(key)
            val slot = counts.d(mappedKey)
            data = if (slot >= 0) counts.c[slot] else 0
            if (data == 7) {
                values.remove(key)
            } else {
                counts.g(data + 1, mappedKey)
            }
            i = next
        }
    }

    fun notifyTypefaceLoaded(result: b4.g_2) {
        // The result is always handed to the executor, never run on the calling thread.
        val executor: b4.m_2 = second as b4.m_2
        val callback: r1.o_2 = first as r1.o_2
        val status = result.b
        // Status 0 posts the loaded typeface to the callback, and any other status posts that
        // status as a failure.
        if (status == 0) {
            val typeface: Typeface? = result.a
            executor.execute(r9.b_2(1, callback, typeface))
            return
        }
        executor.execute(b4.a_2(callback, status, 0))
    }

    fun removeFirst(key: d1_2) {
        // A missing key does nothing, and a removed entry whose count is 0 is dropped without
        // error.
        val removed = (second as o.k0_2).g(key)
        if (removed != null) {
            val values = removed as o.g0_2
            if (values.b > 0) {
                // The stored value type is not available, so the cast always fails.
                throw ClassCastException()
            }
        }
    }

    override fun i(data: ByteArray, offset: Int, length: Int, outputOptions: y6.k_2, output: b5.g_2) {
        // Parses one WebVTT payload between offset and offset + length. It handles the header,
        // STYLE blocks, which must come before any cue, NOTE blocks and cues, and at end of input
        // passes the collected cues to the output.
        val parser = first as b5.x_2
        parser.K(data, offset + length)
        parser.M(offset)
        val definedStyles = ArrayList<h7.b_2>()
        try {
            h7.i.d(parser)
        } catch (e: y4.e0_2) {
            // Header errors reach the caller as IllegalArgumentException.
            throw IllegalArgumentException(e)
        }
        // Skips the rest of the header up to and including the first empty line.
        while (!TextUtils.isEmpty(parser.n(StandardCharsets.UTF_8))) {
        }
        val cues = ArrayList<h7.c_2>()
        while (true) {
            var lineStart = 0
            var event = -1
            // Each pass sorts the next line: 0 for end of input, 1 for a NOTE block, 2 for a STYLE
            // block and 3 for anything else, which is read as a cue.
            while (event == -1) {
                lineStart = parser.b
                val line = parser.n(StandardCharsets.UTF_8)
                event = if (line == null) {
                    0
                } else if ("STYLE" == line) {
                    2
                } else if (line.startsWith("NOTE")) {
                    1
                } else {
                    3
                }
            }
            // Goes back to the start of the line so each branch reads the line again itself.
            parser.M(lineStart)
            if (event == 0) {
                sb.v_2.D(l7.i(cues), outputOptions, output)
                return
            }
            if (event == 1) {
                // Skip the comment block.
                while (!TextUtils.isEmpty(parser.n(StandardCharsets.UTF_8))) {
                }
                continue
            }
            if (event == 2) {
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Reads past the STYLE line itself before the block body.
                parser.n(StandardCharsets.UTF_8)
                val cssParser = second as h7.a_2
                val styleInput = cssParser.a
                val stringBuilder = cssParser.b
                stringBuilder.setLength(0)
                // Reads the block up to its empty line, then points styleInput at just that span
                // so the CSS rules are read from it alone.
                val blockStart = parser.b
                while (!TextUtils.isEmpty(parser.n(StandardCharsets.UTF_8))) {
                }
                styleInput.K(parser.a_3, parser.b)
                styleInput.M(blockStart)
                val styles = ArrayList<h7.b_2>()
                while (true) {
                    h7.a_2.c(styleInput)
                    var selector: String?
                    if (styleInput.a() >= 5 && "::cue" == styleInput.x(5, StandardCharsets.UTF_8)) {
                        val selectorStart = styleInput.b
                        val token = h7.a_2.b(styleInput, stringBuilder)
                        if (token != null) {
                            if ("{" == token) {
                                styleInput.M(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    var position = styleInput.b
                                    val limit = styleInput.c
                                    var closed = false
                                    while (position < limit && !closed) {
                                        closed = styleInput.a_3[position++].toInt().toChar() == ')'
                                    }
                                    // The loop stops one past ')', so stepping back keeps ')' out
                                    // of the selector and leaves it as the next token.
                                    position--
                                    selector = styleInput.x(position - styleInput.b, StandardCharsets.UTF_8).trim { it <= ' ' }
                                } else {
                                    selector = null
                                }
                                if (")" != h7.a_2.b(styleInput, stringBuilder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    // A missing selector or a missing "{" ends the whole style block, not just the
                    // current rule.
                    if (selector == null || "{" != h7.a_2.b(styleInput, stringBuilder)) {
                        break
                    }
                    val style = h7.b_2()
                    style.a = ""
                    style.b = ""
                    style.c = Collections.emptySet()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.n = -1
                    style.p = -1
                    style.q = false
                    // An empty selector leaves every field at its default. Otherwise the bracket
                    // part fills d through the pattern's first group, and "tag#id.a.b" sets b to
                    // "tag", a to "id" and c to {a, b}.
                    if (!selector.isEmpty()) {
                        val bracket = selector.indexOf('[')
                        if (bracket != -1) {
                            val matcher = h7.a_2.c.matcher(selector.substring(bracket))
                            if (matcher.matches()) {
                                style.d = matcher.group(1)!!
                            }
                            selector = selector.substring(0, bracket)
                        }
                        val classes = selector.split(".").toTypedArray()
                        val tagAndId = classes[0]
                        val hash = tagAndId.indexOf('#')
                        if (hash != -1) {
                            style.b = tagAndId.substring(0, hash)
                            style.a = tagAndId.substring(hash + 1)
                        } else {
                            style.b = tagAndId
                        }
                        if (classes.size > 1) {
                            val end = classes.size
                            a.a_2.r(end <= classes.size)
                            val classNames = Arrays.copyOfRange(classes, 1, end)
                            style.c = HashSet(Arrays.asList(*classNames))
                        }
                    }
                    var blockEnded = false
                    var token: String? = null
                    // Reads declarations as name, ':', then value tokens joined together until ';'
                    // or '}'. A '}' is pushed back so this loop sees it and ends the rule.
                    while (!blockEnded) {
                        val tokenStart = styleInput.b
                        token = h7.a_2.b(styleInput, stringBuilder)
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            styleInput.M(tokenStart)
                            h7.a_2.c(styleInput)
                            val property = h7.a_2.a(styleInput, stringBuilder)
                            if (!property.isEmpty() && ":" == h7.a_2.b(styleInput, stringBuilder)) {
                                h7.a_2.c(styleInput)
                                val valueBuilder = StringBuilder()
                                var valueEnded = false
                                var value: String? = null
                                while (true) {
                                    if (valueEnded) {
                                        value = valueBuilder.toString()
                                        break
                                    }
                                    val valueStart = styleInput.b
                                    val valueToken = h7.a_2.b(styleInput, stringBuilder)
                                    if (valueToken == null) {
                                        value = null
                                        break
                                    }
                                    if ("}" != valueToken && ";" != valueToken) {
                                        valueBuilder.append(valueToken)
                                    } else {
                                        styleInput.M(valueStart)
                                        valueEnded = true
                                    }
                                }
                                if (value != null && !value.isEmpty()) {
                                    val endStart = styleInput.b
                                    val endToken = h7.a_2.b(styleInput, stringBuilder)
                                    var terminated = true
                                    // A declaration not followed by ';' or '}' is dropped without
                                    // being applied.
                                    if (";" != endToken) {
                                        if ("}" != endToken) {
                                            terminated = false
                                        } else {
                                            styleInput.M(endStart)
                                        }
                                    }
                                    if (terminated) {
                                        if ("color" == property) {
                                            style.f = b5.e_2.a(value, true)
                                            style.g = true
                                        } else if ("background-color" == property) {
                                            style.h = b5.e_2.a(value, true)
                                            style.i = true
                                        } else if ("ruby-position" == property) {
                                            // Only "over" and "under" are recognised, as 1 and 2;
                                            // any other value leaves -1.
                                            if ("over" == value) {
                                                style.p = 1
                                            } else if ("under" == value) {
                                                style.p = 2
                                            }
                                        } else if ("text-combine-upright" == property) {
                                            style.q = "all" == value || value.startsWith("digits")
                                        } else if ("text-decoration" == property) {
                                            if ("underline" == value) {
                                                style.k = 1
                                            }
                                        } else if ("font-family" == property) {
                                            style.e = kd.g_2.P(value)
                                        } else if ("font-weight" == property) {
                                            if ("bold" == value) {
                                                style.l = 1
                                            }
                                        } else if ("font-style" == property) {
                                            if ("italic" == value) {
                                                style.m = 1
                                            }
                                        } else if ("font-size" == property) {
                                            // The first group is the number and the second is the
                                            // unit: "1.5em" sets n to 2 and o to 1.5, and "%" and
                                            // "px" give 3 and 1. A value the pattern rejects is
                                            // logged and the defaults stay.
                                            val matcher = h7.a_2.d.matcher(kd.g_2.P(value))
                                            if (!matcher.matches()) {
                                                b5.a_2.t("WebvttCssParser", "Invalid font-size: '" + value + "'.")
                                            } else {
                                                when (matcher.group(2)!!) {
                                                    "%" -> style.n = 3
                                                    "em" -> style.n = 2
                                                    "px" -> style.n = 1
                                                    else -> throw IllegalStateException()
                                                }
                                                style.o = matcher.group(1)!!.toFloat()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule cut off by the end of input has no closing "}" and is dropped.
                    if ("}" == token) {
                        styles.add(style)
                    }
                }
                definedStyles.addAll(styles)
                continue
            }
            if (event == 3) {
                val pattern: Pattern = h7.h_2.a_3
                val charset: Charset = StandardCharsets.UTF_8
                val firstLine = parser.n(charset)
                var cue: h7.c_2? = null
                // If neither the first nor the second line matches the timing pattern, both lines
                // are used up and no cue is added.
                if (firstLine != null) {
                    val matcher = pattern.matcher(firstLine)
                    if (matcher.matches()) {
                        cue = h7.h_2.d(null, matcher, parser, definedStyles)
                    } else {
                        // The first line may be a cue identifier followed by the timing line.
                        val secondLine = parser.n(charset)
                        if (secondLine != null) {
                            val timingMatcher = pattern.matcher(secondLine)
                            if (timingMatcher.matches()) {
                                cue = h7.h_2.d(firstLine.trim { it <= ' ' }, timingMatcher, parser, definedStyles)
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
    }

    override fun k(obj: Any?, obj2: Any?): Boolean {
        val keySelector = first as d0.z_2
        // Two objects count as equal when the selector maps them to equal values.
        return keySelector.b(obj) == keySelector.b(obj2)
    }

    override fun cancel() {
        // The compare-and-set lets only the first of several calls, even concurrent ones, reach
        // the task's stop call.
        if ((second as j1.a_2).compareAndSet(0, 1)) {
            (first as ec.a_2).a()
        }
    }

    override fun d(i: Int): Int {
        // Keeps stepping with t until the character at the returned index is not whitespace, and
        // gives -1 once t runs out.
        var i2 = i
        do {
            i2 = (second as a6.g_2).t(i2)
            if (i2 == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence).get(i2)))
        return i2
    }

    override fun e(i: Int?): List<*> {
        // Starts from the result of the first slot, and the reader's data is added only when the
        // reader's v is not negative.
        val list = (first as c1.k0_2).e(null)
        val reader = second as x2_2
        val v = reader.v
        if (v < 0) {
            return list
        }
        return sb.l_2.h0(e9.a_2.f(reader, i, v, reader.E(reader.b, v)), list)
    }

    override fun g(i: Int): Int {
        // Like d but steps with m and tests the character just before the returned index.
        var i2 = i
        do {
            i2 = (second as a6.g_2).m(i2)
            if (i2 == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence).get(i2 + -1)))
        return i2
    }

    override fun j(): Int {
        return 1
    }

    override fun l(): rd.f0_2 {
        return first as dd.e_2
    }

    override fun m() {
        // Points the buffer at the shared empty array, so it no longer holds the earlier data.
        val buffer = second as b5.x_2
        val empty = b5.m0_2.b
        buffer.K(empty, empty.size)
    }

    override fun n(): rd.h0_2 {
        return second as dd.f_2
    }

    override fun o(i: Int): Int {
        // Steps with m and tests the character at the returned index; reaching the end of the text
        // gives -1 instead of reading past it.
        var i2 = i
        val charSequence = first as CharSequence
        do {
            i2 = (second as a6.g_2).m(i2)
            if (i2 == -1) {
                return -1
            }
            if (i2 == charSequence.length) {
                return -1
            }
        } while (Character.isWhitespace(charSequence.get(i2)))
        return i2
    }

    override fun p(i: Int): Int {
        // Steps with t and tests the character before the returned index; reaching 0 gives -1
        // since nothing comes before it.
        var i2 = i
        do {
            i2 = (second as a6.g_2).t(i2)
            if (i2 == -1) {
                return -1
            }
            if (i2 == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence).get(i2 + -1)))
        return i2
    }

    /**
     * Applies the commands in order to the edit buffer, then builds the resulting text, selection
     * and composition, stores them in first for the next batch and returns them.
     */
    fun applyEditCommands(list: List<*>): g3.w_2 {
        var selectionRange: b3.o0_2? = null
        var command: g3.g_2? = null
        try {
            val size = list.size
            command = null
            for (i in 0 until size) {
                command = list[i] as g3.g_2
                command.a(second as b5.q_2)
            }
        } catch (e: Exception) {
            val stringBuilder: StringBuilder =  StringBuilder()
            val length = ((second as b5.q_2).p as a6.g_2).f()
            val composition: String = (second as b5.q_2).c().toString()
            val buffer: b5.q_2 = second as b5.q_2
            stringBuilder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + b3.o0_2.h(b3.g0_2.b(buffer.l, buffer.m)) + "):")
            stringBuilder.append('\n')
            sb.l_2.b0(list, stringBuilder, b0.u_2(14, command, this), 60)
            val message: String = stringBuilder.toString()
            throw RuntimeException(message, e)
        }
        val q: b5.q_2 = second as b5.q_2
        val text = b3.g_2((q.p as a6.g_2).toString())
        val current: b5.q_2 = second as b5.q_2
        val selection: Long = b3.g0_2.b(current.l, current.m)
        val boxedSelection = b3.o0_2(selection)
        // The new selection depends on a test of the previous value's selection, taken from first
        // before it is replaced.
        if (!b3.o0_2.g((first as g3.w_2).b)) {
            selectionRange = boxedSelection
        }
        val newSelection: Long = if (selectionRange != null) {
            selectionRange.a
        } else {
            b3.g0_2.b(
                b3.o0_2.e(selection),
                b3.o0_2.f(selection)
            )
        }
        val newComposition = (second as b5.q_2).c()
        val value = g3.w_2(text, newSelection, newComposition)
        first = value
        return value
    }

    override fun c(data: b5.x_2) {
        // Reads a program table section: a table id of 0 and the top bit of the next byte must
        // both hold. Then each 4-byte entry gives a 16-bit program number, 3 skipped bits and a
        // 13-bit PID.
        val tsReader: i7.d0_2 = second as i7.d0_2
        val sparseArray = tsReader.h
        val bits = first as b5.w_2
        if (data.z() == 0 && ((data.z() and 0x80) != 0)) {
            data.N(6)
            val programCount: Int = data.a() / 4
            for (index in 0 until programCount) {
                // For example, bytes 00 01 E1 00 give program 1 and PID 0x100, which is 256.
                data.k(bits.b, 0, 4)
                bits.q(0)
                val programNumber = bits.i(16)
                bits.t(3)
                // Program 0 has no reader to register, so only its 13 bits are skipped.
                if (programNumber == 0) {
                    bits.t(13)
                } else {
                    val pid = bits.i(13)
                    // A PID that already has a reader is kept, so repeated sections do not add
                    // readers or raise the count twice.
                    if (sparseArray.get(pid) == null) {
                        sparseArray.put(pid, i7.b0_2(b5.i(tsReader, pid)))
                        tsReader.n++
                    }
                }
            }

            // Unless mode 2 is set, the reader for PID 0 is removed so the table is not read
            // again.
            if (tsReader.a_3 != 2) {
                sparseArray.remove(0)
            }
        }
    }

    // Nothing to set up for this reader.
    override fun b(timestampAdjuster: b5.j0_2, extractorOutput: b6.r_2, idGenerator: i7.f0_2) {
    }

    /**
     * Searches up to 20000 bytes from the current position for pack headers (start code 442) and
     * converts each one's clock value to a time with the adjuster. The result says whether the
     * target comes before the range (-1), was found (0) or comes after the range (-2).
     */
    override fun a(input: b6.q_2, targetTimestamp: Long): b6.j_2 {
        val position: Long = input.getPosition()
        // The toInt is lossless because the value is at most 20000.
        val bytesToSearch: Int = Math.min(20000L, input.getLength() - position).toInt()
        val buffer = second as b5.x_2
        buffer.J(bytesToSearch)
        input.D(buffer.a_3, 0, bytesToSearch)
        var lastPackEnd = -1
        var lastPackStart = -1
        // This value marks that no timestamp has been seen yet.
        var lastTimestamp = -9223372036854775807L
        while (buffer.a() >= 4) {
            // With no start code at the current byte, the search moves on by one byte.
            if (g6.b_2.a(buffer.a_3, buffer.b) != 442) {
                buffer.N(1)
                continue
            }
            buffer.N(4)
            val scr: Long = i7.x_2.c(buffer)
            if (scr != -9223372036854775807L) {
                val timestamp = (first as b5.j0_2).b(scr)
                // For the first pack past the target the answer is -1; for a later one it is the
                // start of the previous pack, which is still at or before the target.
                if (timestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return b6.j_2(-1, timestamp, position)
                    }
                    return b6.j_2(0, -9223372036854775807L, position + lastPackStart)
                }
                // A pack that comes within 100000 time units of the target is close enough. For
                // example, with target 1000000 and a pack at 950000, the result is the current
                // position.
                if (timestamp + 100000L > targetTimestamp) {
                    return b6.j_2(0, -9223372036854775807L, position + buffer.b)
                }
                lastPackStart = buffer.b
                lastTimestamp = timestamp
            }
            val limit = buffer.c
            // Skip the rest of the pack: its header, an optional system header and the PES packets.
            run {
                if (buffer.a() < 10) {
                    buffer.M(limit)
                } else {
                    buffer.N(9)
                    // The low 3 bits of the tenth header byte give how many stuffing bytes to
                    // skip.
                    val stuffingLength = buffer.z() and 7
                    if (buffer.a() < stuffingLength) {
                        buffer.M(limit)
                    } else {
                        buffer.N(stuffingLength)
                        if (buffer.a() >= 4) {
                            if (g6.b_2.a(buffer.a_3, buffer.b) == 443) {
                                buffer.N(4)
                                val headerLength = buffer.G()
                                if (buffer.a() < headerLength) {
                                    buffer.M(limit)
                                    return@run
                                }
                                buffer.N(headerLength)
                            }
                            while (buffer.a() >= 4) {
                                val startCode = g6.b_2.a(buffer.a_3, buffer.b)
                                // Packet skipping stops at the next pack (442), at code 441, or at
                                // any word that lacks the 00 00 01 prefix.
                                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                    break
                                }
                                buffer.N(4)
                                if (buffer.a() < 2) {
                                    buffer.M(limit)
                                    break
                                }
                                val packetLength = buffer.G()
                                // A stated packet length is clipped to the buffer limit, so a long
                                // packet does not move the position past the read data.
                                buffer.M(Math.min(buffer.c, buffer.b + packetLength))
                            }
                        } else {
                            buffer.M(limit)
                        }
                    }
                }
            }
            lastPackEnd = buffer.b
        }
        // If every timestamp found was at least 100000 units before the target, the target lies
        // beyond the range; the search continues after the last pack read.
        if (lastTimestamp != -9223372036854775807L) {
            return b6.j_2(-2, lastTimestamp, position + lastPackEnd)
        }
        return b6.j_2.d
    }

    override fun toString(): String {
        // Only kind 17 has its own text; any other kind uses the default text.
        return when (kind) {
            17 -> {
                "Bounds{lower=${first as x3.b_2} upper=${second as x3.b_2}}"
            }
            else -> super.toString()
        }
    }

    /**
     * Drops both slot values; any later method that casts a slot to a non-null type fails until
     * the slot is set again.
     */
    fun clear() {
        first = null
        second = null
    }

    fun animateScrollBy(distance: Float, targetLayout: n3.c_2, coroutineScope: qc.t_2) {
        // Distances at or below the layout's threshold return without cancelling or starting
        // anything.
        if (distance <= targetLayout.x(d0.s0_2.a)) return
        val snapshot = o1.r_2.e()
        val readObserver = snapshot?.e()
        // The value h returns goes back to k in finally, so the paired call runs even if the body
        // throws.
        val previous = o1.r_2.h(snapshot)
        try {
            val current: Float = ((second as r.l_2).l.getValue() as Number).toFloat()
            val job: qc.z0_2? = first as qc.g1_2?
            job?.d(null)
            val animation = second as r.l_2
            // A running animation continues from its current value minus the distance; otherwise a
            // new one starts at -distance.
            if (animation.p) {
                second = r.d_2.k(animation, current - distance, 0.0f, 30)
            } else {
                second = r.l_2(r.d_2.j, -distance, null, 60)
            }
            // The launched job is stored so the next call can cancel it first.
            first = qc.v_2.q(coroutineScope, null, c0.w_2(this, null, 1), 3)
        } finally {
            o1.r_2.k(snapshot, previous, readObserver)
        }
    }

    override fun q(): d5.h_2 {
        // Needs kind 12: a context together with the selector built in the constructor.
        return d5.l_2(first as Context, (second as a7.d_2).q())
    }

    /**
     * Builds the renderer array in a fixed order: video, audio, text, two metadata, then two
     * further renderers, so every call returns seven.
     */
    fun createRenderers(
        eventHandler: Handler,
        videoListener: f5.x_2,
        audioListener: f5.x_2,
        textOutput: f5.x_2,
        metadataOutput: f5.x_2
    ): Array<f5.a_2> {
        val renderers = ArrayList<f5.a_2>()
        val context = first as Context?
        val videoBuilder = z5.i(context)
        val codecFactory = second as e9.b_2
        videoBuilder.c = codecFactory
        videoBuilder.d = 5000L
        videoBuilder.e = eventHandler
        videoBuilder.f = videoListener
        videoBuilder.g = 50
        // The builder must not already be built, and a handler and a listener must be set together
        // or both left null; a handler with no listener fails this check.
        a.a_2.C(!videoBuilder.b)
        val handler = videoBuilder.e
        a.a_2.C((handler == null && videoBuilder.f == null) || (handler != null && videoBuilder.f != null))
        videoBuilder.b = true
        renderers.add(z5.k_2(videoBuilder))
        val audioBuilder = h5.i0_2(context)
        a.a_2.C(!audioBuilder.d)
        audioBuilder.d = true
        if (audioBuilder.c == null) {
            audioBuilder.c = l7.i(arrayOf<z4.j_2>())
        }
        // With no sink given, the missing pieces get defaults, including a kind 23 holder for
        // offload queries. When a sink is given, those two pieces must have been left unset.
        if (audioBuilder.f == null) {
            if (audioBuilder.g == null) {
                audioBuilder.g = DispatchHolder(context, 23)
            }
            if (audioBuilder.e == null) {
                audioBuilder.e = h5.m0_2.a
            }
            val outputBuilder = b7.b_2(context)
            // Attributes are passed on only when there is no context.
            val audioAttributes = if (context != null) null else audioBuilder.b
            val builderContext = outputBuilder.l as Context?
            if (builderContext == null) {
                outputBuilder.o = audioAttributes
            }
            outputBuilder.m = audioBuilder.g
            val offloadProvider = audioBuilder.g as DispatchHolder?
            outputBuilder.n = audioBuilder.e
            if (offloadProvider == null) {
                outputBuilder.m = DispatchHolder(builderContext, 23)
            }
            audioBuilder.f = h5.d0_2(outputBuilder)
        } else {
            a.a_2.C(audioBuilder.g == null)
            a.a_2.C(audioBuilder.e == null)
        }
        val audioSink = h5.l0_2(audioBuilder)
        renderers.add(h5.n0_2(first as Context?, codecFactory, eventHandler, audioListener, audioSink))
        val looper: Looper = eventHandler.getLooper()
        renderers.add(v5.e_2(textOutput, looper))
        val metadataLooper: Looper = eventHandler.getLooper()
        renderers.add(p5.b_2(metadataOutput, metadataLooper))
        renderers.add(p5.b_2(metadataOutput, metadataLooper))
        renderers.add(a6.b_2())
        renderers.add(n5.g_2(e9.b_2(context, 2)))
        return renderers.toTypedArray()
    }

    fun getOffloadSupport(format: y4.p_2, audioAttributes: y4.d_2): h5.g_2 {
        val sampleRate = format.G
        val sdkInt = Build.VERSION.SDK_INT
        // Offload needs API 29 or later and a known sample rate; anything else gives the
        // unsupported result d.
        if (sdkInt >= 29 && sampleRate != -1) {
            val context = first as Context?
            val cached = second as Boolean?
            val variableRateSupported: Boolean
            // The variable-rate answer is asked once per holder and cached in second, and with no
            // context it is cached as false.
            if (cached != null) {
                variableRateSupported = cached
            } else {
                if (context != null) {
                    val parameters = z4.e_2.E(context).getParameters("offloadVariableRateSupported")
                    second = parameters != null && parameters == "offloadVariableRateSupported=1"
                } else {
                    second = false
                }
                variableRateSupported = second as Boolean
            }
            val mimeType: String = format.n!!
            val encoding: Int = y4.d0_2.d(mimeType, format.k)
            // The encoding must be recognised and supported at this API level, and the channel
            // count must map to a non-zero mask.
            if (encoding != 0 && sdkInt >= b5.m0_2.p(encoding)) {
                val channelMask: Int = b5.m0_2.q(format.F)
                if (channelMask == 0) {
                    return h5.g_2.d
                }
                val audioFormat: AudioFormat = try {
                    AudioFormat.Builder().setSampleRate(sampleRate)
                        .setChannelMask(channelMask).setEncoding(encoding).build()
                } catch (exception: IllegalArgumentException) {
                    return h5.g_2.d
                }
                // From API 31 the platform call reports 0 for no offload and 2 for gapless.
                // Gapless is set only above API 32, so API 33 with result 2 gives true and API 32
                // gives false.
                if (sdkInt >= 31) {
                    val playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes.a())
                    if (playbackOffloadSupport == 0) {
                        return h5.g_2.d
                    }
                    val builder = h5.f_2()
                    val gaplessSupported = sdkInt > 32 && playbackOffloadSupport == 2
                    builder.a = true
                    builder.b = gaplessSupported
                    builder.c = variableRateSupported
                    return builder.a()
                }
                // Before API 31 only the yes/no query exists, so the gapless flag keeps its
                // builder default.
                if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes.a())) {
                    return h5.g_2.d
                }
                val builder = h5.f_2()
                builder.a = true
                builder.c = variableRateSupported
                return builder.a()
            }
            return h5.g_2.d
        }
        return h5.g_2.d
    }

    fun createExtractor(vararg args: Any?): b6.p_2? {
        val atomicBoolean: AtomicBoolean = second as AtomicBoolean
        // Loads the constructor under a lock on the flag. A missing class sets the flag so later
        // calls return null without trying again, and any other load failure is thrown.
        val constructor: Constructor<*>? = synchronized(atomicBoolean) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    (first as a5.c_2).f()
                } catch (e: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }

        if (constructor == null) {
            return null
        }
        try {
            // Every argument goes to the constructor unchanged, and any failure to build the
            // instance is thrown as IllegalStateException.
            return constructor.newInstance(*args) as b6.p_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    @Synchronized
    fun getSnapshot(): Map<*, *> {
        if (second == null) {
            second = Collections.unmodifiableMap(HashMap<Any?, Any?>(first as HashMap<*, *>))
        }
        return second as Map<*, *>
    }
}
