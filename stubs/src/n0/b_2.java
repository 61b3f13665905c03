// Stand-in for the minified n0.b_2, a Compose library internal value captured by a composable restart lambda (KitchenComposeLambda kind 11) and passed on to l0.n_2.a: a plain type.
package n0;

public class b_2 {}
