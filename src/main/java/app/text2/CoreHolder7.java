/*
 * Stores the Settings5 passed to its package-private constructor in a final field.
 */
package app.text2;

public final class CoreHolder7 implements Listener
    {
    private final Settings5 mSettings;

    CoreHolder7(Settings5 settings)
        {
        mSettings = settings;
        }
    }
