// Stand-in for Google Mobile Ads SDK mediation API (obfuscated name): only the members that the app calls.
package q7;

public class r_2 {
}
