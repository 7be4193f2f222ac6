/*
 * Stores a coroutine context as a left-leaning chain: each node pairs one element with the rest of
 * the context on its left, ending in a left side that is not a CombinedContext. fold walks the
 * chain innermost-first, while get and equals walk it outermost-first. equals uses size to reject
 * chains of different length before it compares elements by key.
 */
package app.coroutine3

class CombinedContext internal constructor(
    private val left: kotlin.coroutines.CoroutineContext, private val element: kotlin.coroutines.CoroutineContext.Element
) : java.io.Serializable, kotlin.coroutines.CoroutineContext {

    /**
     * Folding left before applying operation to element means the operation sees the innermost
     * element first and this node's element last.
     */
    override fun <R> fold(
        initial: R,
        operation: Function2<R, kotlin.coroutines.CoroutineContext.Element, R>,
    ): R = operation(
        left.fold(initial, operation), element
    )

    fun size(): Int {
        var cur = this
        // Starts at 2 for this node's element plus its left side; e.g. for ((A, B), C) the loop
        // steps once, reaches A, and returns 3.
        var size = 2
        while (true) {
            cur = cur.left as? app.coroutine3.CombinedContext ?: return size
            size++
        }
    }

    /**
     * Returns *this* context augmented with [context].
     * See [kotlin.coroutines.CoroutineContext.plus] for the details.
     */
    override fun plus(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = super.plus(
        context
    )

    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext {
        // A match in this node's own element returns left unchanged, without searching it.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // When nothing was removed further left, this node is reused instead of allocating a
            // new one; a left side that became empty collapses to the bare element.
            newLeft === left -> this
            newLeft === kotlin.coroutines.EmptyCoroutineContext -> element
            else -> app.coroutine3.CombinedContext(
                newLeft, element
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is app.coroutine3.CombinedContext -> false
            // With equal sizes, finding every element of this in other by key, with equal values,
            // shows that both hold the same elements in any order.
            other.size() != this.size() -> false
            else -> {
                var cur = this
                while (true) {
                    val curElement = cur.element
                    if (other[curElement.key] != curElement) return false
                    val next = cur.left
                    if (next is app.coroutine3.CombinedContext) {
                        cur = next
                    } else {
                        break
                    }
                }
                // The innermost left side is always a single element.
                val last = cur.left as kotlin.coroutines.CoroutineContext.Element
                other[last.key] == last
            }
        }
    }

    override fun hashCode(): Int {
        // The recursion sums every element's hash, so reordering the chain does not change the
        // result.
        return left.hashCode() + element.hashCode()
    }

    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is app.coroutine3.CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun toString(): String
    {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
