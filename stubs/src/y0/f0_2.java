// Stand-in for the minified f0_2 of Compose material3 (y0.f0_2; library internal, only cast here).
package y0;

public class f0_2 {}
