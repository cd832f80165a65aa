// Stand-in for the Compose/Kotlin string-resource helper (renamed Xd.ResourceStringLookup):
// strings.ResourceStringLookup does the work.
package Xd;

public class ResourceStringLookup extends strings.ResourceStringLookup {
}
