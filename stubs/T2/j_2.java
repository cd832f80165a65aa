// Stand-in for androidx.room.RoomOpenHelper (obfuscated name T2.j_2): the open-helper callback made from
// the database configuration, the schema delegate and the identity hashes (kept for the helper).
package T2;

public class j_2 {
    public final Object configuration;
    public final Object delegate;
    public final String identityHash;
    public final String legacyHash;

    public j_2(Object configuration, Object delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }
}
