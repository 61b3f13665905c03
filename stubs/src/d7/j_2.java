// Stand-in for the minified okhttp3 RealCall (d7.j_2): a real okhttp3.Call; e = enqueue.
package d7;

public final class j_2 {
    public final okhttp3.Call call;

    public j_2(okhttp3.Call call) {
        this.call = call;
    }

    public void e(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
