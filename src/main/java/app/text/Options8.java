package app.text;

/**
 * Handed to SettingsListener; no member of it is read.
 */
public class Options8 {
}
