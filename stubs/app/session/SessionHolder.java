// Stand-in for a library holder (obfuscated): returned as is.
package app.session;

public class SessionHolder {
}
