package app.support;

/** A query that ProviderSelector hands to the providers that support it. */
public class ProviderSpec {
    public Object config;
}
