// Stand-in for the minified b0_2 of Compose animation-core (o.b0_2; library internal, handed on only from StateEffectLambda's kind 4, which the program never builds): a plain type.
package o;

public class b0_2 {}
