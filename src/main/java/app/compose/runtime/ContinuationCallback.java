package app.compose.runtime;

import java.io.IOException;

import kitchen.data.ResourceCloser;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * A value with a tag that says what it is for. Tag 10: value is the continuation that
 * JsonConfig.awaitCallback suspends on, and this is the OkHttp callback that resumes it with the
 * response (closed by ResourceCloser if the caller is cancelled meanwhile) or the failure.
 */
public final class ContinuationCallback implements Callback {
    public final int tag;
    public final Object value;

    public ContinuationCallback(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ((CancellableContinuation) value).resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) value).resume(response, ResourceCloser.INSTANCE);
    }
}
