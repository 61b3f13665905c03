// Stand-in for the minified l_2 of Compose material3 (y0.l_2; library internal, only cast here).
package y0;

public class l_2 {}
