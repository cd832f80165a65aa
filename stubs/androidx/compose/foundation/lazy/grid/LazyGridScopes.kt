// Stand-in for LazyGridScope.item(key, span, contentType, content) as the Kotlin files call it (named
// arguments): hands on to LazyGridScope.addItem.
package androidx.compose.foundation.lazy.grid

fun LazyGridScope.item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: Any?) {
    addItem(content)
}
