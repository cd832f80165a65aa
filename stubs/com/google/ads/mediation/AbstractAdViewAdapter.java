// Stand-in for Google Mobile Ads mediation adapter API: only the members that the app calls.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
