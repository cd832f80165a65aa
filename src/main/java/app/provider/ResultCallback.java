package app.provider;

import app.support.ProviderSpec;

/** Receives each merged provider result of ProviderSelector.select with its spec. */
public interface ResultCallback {
    void onResult(Object result, ProviderSpec spec);
}
