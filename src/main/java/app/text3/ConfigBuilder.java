/*
 * Declares a final Task implementation that holds one Task3 and an int count.
 */
package app.text3;

public final class ConfigBuilder implements Task {private final Task3 task;private final int count;}
