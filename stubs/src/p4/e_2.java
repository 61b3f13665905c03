// Stand-in for the minified coil.ImageLoaderFactory (p4.e_2, newImageLoader = e): the real interface.
package p4;

public interface e_2 extends coil.ImageLoaderFactory {
    h_2 e();

    @Override
    default coil.ImageLoader newImageLoader() {
        return e();
    }
}
