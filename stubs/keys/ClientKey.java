// Stand-in for Play services' Api.ClientKey (renamed, inlined ML Kit scanner code).
package keys;

public class ClientKey {
}
