// Stand-in for the minified kotlinx.coroutines.flow.SharingCommand (l6.x_2, a final enum): the same
// constants in the same order; real is the library constant, of() maps a library constant to this one.
package l6;

import kotlinx.coroutines.flow.SharingCommand;

public enum x_2 {
    START(SharingCommand.START),
    STOP(SharingCommand.STOP),
    STOP_AND_RESET_REPLAY_CACHE(SharingCommand.STOP_AND_RESET_REPLAY_CACHE);

    public final SharingCommand real;

    x_2(SharingCommand real) {
        this.real = real;
    }

    public static x_2 of(SharingCommand command) {
        return valueOf(command.name());
    }
}
