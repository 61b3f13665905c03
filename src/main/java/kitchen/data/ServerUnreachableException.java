/*
 * An IOException carrying a fixed message and the IOException given as its cause.
 */
package kitchen.data;

import java.io.IOException;

public final class ServerUnreachableException extends IOException {
    public ServerUnreachableException(IOException cause) {
        super("Can\'t reach the kitchen server", cause);
    }
}
