// Stand-in for Firebase Crashlytics (renamed): only the members that the app calls.
package app.crashmeta;

public class UserDataState {
    public java.util.concurrent.atomic.AtomicMarkableReference userIdRef;

    public app.crashstore.MetadataFileStore store;

}
