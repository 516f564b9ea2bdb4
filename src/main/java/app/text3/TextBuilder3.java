/*
 * Keeps the Settings given to its package-private constructor, and declares no other methods.
 */
package app.text3;

public final class TextBuilder3 implements Task
{
    private Settings settings;

    TextBuilder3(Settings settings) {
        this.settings = settings;
    }
}
