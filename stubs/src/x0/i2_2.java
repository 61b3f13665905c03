// Stand-in for the minified i2_2 of Compose material3 (x0.i2_2; library internal, only cast here).
package x0;

public class i2_2 {}
