// Stand-in for the minified okhttp3.OkHttpClient (z6.u_2): a real OkHttpClient built from the builder.
package z6;

import okhttp3.OkHttpClient;

public final class u_2 extends OkHttpClient {
    public u_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
