// Stand-in for Firebase encoders' @Protobuf property type (renamed app.mediation.FieldDescriptor): a field's tag.
package app.mediation;

public interface FieldDescriptor {
    int tag();
}
