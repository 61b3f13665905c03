// Stand-in for the minified lifecycle observer of androidx.compose.ui.platform's createLifecycleAwareWindowRecomposer (l2.o2_2): a real LifecycleEventObserver type, only removed from the lifecycle by the library-internal window recomposer body.
package l2;

public interface o2_2 extends androidx.lifecycle.LifecycleEventObserver {}
