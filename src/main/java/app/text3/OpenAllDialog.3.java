/*
 * Asks the user to confirm opening everything, with confirm and cancel actions bound to this
 * dialog.
 */
package app.text3;

//===================================== dialog mở hết
public final class OpenAllDialog implements Task
{
    public final void confirmOpenAll()
    {
        // Both actions receive this instance, so either answer can act on the dialog.
        Dialogs.showConfirm( 
            "Bạn có muốn mở hết không? ",
             title.text,
             new ConfirmOpenAllAction(this),
             new CancelOpenAllAction(this));
    }
}
//===================================== end mở hết
