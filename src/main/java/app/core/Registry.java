/*
 * Declares a non-extendable class implementing UI that keeps one private Config.
 */
package app.core;

public final class Registry implements UI {

    private Config config;
}
