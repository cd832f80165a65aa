// Stand-in for Firebase encoders' ObjectEncoder (renamed app.schema.SchemaWriter): schema.SchemaWriter does the work.
package app.schema;

public interface SchemaWriter extends schema.SchemaWriter {
}
