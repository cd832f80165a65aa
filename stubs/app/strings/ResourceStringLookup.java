// Stand-in for the Compose/Kotlin string-resource helper (renamed app.strings.ResourceStringLookup):
// strings.ResourceStringLookup does the work.
package app.strings;

public class ResourceStringLookup extends strings.ResourceStringLookup {
}
