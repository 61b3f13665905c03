package app.compose.runtime;

import java.io.IOException;

import kitchen.data.ResourceCloser;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.ResultKt;

/**
 * A continuation with a tag that says what it is for. Tag 10: the continuation that
 * JsonConfig.awaitCallback suspends on, and this is the OkHttp callback that resumes it with the
 * response (closed by ResourceCloser if the caller is cancelled meanwhile) or the failure.
 */
public final class ContinuationCallback implements Callback {
    public final int tag;
    public final Object continuation;

    public ContinuationCallback(int tag, Object continuation) {
        this.tag = tag;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ((CancellableContinuation) continuation).resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) continuation).resume(response, ResourceCloser.INSTANCE);
    }
}
