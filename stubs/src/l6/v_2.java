// Stand-in for the minified R8 merge l6.v_2 of kotlinx.coroutines.flow statics (FlowKt, StateFlowKt,
// SharedFlowKt.NO_VALUE): each member hands on to the real function, continuation passed explicitly.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    /** SharedFlowKt.NO_VALUE (the "no initial value" symbol) */
    public static final Object a = SharedFlowKt.NO_VALUE;

    private v_2() {}

    /** MutableStateFlow(value), seen as l6.e0_2 */
    public static e0_2 b(Object value) {
        return new MutableStateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }

    /** collectLatest(flow, action) */
    public static Object d(Flow flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, continuation);
    }

    /** distinctUntilChanged(flow) */
    public static Flow<Object> e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * emitAllImpl(collector, channel, consume) (FlowKt.emitAll from a ReceiveChannel; ChannelFlow.collect
     * inlined in app.compose.runtime.SuspendLambdaTask task 13). The real one suspends, which a Java member
     * cannot: a library internal that the program's paths never run, so it is not handed on.
     */
    public static Object f(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume) {
        throw new UnsupportedOperationException("FlowKt.emitAll(channel) is a library internal that this stand-in does not run");
    }

    /** first(flow, predicate) */
    public static Object h(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) predicate, continuation);
    }
}
