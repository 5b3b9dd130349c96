/*
 * Collects the flow from source with a StreamCollector that targets payload.
 */
package unnamed

internal suspend fun sendCode(source: StreamSource, payload: CollectTarget, variant: Int) {
    val flow = source.stream()
    val collector = StreamCollector(variant).also { it.target = payload }
    flow.collect(collector)
}
