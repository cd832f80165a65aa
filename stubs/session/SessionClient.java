// Stand-in for Firebase Sessions (renamed): only the members that the app calls.
package session;

public class SessionClient {
}
