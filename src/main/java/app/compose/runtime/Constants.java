/*
 * On class load, sets DEFAULT_FLAGS to zero and builds two i1.e_2 objects around
 * ToggleAction.CHECK and ToggleAction.SKIP_CHECK.
 */
package app.compose.runtime;

public abstract class Constants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new i1.e_2(954879418, ToggleAction.CHECK, false);
        new i1.e_2(1918065384, ToggleAction.SKIP_CHECK, false);
    }
}
