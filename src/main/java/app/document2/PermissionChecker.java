/*
 * Answers whether a given link may be accessed.
 */
package app.document2;

public interface PermissionChecker {
    public boolean canAccess(String link);
}
