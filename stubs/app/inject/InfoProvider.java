// Stand-in for com.google.firebase.inject.Provider (renamed).
package app.inject;

public interface InfoProvider {
    Object get();
}
