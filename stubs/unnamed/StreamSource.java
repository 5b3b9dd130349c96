// Stand-in for Compose foundation's InteractionSource: the flow of interactions.
package unnamed;

public interface StreamSource {
    kotlinx.coroutines.flow.Flow<Object> stream();
}
