// Stand-in for kotlin.Lazy under its half-renamed name j5.Lazy: the real interface.
package j5;

public interface Lazy extends kotlin.Lazy<Object> {}
