// Stand-in for the minified coil.ImageLoader (p4.h_2): a real image loader.
package p4

import coil.ImageLoader

interface h_2 : ImageLoader

/** A real ImageLoader seen through h_2. */
class ImageLoaderAdapter(real: ImageLoader) : h_2, ImageLoader by real
