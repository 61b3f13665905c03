// Stand-in for the minified g1_2 of Compose animation-core (o.g1_2; library internal, only cast here).
package o;

public class g1_2 {}
