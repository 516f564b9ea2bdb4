/*
 * On a change notification, asks the user to confirm removing the current delegate's tree, handing
 * this object and the delegate to ConfigWrapper3.
 */
package app.core;

public final class ConfigWrapper2 implements Listener {

    final Settings settings;

    ConfigWrapper2(Settings settings){
        this.settings = settings;
    }

	public final void onChanged() {
		Delegate delegate;

		// No prompt appears unless the engine has a delegate and that delegate has a tree.
		if (this.engine.delegate != null)
			if ((delegate = (Delegate) this.engine.delegate).tree != null)
				Dialogs.confirm("Bạn có muốn nhổ bỏ cây này không? ", new ConfigWrapper3(this, delegate));
	}
}
