// Stand-in for the minified androidx.compose.runtime.ProduceStateScopeImpl (z1_2; the receiver of
// produceState/collectAsState bodies): a real ProduceStateScope (a MutableState and a CoroutineScope).
package app.compose.runtime;

public interface z1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {}
