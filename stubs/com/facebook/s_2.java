// Stand-in for Facebook SDK (obfuscated internals): only the members that the app calls.
package com.facebook;

public class s_2 {
    public Object c;

    public boolean a;

}
