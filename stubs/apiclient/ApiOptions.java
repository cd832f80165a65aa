// Stand-in for Play services Api.ApiOptions (renamed, inlined ML Kit scanner code): only the members called.
package apiclient;

public class ApiOptions {
}
