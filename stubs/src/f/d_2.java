// Stand-in for the minified launcher that ActivityResultRegistry.register returns (f.d_2,
// ActivityResultRegistry$register$3) over the stand-in registry c.o_2: unregister drops the key's entries.
package f;

public final class d_2 {
    public final c.o_2 registry;
    public final String key;
    public final h7.l_2 contract;

    public d_2(c.o_2 registry, String key, h7.l_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** unregister(): as ActivityResultRegistry.unregister(key) */
    public void unregister() {
        Object requestCode = registry.b.remove(key);
        if (requestCode != null) {
            registry.a.remove(requestCode);
        }
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
    }
}
