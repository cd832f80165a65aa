// Stand-in for a Firebase installations task holder (obfuscated name l9.b_2): only the members called.
package l9;

public class b_2 {
}
