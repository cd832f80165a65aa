// Stand-in for an output stream under an obfuscated name (Da.p_2): a java.io.OutputStream.
package Da;

public abstract class p_2 extends java.io.OutputStream {
}
