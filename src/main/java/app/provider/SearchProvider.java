package app.provider;

import app.support.ProviderSpec;

import kotlinx.coroutines.flow.Flow;

/** A provider of ProviderRegistry.providers: whether it serves a spec, and its results as a flow. */
public interface SearchProvider {
    boolean supports(ProviderSpec spec);

    Flow<Object> search(Object config);
}
