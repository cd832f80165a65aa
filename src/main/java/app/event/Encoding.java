/*
 * Value object around a required name. Two instances are equal exactly when their names are equal.
 */
package app.event;

public final class Encoding {

    public final String name;

    public Encoding(final String name) {
        // Rejecting null here lets equals, hashCode and toString use name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Encoding)) {
            return false;
        }

        final Encoding that = (Encoding) o;
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        // The XOR with a constant keeps equal names on equal hashes.
        return ((name.hashCode()) ^ 1000003);
    }

    @Override
    public String toString() {
        return "Encoding{" + "name=\"" + name + "\"}";
    }
}
