// Stand-in for the minified coil.ImageLoader.Builder (d2.d_2): e = the default request options,
// f = the call factory (a lazy), g = the loader options; c = build, handing all of them to a real
// ImageLoader.Builder.
package d2;

import android.content.Context;
import coil.ImageLoader;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;
import kotlin.Lazy;

/**
 * Keeps the request defaults, call factory and loader options in e, f and g, built from coil's own
 * defaults, and hands them to a real ImageLoader.Builder only when c() runs. The resulting loader
 * is returned wrapped in p4.ImageLoaderAdapter.
 */
public final class d_2 {
    private final Context context;
    public Object e;
    public Lazy<?> f;
    public Object g;

    public d_2(Context context) {
        this.context = context.getApplicationContext();
        DefaultRequestOptions d = new DefaultRequestOptions();
        e = new a5.c_2(new i6.q_2(d.getInterceptorDispatcher()), new i6.q_2(d.getFetcherDispatcher()), new i6.q_2(d.getDecoderDispatcher()),
            new i6.q_2(d.getTransformationDispatcher()), new d5.a_2(d.getTransitionFactory()), new b5.d_2(d.getPrecision()), d.getBitmapConfig(),
            d.getAllowHardware(), d.getAllowRgb565(), d.getPlaceholder(), d.getError(), d.getFallback(),
            new a5.b_2(d.getMemoryCachePolicy()), new a5.b_2(d.getDiskCachePolicy()), new a5.b_2(d.getNetworkCachePolicy()));
        ImageLoaderOptions o = new ImageLoaderOptions();
        g = new e5.e_2(o.getAddLastModifiedToFileCacheKey(), o.getNetworkObserverEnabled(), o.getRespectCacheHeaders(),
            o.getBitmapFactoryMaxParallelism(), new r4.j_2(o.getBitmapFactoryExifOrientationPolicy()));
    }

    public p4.h_2 c() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (f != null) {
            Lazy<?> factory = f;
            builder.callFactory(() -> (okhttp3.Call.Factory) factory.getValue());
        }
        a5.c_2 d = (a5.c_2) e;
        builder.interceptorDispatcher(d.a.real).fetcherDispatcher(d.b.real).decoderDispatcher(d.c.real)
            .transformationDispatcher(d.d.real).transitionFactory(d.e.real).precision(d.f.real).bitmapConfig(d.g)
            .allowHardware(d.h).allowRgb565(d.i).placeholder(d.j).error(d.k).fallback(d.l)
            .memoryCachePolicy(d.m.real).diskCachePolicy(d.n.real).networkCachePolicy(d.o.real);
        e5.e_2 o = (e5.e_2) g;
        builder.addLastModifiedToFileCacheKey(o.a).networkObserverEnabled(o.b).respectCacheHeaders(o.c)
            .bitmapFactoryMaxParallelism(o.d).bitmapFactoryExifOrientationPolicy(o.e.real);
        return new p4.ImageLoaderAdapter(builder.build());
    }
}
