// Stand-in for a library value (obfuscated name N9.r_2) kept by G_2.c. No caller in the app.
package N9;

public class r_2 {
}
