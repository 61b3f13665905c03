// Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name w5.Function2 (the same class as w5.e_2): implementers override invoke, and e hands on to it.
package w5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
