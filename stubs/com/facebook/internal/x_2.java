// Stand-in for com.facebook.internal.Utility (obfuscated name x_2): D is sha256hash (hex), w turns a
// map into a JSON string, j is the app's name (none known here).
package com.facebook.internal;

public class x_2 {
    public static String j(Object a0) {
        return null;
    }

    public static String w(java.util.concurrent.ConcurrentHashMap a0) {
        return new org.json.JSONObject(a0).toString();
    }

    public static String D(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
