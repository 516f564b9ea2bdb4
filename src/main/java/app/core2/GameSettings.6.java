/*
 * Resets the mode and counter fields inherited from Account to fixed starting values.
 */
package app.core2;

public final class GameSettings extends Account {

    public final void reset(Callback callback, ByteSink sink,
            byte seed, byte mixerCount) {
        mode = 3;
        counter = 0;
    }
}
