// Stand-in for AppLovin SDK (obfuscated internals): only the members that the app calls.
package com.applovin.impl;

public class j2_2 {
}
