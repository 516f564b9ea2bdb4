/*
 * Final Task implementation whose only state is one private Callback reference.
 */
package app.text3;

public final class SettingsHolder7 implements Task {

    private Callback callback;
}
