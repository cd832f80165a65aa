// Stand-in for java.io.InputStream under a renamed name (source.DataSource): an InputStream.
package source;

public abstract class DataSource extends java.io.InputStream {
}
