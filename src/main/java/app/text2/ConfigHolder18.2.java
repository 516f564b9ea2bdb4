package app.text2;

public final class ConfigHolder18 implements Listener
{
    // Asks for confirmation before kicking the selected member out of the clan.
    public final void askKick()
    {
        // Activity.index must be within roster.entries, or elementAt throws.
        Session.send("Bạn có chắc muốn mời " + ((Account) roster.entries.elementAt(Activity.index)).name + " khỏi bang không ?", new KickConfirmListener(this));
    }

}
