// Stand-in for the Compose/Kotlin string-resource helper (renamed res.ResourceStringLookup):
// strings.ResourceStringLookup does the work.
package res;

public class ResourceStringLookup extends strings.ResourceStringLookup {
}
