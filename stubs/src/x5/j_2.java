// Stand-in for the minified kotlin.jvm.internal.Intrinsics$Kotlin (x5.j_2): only its class literal is used, as the owner of a function reference to a local function.
package x5;

public final class j_2 {
    private j_2() {}
}
