/*
 * A final Task implementation that keeps a single Settings reference.
 */
package app.text3;

public final class SettingsTask implements Task
{
    private Settings settings;
}
