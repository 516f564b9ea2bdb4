/*
 * Holds a text string and a Task reference in two public, directly writable fields.
 */
package app.text3;

public class CanvasScreen {
    public String text;
    public Task helper;
}
