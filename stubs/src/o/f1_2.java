// Stand-in for the minified o.f1_2 (the DisposableEffectResult of Transition's updateTarget effect; library internal that the app's own paths never run): a real DisposableEffectResult that does nothing on dispose.
package o;

public final class f1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
