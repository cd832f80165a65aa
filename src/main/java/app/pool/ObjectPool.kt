package app.pool

/**
 * Acts as a lock-less pool of objects. The advantage is that there is absolutely no synchronization overhead.
 */
public class ObjectPool<T : Any> private constructor(private val mode: Int, @Suppress("UNUSED_PARAMETER") marker: Unit) {

    /**
     * Creates a pool with the maximal number of elements to store.
     * @param maxSize Max pool size. This should be > 0
     */
    public constructor(maxSize: Int) : this(0, Unit) {
        // A zero or negative size throws IllegalArgumentException before any array is built.
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    // Pool with a fixed capacity of 256 elements
    public constructor() : this(1, Unit) {
        items = arrayOfNulls(256)
    }

    /**
     * Used as a stack: slots below size hold pooled objects, and slots from size upward are null.
     */
    private var items: Array<Any?> = emptyArray()
    private var size: Int = 0

    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? = when (mode) {
        // Mode 0 comes only from the sized constructor. The default 256-slot pool uses mode 1.
        0 -> acquireFixed()
        else -> acquireUnlimited()
    }

    fun release(instance: T) {
        // When the pool is full, the instance is silently dropped.
        if (size < items.size) {
            items[size++] = instance
        }
    }

    fun releaseUnique(instance: T): Boolean {
        // Duplicates are matched by identity, not equals. A second release of one instance throws
        // IllegalStateException.
        if (items.any { it === instance }) {
            error("Already in the pool!")
        }
        return if (size < items.size) {
            items[size++] = instance
            true
        } else false
    }

    @Suppress("UNCHECKED_CAST")
    private fun acquireFixed(): T? =
        if (size > 0) {
            val ret = items[--size] as T
            // Clearing the slot stops the pool from keeping a reference to an object it has handed
            // out.
            items[size] = null
            ret
        } else null

    @Suppress("UNCHECKED_CAST")
    private fun acquireUnlimited(): T? =
        if (size > 0) {
            val ret = items[size - 1] as T?
            items[--size] = null
            ret
        } else null
}
