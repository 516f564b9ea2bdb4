/*
 * Runnable class holding a title, a description and two final Task references.
 */
package e.game;

import app.core2.Task;

public final class TaskRunner implements Runnable {

    private final String description;
    private final String title;
    private final Task firstTask;
    private final Task secondTask;

}
