// Stand-in for Firebase Crashlytics (renamed): only the members that the app calls.
package app.crashstore;

public class MetadataFileStore {
    public app.crashstore.MetadataFileStore.Files files;

    public static java.nio.charset.Charset charset;

    public void writeKeys(String a0, java.util.Map a1, boolean a2) { }

    public void writeList(String a0, java.util.List a1) { }


    /** Crashlytics' file store: one file per session and name. */
    public static class Files {
        public java.io.File getSessionFile(String sessionId, String name) {
            return new java.io.File(System.getProperty("java.io.tmpdir"), sessionId + "-" + name);
        }
    }
}
