// Stand-in for Firebase encoders' @Protobuf property type (renamed app.mediation.ProtoField): FieldDescriptor.
package app.mediation;

public interface ProtoField extends FieldDescriptor {
}
