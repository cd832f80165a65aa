// Stand-in for Firebase encoders' AtProtobuf value (renamed app.mediation.ProtoExtension): holds the tag.
package app.mediation;

public class ProtoExtension implements ProtoField {
    private final int tag;

    public ProtoExtension(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public String toString() {
        return "tag=" + tag;
    }
}
