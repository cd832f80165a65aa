/*
 * Builds one search flow for each registered provider whose supports(spec) is true, and wraps that
 * array with t_2 and Q.g. Each collected item is then handed to the listener together with spec.
 */
package app.provider

import K1.t_2
import Nd.Q
import app.registry.ProviderRegistry
import app.support.ProviderSpec

class ProviderSelector(
    private val registry: ProviderRegistry,
    private val spec: ProviderSpec,
    private val listener: ResultCallback,
) {
    suspend fun select() {
        // 為每個支援此 spec 的供應商建立查詢 flow、合併後送回結果回調
        val flows = nd.m.O(
            registry.providers
                .filter { it.supports(spec) }
                .map { it.search(spec.config) }
        ).toTypedArray()
        Q.g(t_2(1, flows))
            .collect { listener.onResult(it, spec) }
    }
}
