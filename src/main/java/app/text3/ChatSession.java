/*
 * Declares ChatSession, a final Task implementation holding one private ConfigHolder27 field.
 */
package app.text3;

public final class ChatSession implements Task {
    private ConfigHolder27 config;

}
