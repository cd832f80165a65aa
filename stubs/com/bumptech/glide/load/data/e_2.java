// Stand-in for Glide's DataFetcher (obfuscated name): only the members that the app calls.
package com.bumptech.glide.load.data;

public interface e_2 {
}
