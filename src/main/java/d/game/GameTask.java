/*
 * Runnable task holding a title, a key and two Listener references in final fields.
 */
package d.game;

import app.text2.Listener;

public final class GameTask implements Runnable {
    private final String title;
    private final String key;
    private final Listener listener;
    private final Listener backupListener;

}
