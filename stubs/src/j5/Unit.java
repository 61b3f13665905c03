// Stand-in for kotlin.Unit under its half-renamed name j5.Unit (kotlin.Unit is final, so a marker of its own): INSTANCE. The Compose stand-ins hand kotlin.Unit to the library in its place.
package j5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
