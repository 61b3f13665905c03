// Stand-in for foundation's LazySaveableStateHolder (internal in the library; ActionDispatcher kinds 0 and 1 call it ImportStatusIdle, no relation to app.recipe.ui.ImportStatusIdle): ctor (parentRegistry, restored, wrappedHolder); pending = previouslyComposedKeys. Library internal that the app's own paths never build.
package app.actions;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ImportStatusIdle {
    /** previouslyComposedKeys */
    public final Set<Object> pending = new LinkedHashSet<>();
    public final j1.f_2 registry;
    public final Map restored;
    public final j1.e_2 holder;

    public ImportStatusIdle(j1.f_2 registry, Map restored, j1.e_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
