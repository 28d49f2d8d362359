/*
 * Packs several unrelated structures into one class whose constructor picks a mode through kind: a
 * retry counter with exponential back-off, an int stack, a binary min-heap ordered by a long key,
 * a reflective serializer limited by cycles and depth, and a growable char buffer that can hand
 * its array to a shared pool. Every mode shares the same two slots, data and size. Each method
 * casts data to the type its mode stored there, so calling a method meant for another kind throws
 * ClassCastException. The serializer methods recurse into one another through serializeValue,
 * which uses the HashSet in data to track the objects on the current path.
 */
package androidx.compose.runtime

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import io.sentry.ILogger
import io.sentry.SentryLevel
import java.io.File
import java.lang.reflect.Modifier
import java.net.InetAddress
import java.net.URI
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Currency
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicIntegerArray
import kotlin.math.pow
import kotlinx.coroutines.delay

/**
 * Multi-purpose holder: [kind] decides what [data] holds and what [size] counts.
 */
class w0_2 : ArrayHolder {

    companion object {
        /**
         * Deletes the database at [filePath]; in-memory and blank paths are skipped.
         *
         * @param filePath The path to the database file to delete.
         */
        @JvmStatic
        fun deleteDatabaseFile(filePath: String) {
            // The trim lambda drops every char up to and including space, as String.trim does, so
            // a path made only of whitespace or control characters counts as blank.
            if (filePath.equals(":memory:", ignoreCase = true) ||
                filePath.trim { it <= ' ' }.isEmpty()
            ) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: $filePath")
            try {
                // SQLiteDatabase.deleteDatabase also removes the journal and related files of the
                // database; any exception is logged and swallowed, so the caller never sees a
                // failure.
                SQLiteDatabase.deleteDatabase(File(filePath))
            } catch (e: Exception) {
                /* print warning and ignore exception */
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }

    /**
     * Set once by the constructor. The constructors branch on 3, 4, 5 and 7 and toString checks
     * for 8; any other value takes the default branches.
     */
    @JvmField
    var kind = 0

    /**
     * Read as an AtomicInteger for kind 5, a HashSet by the serializer, an IntArray by the stack,
     * an array of heap nodes by the heap methods, and a CharArray by the buffer methods and by
     * toString when kind is 8.
     */
    @JvmField
    var data: Any? = null

    /**
     * Element count, or the depth or attempt limit, depending on [kind].
     */
    @JvmField
    var size = 0

    /**
     * Kind 5 starts the retry counter at zero attempts, with size as the limit. Kind 7 leaves data
     * null for the caller to fill. Every other kind gets an empty HashSet for the serializer, with
     * size as the maximum depth.
     */
    constructor(size: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                this.size = size
                data = AtomicInteger(0)
            }

            7 -> {
                this.size = size
            }

            else -> {
                data = HashSet<Any?>()
                this.size = size
            }
        }
    }

    /**
     * Sets only kind, so data stays null and size stays 0.
     */
    constructor(marker: Short, kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 4 holds a one-element list containing null, with size 1. Other kinds start an empty int
     * stack with room for 10 values.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                size = 1
                data = Collections.singletonList<Any?>(null)
            }

            else -> {
                data = IntArray(10)
            }
        }
    }

    constructor(data: k6.m_2, size: Int) {
        kind = 3
        this.data = data
        this.size = size
    }

    constructor(kind: Int, data: ArrayList<*>) {
        this.kind = kind
        when (kind) {
            4 -> {
                size = 0
                this.data = data
            }

            else -> {
                this.data = data
            }
        }
    }

    /**
     * Delegating with size 1 and kind 7 leaves data null, and the given array then replaces it.
     */
    constructor(data: Array<te.a_2>) : this(1, 7) {
        this.data = data
    }

    /**
     * Reports `false` to [callback] once [size] attempts were used; otherwise waits
     * 2^attempts seconds, reports `true` and counts the attempt.
     */
    suspend fun awaitRetry(callback: b8.f_2) {
        // Example with size 3: calls made at 0, 1 and 2 attempts wait 1 s, 2 s and 4 s and report
        // true; the fourth call sees 3 >= 3 and reports false without waiting.
        val attempts = data as AtomicInteger
        if (attempts.get() >= size) {
            callback.invoke(false)
            return
        }
        // The count rises only after the delay and the callback, so if delay throws on
        // cancellation the attempt is not counted.
        delay((2.0.pow(attempts.get()) * 1000).toLong())
        callback.invoke(true)
        (data as AtomicInteger).incrementAndGet()
    }

    /**
     * Each key is turned into a string with toString and each non-null value goes through
     * serializeValue, so the depth limit and cycle checks carry into map entries. Null values stay
     * as null entries.
     */
    fun serializeMap(value: Map<*, *>, logger: ILogger): HashMap<String?, Any?> {
        val map = HashMap<String?, Any?>()
        val keys: Set<*> = value.keys
        for (key in keys) {
            val k: Any? = value[key]
            if (k != null) {
                // A null key throws here; when this is called from serializeValue, that exception
                // is logged and the whole map becomes null.
                map[key!!.toString()] = serializeValue(logger, k)
            } else{
                map[key!!.toString()] = null
            }
        }
        return map
    }

    /**
     * Peek the last element in the stack
     *
     * @param def the default value to return if the stack is empty
     * @return the peeked element
     */
    fun peekOrDefault(def: Int): Int {
        // size is the element count, so the top sits at size - 1 and an empty stack (size 0)
        // returns def.
        val idx = size - 1
        return if (idx >= 0) (data as IntArray)[idx] else def
    }

    /**
     * Pop the last element in the stack.
     */
    fun pop(): Int {
        // The stack must not be empty: size is lowered first, so the slot read is the old top.
        size--
        return (data as IntArray)[size]
    }

    /**
     * Add a new element to the stack.
     */
    fun push(value: Int) {
        var data = data as IntArray
        // Doubling growth: a full 10-slot array becomes 20, then 40, which keeps pushes amortized
        // constant time.
        if (size >= data.size) {
            this.data = data.copyOf(data.size * 2)
            // The local is re-read from the field so the write lands in the new array.
            data = this.data as IntArray
        }
        data[size++] = value
    }

    /**
     * getDeclaredFields covers only the object's own class, not inherited fields. Transient and
     * static fields are skipped, and a field whose access throws is logged and left out of the
     * map.
     */
    fun serializeFields(logger: ILogger, foo: Any): HashMap<String?, Any?> {
        val fields = foo.javaClass.declaredFields
        val fieldsData = HashMap<String?, Any?>()
        for (field in fields) {
            if (Modifier.isTransient(field.modifiers) || Modifier.isStatic(field.modifiers)) {
                continue
            }
            val name = field.name
            try {
                field.isAccessible = true
                val value = field[foo]
                fieldsData[name] = serializeValue(logger, value)
                field.isAccessible = false
            } catch (e: Exception) {
                logger.log(SentryLevel.INFO, "Cannot access field $name.")
            }
        }
        return fieldsData
    }

    /**
     * Moves [d] up from the 1-based position [k_] of the binary heap
     * till the heap properties are restored.
     */
    fun siftUp(k_: Int, d: ru.d_2) {
        // Parents move down into the hole and d is written once at the end. Each moved node's f is
        // updated so that f always equals its array index.
        var k = k_
        val dapa = data as Array<ru.d_2?>
        while (true) {
            // The parent of 1-based position k is k / 2; reaching 0 means k is the root at index
            // 1.
            val j = k shr 1
            if (j == 0) {
                break
            }
            val dapak = dapa[j]!!
            // Keys are compared by the sign of their difference, and equal keys stop the climb.
            // Example: with a parent key of 5 and d's key of 3, 3 - 5 < 0, so the parent moves
            // down.
            if ((d.g - dapak.g) >= 0L) {
                break
            }
            dapak.f = k
            dapa[k] = dapak
            k = j
        }
        dapa[k] = d
        d.f = k
    }

    /**
     * Removes [d] from the heap, moving the last element into its place.
     */
    fun removeAt(d: ru.d_2) {
        // The last node, at index size, leaves the array and takes d's slot. It then moves down if
        // its key is larger than d's, up if smaller, or stays put if equal.
        val dapa = data as Array<ru.d_2?>
        var index = d.f
        // f == -1 marks a node that is not in the heap; removing such a node fails the require
        // with IllegalArgumentException.
        require(index != -1)
        val end: ru.d_2 = dapa[size]!!
        d.f = -1
        dapa[size] = null
        size--
        if (d === end) {
            return
        }
        val fTime = d.g
        val diff = end.g - fTime
        if (diff == 0L) {
            dapa[index] = end
            end.f = index
            return
        }
        if (diff > 0L) {
            // sift the moved element down
            while (true) {
                // The children of 1-based index i are 2i and 2i + 1. The child with the smaller
                // key is chosen, and on a tie the right child wins.
                val j = index shl 1
                val right = j + 1
                var child: ru.d_2
                if (right <= size) {
                    child = dapa[j]!!
                    val other = dapa[right]!!
                    if ((other.g - child.g) <= 0L) {
                        child = other
                    }
                } else {
                    if (j > size) {
                        break
                    }
                    child = dapa[j]!!
                }
                if ((child.g - end.g) >= 0L) {
                    break
                }
                // The child's old index becomes the next hole to fill.
                val next = child.f
                child.f = index
                dapa[index] = child
                index = next
            }
            dapa[index] = end
            end.f = index
            return
        }
        // A smaller key than the removed one means climbing. Example: removing key 7 when the last
        // key is 2 moves 2 up past every parent with a larger key.
        siftUp(index, end)
    }

    /////////////////////////////////////
    //////  serialize (objects)     ////
    /////////////////////////////////////

    fun serializeValue(logger: ILogger, value: Any?): Any? {
        // Scalars and common value types return at once, directly or as strings. Any other object
        // stays in the seen set only while its own conversion runs.
        val seenObjects = data as HashSet<Any?>
        if (value == null) {
            return null
        }
        if (value is Char) {
            return value.toString()
        }
        if (value is Number) { return value }
        if (value is Boolean) { return value }
        if (value is String) { return value }
        if (value is Locale) { return value.toString() }
        if (value is AtomicIntegerArray) { return io.sentry.util.d_2.a(value) }
        if (value is AtomicBoolean) { return value.get() }
        if (value is URI) { return value.toString() }
        if (value is InetAddress) { return value.toString() }
        if (value is UUID) { return value.toString() }
        if (value is Currency) { return value.toString() }
        if (value is Calendar) { return io.sentry.util.d_2.b(value) }
        if (value.javaClass.isEnum) { return value.toString() }

        var result: Any? = null
        // The set holds only the objects on the current path, because finally removes each one on
        // return. An object repeated among siblings is serialized each time, while one reached
        // again through itself falls back to toString. Membership uses equals, so distinct but
        // equal objects on one path also count as repeats.
        val isSeenBefore = seenObjects.contains(value)
        if (isSeenBefore) {
            logger.log(SentryLevel.INFO, "Cyclic reference detected. Calling toString() on object.")
            return value.toString()
        } else {
            seenObjects.add(value)
            // Example with size 2: a root and one nested object are expanded, and a third level
            // becomes its toString.
            if (seenObjects.size > size) {
                seenObjects.remove(value)
                logger.log(SentryLevel.INFO, "Max depth exceeded. Calling toString() on object.")
                return value.toString()
            }
        }
        try {
            result = if (value.javaClass.isArray) {
                // The cast expects an object array; for a primitive array it throws, and the catch
                // leaves result null.
                val objs = (value as Array<Any?>)
                val list = ArrayList<Any?>()
                for (obj in objs) {
                    list.add(serializeValue(logger, obj))
                }
                list
            } else if (value is Collection<*>) {
                val collection = value as Collection<Any?>
                val list = ArrayList<Any?>()
                for (obj in collection) {
                    list.add(serializeValue(logger, obj))
                }
                list
            } else if (value is Map<*, *>) {
                val map = value as Map<*, *>
                serializeMap(map, logger)
            } else {
                val fields = serializeFields(logger, value)
                // An object with no serializable declared fields falls back to its toString.
                if (fields.isEmpty()) {
                    value.toString()
                } else {
                    fields
                }
            }
        } catch (exception: Exception) {
            // On failure result stays null, so that whole subtree becomes null.
            logger.log(
                SentryLevel.INFO, "Not serializing object due to throwing sub-path.", exception
            )
        } finally {
            // Removing the object on every exit keeps depth counts and cycle checks right for
            // later siblings.
            seenObjects.remove(value)
        }
        return result
    }


    /////// char buffer

    /**
     * Appends the characters of [str] to the buffer, growing it when needed.
     */
    fun append(str: String) {
        // size counts the chars in use; an empty string returns before data is touched.
        val len = str.length
        if (len == 0) return
        ensureCapacity(size, len)
        // toCharArray(dest, destOffset, start, end) copies the string into data starting at
        // position size.
        str.toCharArray(data as CharArray, size, 0, str.length)
        size += len
    }


    fun ensureCapacity(minimumCapacity: Int, len:Int) {
        // Growth happens when the needed length reaches the capacity, to the larger of twice the
        // used length and the needed length. Example: 10 chars used, 5 more, and 12 slots: 15 is
        // needed, twice 10 is 20, so the array grows to 20.
        val newCapacity: Int = len + minimumCapacity
        val data = data as CharArray
        if (data.size <= newCapacity) {
            val old = minimumCapacity * 2
            val newLen = if (newCapacity < old) old else newCapacity
            // Arrays.copyOf keeps the existing chars and pads the rest with zeros.
            this.data= Arrays.copyOf( data, newLen )
        }
    }


    override fun toString(): String {
        // Only kind 8 reads data as a char buffer; other kinds use the default from Object.
        if (kind == 8) {
            return String(data as CharArray, 0, size)
        }
        return super.toString()
    }

    /**
     * Hands the buffer back to the shared pool if the pool has room for it.
     */
    fun recycle() {
        // The lock on the pool keeps its running total b and its queue a in step. The buffer is
        // queued only while the total stays below the limit; otherwise it is not kept.
        val inst: wt.f_2 = wt.f_2.c
        val data = data as CharArray
        synchronized(inst) {
            val capacity = data.size
            val cap = wt.d_2.a
            if (inst.b + capacity < cap) {
                inst.b += capacity
                inst.a.addLast(data)
            }
        }
    }


}
