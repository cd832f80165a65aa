package app.tracking;

/**
 * Holds an immutable pair of strings with value equality on both fields. Both fields must be
 * non-null for equals and hashCode.
 */
public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        return this.key.equals(keyValuePair.key) && this.value.equals(keyValuePair.value);
    }

    @Override
    public final int hashCode() {
        // For example, key "a" (hash 97) with value "b" (hash 98) gives 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
