// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 merged it under this
// obfuscated name): context, file name, Room's open callback and two flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class jv {
    public final Context context;
    public final String name;
    public final T2.j_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public jv(Context context, String name, T2.j_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
