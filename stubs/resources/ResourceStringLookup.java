// Stand-in for the Compose/Kotlin string-resource helper (renamed resources.ResourceStringLookup):
// strings.ResourceStringLookup does the work.
package resources;

public class ResourceStringLookup extends strings.ResourceStringLookup {
}
