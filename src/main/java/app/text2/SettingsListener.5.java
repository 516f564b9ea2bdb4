/*
 * Declares a final ModelListener implementation that keeps a private Settings reference.
 */
package app.text2;

public final class SettingsListener
    implements ModelListener
{
    private Settings settings;

}
