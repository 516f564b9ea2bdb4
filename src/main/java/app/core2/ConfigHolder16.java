/*
 * Final Listener implementation built from a ConcatHelper2 passed to its package-private
 * constructor.
 */
package app.core2;

public final class ConfigHolder16 implements Listener {

  private ConcatHelper2 concatHelper;

    ConfigHolder16(ConcatHelper2 helper) {
        this.helper = helper;
    }
}
