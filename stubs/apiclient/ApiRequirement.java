// Stand-in for Play services' OptionalModuleApi (renamed, inlined ML Kit scanner code): the APIs a module needs.
package apiclient;

public interface ApiRequirement {
    features.ScanApi[] getApis();
}
