package a1;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * No-argument lambdas over one captured value (R8 merged them; kind picks the body). Kind 9 is the
 * recipe form's "pick a picture" button: the captured GetContent launcher asks for "image/*". Kind
 * 12 is the Settings button under the home-screen switch (KitchenComposeLambda kind 9): it opens
 * the system's default-home settings, as ActionDispatcher kind 13 does after enabling the alias; a
 * failed launch is dropped. Kind 22 is a library internal, the snapshotFlow body of animation-
 * core's InfiniteTransition.run (the MotionDurationScale of the captured scope's context, 1 when
 * there is none).
 */
public final class e2_2 implements w5.a_2 {
    private final int kind;
    private final Object captured;

    public e2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        switch (kind) {
            case 9: {
                ((androidx.activity.compose.ManagedActivityResultLauncher) captured).launch("image/*");
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineContext context = ((CoroutineScope) captured).getCoroutineContext();
                MotionDurationScale scale = context.get(MotionDurationScale.Key);
                float factor = scale != null ? scale.getScaleFactor() : 1f;
                if (!(factor >= 0f)) {
                    throw new IllegalStateException("negative scale factor");
                }
                return factor;
            }
            case 12: {
                android.content.Context context = (android.content.Context) captured;
                // 268435456 is FLAG_ACTIVITY_NEW_TASK; a failed launch is dropped, as in ActionDispatcher kind 13.
                try {
                    context.startActivity(new android.content.Intent("android.settings.HOME_SETTINGS").addFlags(268435456));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("a1.e2_2 kind " + kind + " is not provided");
        }
    }
}
