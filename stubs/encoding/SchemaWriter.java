// Stand-in for Firebase encoders' ObjectEncoder (renamed encoding.SchemaWriter): schema.SchemaWriter does the work.
package encoding;

public interface SchemaWriter extends schema.SchemaWriter {
}
