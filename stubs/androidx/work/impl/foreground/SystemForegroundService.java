// Stand-in for a library class (SystemForegroundService, renamed or obfuscated) used under this name: only the members called.
package androidx.work.impl.foreground;

public class SystemForegroundService {
}
