// Stand-in for Firebase Installations (renamed): only the members that the app calls.
package installations;

public class InstallationToken {
    public String token;

}
