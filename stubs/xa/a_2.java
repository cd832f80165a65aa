// Stand-in for Compose Destinations' generated destinations' base class (obfuscated name xa.a_2).
package xa;

public abstract class a_2 {
}
