// Stand-in for Firebase encoders' ObjectEncoder (renamed schema.SchemaWriter): r9.d_2 does the work.
// Its one method is overridden under several names (fail, accept, write, encode, handle); a(..) walks
// the names in turn until it reaches the one the class overrides.
package schema;

public interface SchemaWriter extends r9.d_2 {
    @Override
    default void a(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        throw new UnsupportedOperationException("no encoder method");
    }
}
