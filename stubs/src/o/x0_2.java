// Stand-in for the minified x0_2 of Compose animation-core (o.x0_2; library internal: an animation between two bounds, new x0_2(content, spec, from, to, ?)): a plain holder of its arguments, built only from StateEffectLambda's kind 4, which the program never builds.
package o;

public final class x0_2 {
    public final b0_2 content;
    public final Object spec;
    public final Float from;
    public final Float to;

    public x0_2(b0_2 content, Object spec, Float from, Float to, Object unused) {
        this.content = content;
        this.spec = spec;
        this.from = from;
        this.to = to;
    }
}
