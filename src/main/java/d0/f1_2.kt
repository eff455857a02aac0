/*
 * Packs several unrelated helpers into one class. Each constructor stores a kind in k and gives m,
 * l_3 and n their own meaning for that kind, and the methods cast those fields to what their
 * helper needs. The helpers are a growing list of sized intervals with a cached lookup, a map from
 * keys to positions over a window of those intervals, an image view tint helper, a sparse array
 * cursor, a transport stream PCR seeker, a key/value pair array, a request sender that numbers and
 * tracks requests, and a string splitter. A further group treats m as a LongArray of three-long
 * entries linked by parent ids, and n as a LongArray of the same length used as a stack. Calling a
 * method on an object built for a different kind fails at its casts.
 */
package d0

import android.content.res.TypedArray
import android.net.Uri
import android.util.SparseArray
import android.view.MotionEvent
import android.widget.ImageView
import java.util.Collections
import r2.l2_2

class f1_2 : b6.k_2 {
    /**
     * Set once by each constructor; toString reads it, and only kind 2 gets its own text.
     */
    @JvmField
    val k: Int

    /**
     * Main payload, whose type depends on the kind, for example the interval vector, the
     * ImageView, the SparseArray or the LongArray of entries.
     */
    @JvmField
    var m: Any? = null

    /**
     * Counter or offset for the kind, such as the total interval size, the first position of a key
     * window, the cursor index, the pid, the pair count or the next request sequence number.
     */
    @JvmField
    var l_3: Int = 0

    /**
     * Secondary payload, for example the cached interval, the key array, the parse buffer, the
     * client or the stack LongArray.
     */
    @JvmField
    var n: Any? = null

    /**
     * Sets only the kind, so m, l_3 and n keep null, 0 and null.
     */
    constructor(kind: Int, marker: Byte) {
        k = kind
    }

    /**
     * With kind 2, toString renders these as a status line: a protocol equal to HTTP_1_0 gives
     * "HTTP/1.0", anything else gives "HTTP/1.1", followed by the code and the message.
     */
    constructor(code: Int, kind: Int, protocol: Any?, message: String?) {
        k = kind
        m = protocol
        l_3 = code
        n = message
    }

    constructor(changes: ArrayList<*>, code: Int, motionEvent: MotionEvent?) {
        k = 4
        this.m = changes
        this.l_3 = code
        this.n = motionEvent
        // The fields are assigned before this check, but the throw discards the half-built object
        // anyway.
        if (changes.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    constructor(code: Int, headers: r5.o_2?, body: String?) {
        k = 12
        this.l_3 = code
        this.m = headers
        this.n = body
    }

    /**
     * n stays null here, and c reads n as the tint, so c applies no tint until n is set.
     */
    constructor(imageView: ImageView) {
        k = 7
        l_3 = 0
        this.m = imageView
    }

    /**
     * For every position from range.k to the clamped last index, stores a key in n at offset
     * position - first. The key comes from the owning interval's key factory, or from
     * g_2(position) when there is none or it yields null. Each key is also recorded against its
     * position in m. Example: range 3..5 over 10 items gives l_3 = 3 and three keys, and h(4)
     * returns n[1].
     */
    constructor(range: lc.d_2, content: n_2) {
        this.k = 1
        val intervals = content.k()
        val first = range.k
        if (first < 0) {
            y.b_2.c("negative nearestRange.first")
        }
        // Clamps to the last valid index: range 8..20 over 10 items gives last = 9.
        val last = Math.min(range.l, intervals.l_3 - 1)
        // An empty window uses a shared map instance and a zero-length key array, so h returns
        // null for every index.
        if (last < first) {
            this.m = o.p0_2.a as o.f0_2
            n = arrayOfNulls<Any>(0)
            l_3 = 0
        } else {
            val size = last - first + 1
            n = arrayOfNulls<Any>(size)
            l_3 = first
            val map = o.f0_2(size)
            val vector = intervals.m as d1.e_2
            if (first < 0 || first >= intervals.l_3) {
                y.b_2.e(aa.b_2.p(first, "Index ", ", size ").append(intervals.l_3).toString())
            }
            if (last < 0 || last >= intervals.l_3) {
                y.b_2.e(aa.b_2.p(last, "Index ", ", size ").append(intervals.l_3).toString())
            }
            if (last < first) {
                y.b_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // Starts from the interval that contains first; after that the intervals are walked in
            // order, because each one starts where the previous one ended plus its size b.
            var intervalIndex = n_2.e(first, vector)
            var start = (vector.k[intervalIndex] as i).a
            while (start <= last) {
                val interval = vector.k[intervalIndex] as i
                val keyFactory = interval.c.getKey()
                val intervalStart = interval.a
                var position = Math.max(first, intervalStart)
                // An interval with a = 4 and b = 3 covers positions 4..6, clamped here to the
                // window.
                val end = Math.min(last, interval.b + intervalStart - 1)
                if (position <= end) {
                    while (true) {
                        // The factory is asked with the offset inside the interval, not with the
                        // absolute position.
                        var key: Any? = if (keyFactory == null) null else keyFactory.b(position - intervalStart)
                        if (key == null) {
                            key = g_2(position)
                        }
                        // g later looks a key up in this map to get its position back.
                        map.g(position, key)
                        (n as Array<Any?>)[position - l_3] = key
                        if (position == end) {
                            break
                        }
                        position++
                    }
                }
                start += interval.b
                intervalIndex++
            }
            this.m = map
        }
    }

    /**
     * l_3 = -1 marks a cursor that is not yet placed; f moves it to 0 on its first call.
     */
    constructor(delegate: g5.d_2?) {
        k = 14
        m = SparseArray<Any?>()
        this.n = delegate
        l_3 = -1
    }

    /**
     * The pid stays in l_3 and is passed to kd.g_2.D for every packet; n is the read buffer that a
     * refills and m resets.
     */
    constructor(pid: Int, adjuster: b5.j0_2?) {
        k = 6
        this.l_3 = pid
        this.m = adjuster
        n = b5.x_2()
    }

    /**
     * The interval list starts with 16 slots. l_3 is the total size covered so far and n caches
     * the interval last found by e.
     */
    constructor() {
        k = 0
        m = d1.e_2(arrayOfNulls<i>(16))
    }

    constructor(source: d5.g_2?) {
        k = 5
        val holder = u5.d_2(0)
        holder.b = qb.a_2()
        n = holder
        this.m = source
        l_3 = 1
    }

    /**
     * t passes this object to the strategy, so the strategy can read these fields.
     */
    constructor(strategy: m9.m_2?) {
        k = 8
        this.n = strategy
        m = m9.c_2.l
        l_3 = Int.MAX_VALUE
    }

    constructor(source: l2_2?) {
        k = 13
        this.m = source
    }

    /**
     * l_3 is the request sequence counter, starting at 0, and m later holds the request last sent
     * by s.
     */
    constructor(client: r5.n_2?) {
        k = 11
        this.n = client
    }

    /**
     * Pairs are stored flat: key i sits at index 2i and its value at 2i + 1, and l_3 counts the
     * pairs.
     */
    constructor(capacity: Int) {
        k = 9
        m = arrayOfNulls<Any>(capacity * 2)
        l_3 = 0
    }

    // Scans 188-byte transport packets (sync byte 0x47) for a PCR near the target time.
    override fun a(input: b6.q_2, targetTimestamp: Long): b6.j_2 {
        val position = input.getPosition()
        // Reads at most 112800 bytes, which is 600 packets of 188, starting from the current input
        // position.
        val length = Math.min(112800L, input.getLength() - position).toInt()
        val buffer = this.n as b5.x_2
        buffer.J(length)
        input.D(buffer.a_3, 0, length)
        val limit = buffer.c
        var lastPacketEnd = -1L
        var lastPcrPosition = -1L
        // -9223372036854775807 means "no time", both here and when kd.g_2.D finds no PCR in a
        // packet.
        var lastPcrTimeUs = -9223372036854775807L
        while (buffer.a() >= 188) {
            val data = buffer.a_3
            var start = buffer.b
            // Resyncs by skipping bytes until the sync byte at the next packet start.
            while (start < limit && data[start].toInt() != 71) {
                start++
            }
            val end = start + 188
            // A partial packet at the end of the read stops the scan.
            if (end > limit) {
                break
            }
            val pcr = kd.g_2.D(buffer, start, l_3)
            if (pcr != -9223372036854775807L) {
                val pcrTimeUs = (m as b5.j0_2).b(pcr)
                // When the target is overshot, the result has type -1 with this PCR time and the
                // read start if no earlier PCR was seen; otherwise it has type 0 pointing at the
                // previous PCR packet.
                if (pcrTimeUs > targetTimestamp) {
                    if (lastPcrTimeUs == -9223372036854775807L) {
                        return b6.j_2(-1, pcrTimeUs, position)
                    }
                    return b6.j_2(0, -9223372036854775807L, position + lastPcrPosition)
                }
                // A PCR within 100000 below the target counts as a hit: with target 5000000, a PCR
                // at 4950000 returns this packet's offset.
                if (100000L + pcrTimeUs > targetTimestamp) {
                    return b6.j_2(0, -9223372036854775807L, position + start)
                }
                lastPcrTimeUs = pcrTimeUs
                lastPcrPosition = start.toLong()
            }
            buffer.M(end)
            lastPacketEnd = end.toLong()
        }
        // Reaching here means every PCR found was at least 100000 below the target; the result
        // carries the last PCR time and the offset just past the last whole packet.
        if (lastPcrTimeUs != -9223372036854775807L) {
            return b6.j_2(-2, lastPcrTimeUs, position + lastPacketEnd)
        }
        return b6.j_2.d
    }

    /**
     * Appends an interval that starts at the current total size. After sizes 3 and 5, the
     * intervals start at 0 and 3 and l_3 is 8; a size of 0 adds nothing.
     */
    fun b(size: Int, content: t_2) {
        if (size < 0) {
            y.b_2.a("size should be >=0")
        }
        if (size == 0) {
            return
        }
        val interval = d0.i(l_3, size, content)
        l_3 += size
        (m as d1.e_2).b(interval)
    }

    /**
     * Passes the view's current drawable to l.i0_2.a, then applies the tint held in n together
     * with the view's drawable state; a null drawable skips both steps.
     */
    fun c() {
        val imageView = this.m as ImageView
        val drawable = imageView.drawable
        if (drawable != null) {
            l.i0_2.a(drawable)
        }
        if (drawable != null) {
            val tint = this.n as l.o1_2?
            if (tint != null) {
                l.o_2.c(drawable, tint, imageView.drawableState)
            }
        }
    }

    /**
     * Builds a map from the first l_3 pairs in m. n is checked both before and after n9.e1_2.b,
     * which receives this object, so a value present in n at either point is thrown when
     * throwOnDuplicate is true; with false the map is returned regardless.
     */
    fun d(throwOnDuplicate: Boolean): n9.e1_2 {
        if (throwOnDuplicate) {
            val duplicate = this.n as n9.k0_2?
            if (duplicate != null) {
                throw duplicate.a()
            }
        }
        val map = n9.e1_2.b(l_3, m as Array<Any?>, this)
        if (throwOnDuplicate) {
            val duplicate = this.n as n9.k0_2?
            if (duplicate != null) {
                throw duplicate.a()
            }
        }
        return map
    }

    /**
     * Returns the interval that contains index, trying the cached one first. If the cache has a =
     * 10 and b = 5, index 14 hits it and 15 falls through to the search, which then becomes the
     * new cache.
     */
    fun e(index: Int): i {
        if (index < 0 || index >= l_3) {
            y.b_2.e(aa.b_2.p(index, "Index ", ", size ").append(l_3).toString())
        }
        val cached = this.n as i?
        if (cached != null) {
            val start = cached.a
            if (index < cached.b + start && start <= index) {
                return cached
            }
        }
        val vector = this.m as d1.e_2
        val position = n_2.e(index, vector)
        val interval = vector.k[position] as i
        this.n = interval
        return interval
    }

    // Moves the cached cursor to the last key not greater than the given one.
    fun f(key: Int): Any? {
        val array = this.m as SparseArray<*>
        // The loops below walk from the last cursor position, so nearby lookups cost only a few
        // steps; the array must not be empty.
        if (this.l_3 == -1) {
            this.l_3 = 0
        }
        while (this.l_3 > 0 && key < array.keyAt(this.l_3)) {
            this.l_3--
        }
        // Keys 0, 10 and 20 with the cursor at 2 and key 15: the first loop stops at 1, this one
        // does not move, and the value for key 10 is returned. A key below every key stays at
        // index 0.
        while (this.l_3 < array.size() - 1 && key >= array.keyAt(this.l_3 + 1)) {
            this.l_3++
        }
        return array.valueAt(this.l_3)
    }

    /**
     * Returns the position recorded for key in the map m, or -1 when the key is absent.
     */
    fun g(key: Any?): Int {
        val map = this.m as o.f0_2
        val index = map.d(key)
        if (index >= 0) {
            return map.c[index]
        }
        return -1
    }

    /**
     * Maps an absolute position to the key array through the window start l_3, and gives null
     * outside the window.
     */
    fun h(index: Int): Any? {
        val keys = this.n as Array<Any?>
        val offset = index - l_3
        if (offset >= 0 && offset < keys.size) {
            return keys[offset]
        }
        return null
    }

    /**
     * Each call takes the next sequence number from l_3, so numbers rise by one per request
     * starting at 0.
     */
    fun i(method: Int, sessionId: String?, headers: Map<*, *>, uri: Uri): r5.b0_2 {
        val client = this.n as r5.n_2
        val userAgent = client.m
        val sequence = l_3++
        val builder = r1.o_2(sequence, userAgent, sessionId)
        if (client.x != null) {
            val userInfo = client.t!!
            try {
                builder.g("Authorization", client.x!!.a(userInfo, uri, method))
            } catch (e: y4.e0_2) {
                // If the Authorization value fails, the error goes to the client and the request
                // is still built without that header.
                r5.n_2.b(client, i5.a_2(e))
            }
        }
        for (entry in headers.entries) {
            // Every header name and value must be a String, or the cast throws.
            builder.g(entry.key as String, entry.value as String)
        }
        val requestHeaders = r5.o_2(builder)
        return r5.b0_2(uri, method, requestHeaders, "")
    }

    // Each entry takes three longs: two packed coordinate pairs and a metadata word
    // holding flags, the distance to the parent entry, the parent id and the id.
    fun j(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        lowFlag: Boolean,
        midFlag: Boolean,
        highFlag: Boolean,
        searchStart: Int
    ) {
        val items = this.m as LongArray
        val start = this.l_3
        // l_3 is advanced first, so start is this entry's base index, a multiple of 3 when entries
        // are only added here.
        val end = start + 3
        this.l_3 = end
        val length = items.size
        // Grows m and n to the same capacity, so v's stack array is always as long as the entry
        // array. The check uses <= so a full array grows too: size 6, start 3 and end 6 grow it to
        // 12.
        if (length <= end) {
            val capacity = Math.max(length * 2, end)
            this.m = items.copyOf(capacity)
            n = (n as LongArray).copyOf(capacity)
        }
        val data = this.m as LongArray
        // left goes in the high 32 bits and top in the low 32; the second long packs right and
        // bottom the same way.
        data[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        data[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // Bits 63, 62 and 61 hold highFlag, midFlag and lowFlag, bit 60 is set, and the 10-bit
        // child distance at bits 50-59 starts at 0.
        val flags = ((if (highFlag) 1L else 0L) shl 63) or ((if (midFlag) 1L else 0L) shl 62) or
            ((if (lowFlag) 1L else 0L) shl 61) or (1L shl 60) or (Math.min(0, 1023).toLong() shl 50)
        // The parent id goes in bits 25-49 and the id in bits 0-24, each masked to 25 bits.
        val parent = parentId and 0x1ffffff
        data[start + 2] = flags or (parent.toLong() shl 25) or (id and 0x1ffffff).toLong()
        if (parentId >= 0) {
            // Searches backwards for the parent's entry and stores in its bits 50-59 how many
            // entries ahead this child lies, capped at 1023. With the parent at 0 and this entry
            // at 9 the distance is 3; a negative parentId skips linking.
            var index = if (searchStart == -1) start - 3 else searchStart
            while (index >= 0) {
                val metaIndex = index + 2
                val meta = data[metaIndex]
                if ((meta.toInt() and 0x1ffffff) == parent) {
                    val distance = (start - index) / 3
                    data[metaIndex] = (meta and z2.a_2.a) or (Math.min(distance, 1023).toLong() shl 50)
                    return
                }
                index -= 3
            }
        }
    }

    /**
     * Reads the view's style attributes. Index 1 is used as a drawable resource only when the view
     * has no drawable, index 2 gives the tint list and index 3 the tint mode.
     */
    fun l(defStyleAttr: Int) {
        val imageView = this.m as ImageView
        val context = imageView.context
        val attrs = h.a_2.e
        val styled = l7.i.D(context, null, attrs, defStyleAttr)
        val typedArray = styled.m as TypedArray
        f4.f0_2.c(imageView, imageView.context, attrs, null, styled.m as TypedArray, defStyleAttr)
        try {
            var drawable = imageView.drawable
            if (drawable == null) {
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = kd.g_2.t(imageView.context, resourceId)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                l.i0_2.a(drawable)
            }
            if (typedArray.hasValue(2)) {
                imageView.imageTintList = styled.s(2)
            }
            if (typedArray.hasValue(3)) {
                imageView.imageTintMode = l.i0_2.b(typedArray.getInt(3, -1), null)
            }
        } finally {
            // G runs in finally, so it happens even when a step above throws.
            styled.G()
        }
    }

    /**
     * Points the buffer at the shared b5.m0_2.b array, sized to that array's length.
     */
    override fun m() {
        val buffer = this.n as b5.x_2
        val empty = b5.m0_2.b
        buffer.K(empty, empty.size)
    }

    /**
     * Grows the pair array to a size chosen by n9.c0_2.e when the new pair would not fit. key and
     * value go to n9.r_2.c before being stored: with count 2 the key lands at 4 and the value at
     * 5, and count becomes 3.
     */
    fun p(key: Any?, value: Any?) {
        val needed = (this.l_3 + 1) * 2
        val entries = this.m as Array<Any?>
        if (needed > entries.size) {
            this.m = entries.copyOf(n9.c0_2.e(entries.size, needed))
        }
        n9.r_2.c(key, value)
        val current = this.m as Array<Any?>
        val count = this.l_3
        val slot = count * 2
        current[slot] = key
        current[slot + 1] = value
        this.l_3 = count + 1
    }

    fun q(entries: Set<*>) {
        // A Set is always a Collection, so the array grows once for all new pairs up front; every
        // element must be a Map.Entry or the cast throws.
        if (entries is Collection<*>) {
            val count = this.l_3
            val needed = (entries.size + count) * 2
            val array = this.m as Array<Any?>
            if (needed > array.size) {
                this.m = array.copyOf(n9.c0_2.e(array.size, needed))
            }
        }
        for (element in entries) {
            val entry = element as Map.Entry<*, *>
            p(entry.key, entry.value)
        }
    }

    /**
     * Resends the last request with the client's session u and a fresh sequence number. The
     * headers that i writes itself (CSeq, User-Agent, Session, Authorization) are left out of the
     * copy so the new request does not carry the old values.
     */
    fun r() {
        val headers = (this.m as r5.b0_2).c.a
        val copied = HashMap<String, String>()
        val iterator = (headers.n.keys as n9.c1_2).k_4()
        while (true) {
            val cursor = iterator as n9.g0_2
            if (!cursor.hasNext()) {
                break
            }
            val name = cursor.next() as String
            if (name != "CSeq" && name != "User-Agent" && name != "Session" && name != "Authorization") {
                copied[name] = n9.r_2.j(headers.g(name)) as String
            }
        }
        val last = this.m as r5.b0_2
        s(i(last.b, (n as r5.n_2).u, copied, last.a))
    }

    /**
     * The CSeq header must be present and numeric, or the !! or parseInt throws. The request is
     * stored under its sequence in client.p, sent in serialized form through client.s, and kept in
     * m so r can resend it.
     */
    fun s(request: r5.b0_2) {
        val sequenceHeader = request.c.b("CSeq")!!
        val sequence = Integer.parseInt(sequenceHeader)
        val client = this.n as r5.n_2
        val pending = client.p
        // a.a_2.C receives whether no request is already pending under this sequence.
        a.a_2.C(pending.get(sequence) == null)
        pending.append(sequence, request)
        val message = r5.a0_2.f(request)
        client.s.d(message)
        this.m = request
    }

    /**
     * Collects every piece that the strategy yields for this object and sequence, and returns them
     * as a read-only list.
     */
    fun t(sequence: CharSequence): List<String> {
        val iterator = (n as m9.m_2).g(this, sequence)
        val list = ArrayList<String>()
        val cursor = iterator as m9.l_2
        while (cursor.hasNext()) {
            list.add(cursor.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    override fun toString(): String {
        when (k) {
            2 -> {
                val builder = StringBuilder()
                if ((m as zc.v_2?) === zc.v_2.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(l_3).append(' ').append(n as String?).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Finds the first written entry whose id matches and sets bits 63 and 60 from flag, clearing
     * both when flag is false; the mask 0x6fff... keeps every other bit. No match changes nothing.
     */
    fun u(id: Int, flag: Boolean) {
        val target = id and 0x1ffffff
        val items = this.m as LongArray
        val size = this.l_3
        var index = 0
        while (index < items.size - 2 && index < size) {
            val metaIndex = index + 2
            val meta = items[metaIndex]
            if ((meta.toInt() and 0x1ffffff) == target) {
                val bit = if (flag) 1L else 0L
                items[metaIndex] = (bit * Long.MIN_VALUE) or ((0x6fffffffffffffffL and meta) or (1152921504606846976L * bit))
                return
            }
            index += 3
        }
    }

    // Walks the descendants with an explicit stack and shifts their coordinates.
    fun v(deltaX: Int, deltaY: Int, rootMeta: Long) {
        // Each stack word is an entry meta whose bits 25-49 are read as the index to resume
        // scanning from, bits 0-24 as the parent id and bits 50-59 as the distance. A distance of
        // 1023 is saturated, so the scan then runs to the end, l_3.
        val items = this.m as LongArray
        val stack = this.n as LongArray
        stack[0] = rootMeta
        var stackSize = 1
        while (stackSize > 0) {
            stackSize--
            val meta = stack[stackSize]
            val parent = meta.toInt() and 0x1ffffff
            var index = (meta shr 25).toInt() and 0x1ffffff
            val distance = (meta shr 50).toInt() and 0x3ff
            val end = if (distance == 1023) l_3 else distance * 3 + index
            if (index < 0) {
                break
            }
            while (index < items.size - 2 && index < end) {
                val metaIndex = index + 2
                val itemMeta = items[metaIndex]
                // For each child of the popped parent, high halves move by deltaX and low halves
                // by deltaY, bit 63 is copied into bit 60, and a child with a nonzero distance is
                // pushed with its resume index set to the slot after itself.
                if (((itemMeta shr 25).toInt() and 0x1ffffff) == parent) {
                    val first = items[index]
                    val secondIndex = index + 1
                    val second = items[secondIndex]
                    items[index] = ((first.toInt() + deltaY).toLong() and 0xffffffffL) or
                        (((first shr 32).toInt() + deltaX).toLong() shl 32)
                    items[secondIndex] = ((second.toInt() + deltaY).toLong() and 0xffffffffL) or
                        (((second shr 32).toInt() + deltaX).toLong() shl 32)
                    items[metaIndex] = (((itemMeta shr 63) and 1L) shl 60) or itemMeta
                    if (((itemMeta shr 50).toInt() and 0x3ff) > 0) {
                        stack[stackSize] = (z2.a_2.b and itemMeta) or (((index + 3) and 0x1ffffff).toLong() shl 25)
                        stackSize++
                    }
                }
                index += 3
            }
        }
    }

    /**
     * Hands the first matching entry's left, top, right and bottom to the consumer; an unknown id
     * calls nothing.
     */
    fun w(id: Int, consumer: ec.g_2) {
        val target = id and 0x1ffffff
        val items = this.m as LongArray
        val size = this.l_3
        var index = 0
        while (index < items.size - 2 && index < size) {
            if ((items[index + 2].toInt() and 0x1ffffff) == target) {
                val first = items[index]
                index++
                val second = items[index]
                consumer.m((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            index += 3
        }
    }

    companion object {
        /**
         * When bit 0x20 of mask is set the entry gets parentId -1 and is never linked; the parent
         * search starts at the previous entry.
         */
        @JvmStatic
        fun k(
            list: f1_2,
            id: Int,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            parentId: Int,
            lowFlag: Boolean,
            midFlag: Boolean,
            highFlag: Boolean,
            mask: Int
        ) {
            list.j(id, left, top, right, bottom, if ((mask and 0x20) != 0) -1 else parentId, lowFlag, midFlag, highFlag, -1)
        }

        @JvmStatic
        fun n(separator: Char): f1_2 {
            val matcher = m9.b_2(separator)
            return f1_2(l.i(10, matcher))
        }

        /**
         * The empty separator is rejected through a.a_2.q; a one-character separator goes through
         * n, and longer ones use c5.a_2.
         */
        @JvmStatic
        fun o(separator: String): f1_2 {
            a.a_2.q("The separator may not be the empty string.", separator.length != 0)
            if (separator.length == 1) {
                return n(separator[0])
            }
            return f1_2(c5.a_2(4, separator))
        }
    }
}
