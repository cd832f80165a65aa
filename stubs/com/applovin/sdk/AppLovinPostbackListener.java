// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.sdk;

public class AppLovinPostbackListener {
}
