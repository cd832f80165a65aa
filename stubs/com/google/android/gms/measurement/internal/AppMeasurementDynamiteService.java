// Stand-in for Firebase Analytics measurement service: only the members that the app calls.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    /** The measurement hub (app.dispatch.MeasurementHub, the renamed zzhy). */
    public app.dispatch.MeasurementHub a = new app.dispatch.MeasurementHub();

}
