// Stand-in for a library resource (obfuscated): released on dispose.
package app.resource;

public class ResourceHolder {
    public void release() {
    }
}
