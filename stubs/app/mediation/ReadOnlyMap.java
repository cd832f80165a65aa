// Stand-in for Guava's ImmutableMap (renamed app.mediation.ReadOnlyMap): a read-only map.
package app.mediation;

public abstract class ReadOnlyMap extends java.util.AbstractMap {
}
