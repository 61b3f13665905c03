// Stand-in for the minified c.i_2 (a Runnable of an R8 lambda group, posted to a HandlerContext's handler; library internal, only cast here).
package c;

public abstract class i_2 implements Runnable {}
