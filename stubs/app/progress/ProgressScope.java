// Stand-in for a library class (ProgressScope, renamed or obfuscated) used under this name: only the members called.
package app.progress;

public class ProgressScope {
}
