/*
 * Base type for actions that subclasses carry out through a no-argument run.
 */
package app.compose.runtime;

public abstract class Effect {
   public abstract void run();
}
