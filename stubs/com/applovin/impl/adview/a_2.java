// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl.adview;

public class a_2 {
}
