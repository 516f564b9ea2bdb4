/*
 * Moves level toward half the screen width over repeated fadeOut calls, then holds it there for a
 * few seconds before removing this timer from Settings.timers.
 */
package app.core;

public final class FadeOutTimer
{
	private int level;
	private int length;
	public String[] items;
	public String text;
	/**
	 * -1 until level first reaches the target, then a deadline in whole epoch seconds.
	 */
	private long expireTime = -1;

    public final void fadeOut() {
        // Move level halfway towards the target each call, snapping once the step reaches zero
        if (level != Session.screenWidth / 2) {

            // Shift binds looser than subtraction, so this is half the remaining distance; with a
            // target of 400 and level 399 it is 0.
            if (Session.screenWidth / 2 - level >> 1 == 0) {

                level = Session.screenWidth / 2;
            } else {

                level += Session.screenWidth / 2 - level >> 1;
            }
        }

        if (level == Session.screenWidth / 2) {

            if (expireTime == -1) {

                expireTime = System.currentTimeMillis() / 1000 + 6;
            }

            // Whole-second rounding makes the hold last between five and six seconds of calls.
            if (expireTime - System.currentTimeMillis() / 1000 <= 0) {
                Settings.timers.removeElement(this);
            }
        }
    }
}
