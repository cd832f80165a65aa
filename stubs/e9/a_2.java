// Stand-in for a Firebase result value (obfuscated name e9.a_2): only the members called.
package e9;

public class a_2 {
}
