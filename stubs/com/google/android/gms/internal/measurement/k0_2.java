// Stand-in for Firebase Analytics' measurement client (obfuscated name): b runs a measurement task
// at once.
package com.google.android.gms.internal.measurement;

public class k0_2 {
    public void b(Runnable task) {
        task.run();
    }
}
