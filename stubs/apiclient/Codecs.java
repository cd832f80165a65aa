// Stand-in for Play services' NoOptions (renamed, inlined ML Kit scanner code).
package apiclient;

public final class Codecs {
    public static final ApiOptions serializer = new ApiOptions();
}
