// Stand-in for Compose foundation's MutableInteractionSource: interactions go out through a shared flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSink implements StreamSource {
    /** Keeps the latest interactions for collectors that start later. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) { interactions.tryEmit(interaction); }

    public boolean tryEmit(Object interaction) { return interactions.tryEmit(interaction); }

    @Override public Flow<Object> stream() { return interactions; }
}
