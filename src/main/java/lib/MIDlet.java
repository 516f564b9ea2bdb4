package lib;

/**
 * The game's MIDlet base: a thin layer over javax.microedition.midlet.MIDlet.
 */
public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
}
