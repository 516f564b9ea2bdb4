/*
 * Settings implements Listener and keeps an Entry and a Config in package-visible final fields.
 */
package app;

public final class Settings implements Listener {
    final Entry entry;

    final Config config;
}
