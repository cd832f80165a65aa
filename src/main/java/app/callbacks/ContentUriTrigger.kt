/*
 * Holds a content URI and a descendants flag as a value that is compared by both fields.
 */
package app.callbacks

import android.net.Uri

class ContentUriTrigger(val forDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return forDescendants == other.forDescendants
    }

    /**
     * Hashes the same two fields that equals compares, so equal triggers always hash alike.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + forDescendants.hashCode()
}
