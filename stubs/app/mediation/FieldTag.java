// Stand-in for Firebase encoders' AtProtobuf value (renamed app.mediation.FieldTag): ProtoExtension.
package app.mediation;

public class FieldTag extends ProtoExtension {
    public FieldTag(int tag) {
        super(tag);
    }
}
