package app.text;

public final class RoleLabels extends Thread implements Task
{
	/**
	 * Static fields, so every instance and thread shares one copy.
	 */
	public static volatile int tally;
	public static String[] entries;

	// Registers the class, then runs the rest of the static setup
	static
	{
		Static.regClass(58);
		cinitclone();
	}

	/**
	 * Resets shared static state; entries is null afterwards, not an empty array.
	 */
	public static void clears() {  tally = 0; entries = null;	}

	public static void cinitclone() {
		tally = 0;
		// The five target modes (core2 StringPool, text3 LabelThread): off, the killers, full
		// escort, boss + TYT, the card givers.
		entries = new String[] {"T\u1eaft", "Ng\u01b0\u1eddi \u0111\u1ed3 s\u00e1t", "Full ti\u00eau",
				"Boss + TYT", "Ng\u01b0\u1eddi giao th\u1ebb"};
	}

	// The menu label: the mode in force (no copy holds a prefix for it).
	public static String getLabel() {
		return entries[tally];
	}

	// Steps to the next mode, wrapping to off; the first mode past off starts the thread, which
	// runs until the mode is off again. The mode is kept in the record store "RoleLabels".
	public final void execute() {
		if (++tally >= entries.length) {
			tally = 0;
		}
		Session.mainWindow.index = 3;
		BackgroundWorker2.getInstance().store("RoleLabels", String.valueOf(tally));
		if (tally == 1) {
			start();
		}
	}

	// The mode kept (at the start); a mode other than off starts the thread.
	public static void load() {
		String kept = BackgroundWorker2.getInstance().decode("RoleLabels");
		tally = kept == null || kept.length() != 1 ? 0 : (kept.charAt(0) - '0') % entries.length;
		if (tally < 0)
			tally = 0;
		if (tally != 0)
			new RoleLabels().start();
	}

	// No copy has this body: while a mode is on, every 20 ms, the object in focus that the mode
	// does not take is dropped. Written from the labels alone.
	public final void run() {
		while (tally != 0 && tally < entries.length) {
			BaseRecord target = Session.store == null ? null : Session.store.current;
			if (target != null && !takes(tally, target))
				Session.store.refresh(true);
			try {
				Thread.sleep(20L);
			} catch (Exception e) {
			}
		}
	}

	// Whether a mode takes the target: 1 a player in PK, 2 a name with "tiêu" in it, 3 a
	// monster whose name holds "Boss" or "TYT", 4 a card giver (CardStatusMonitor's names and the
	// "Giao Thẻ" list).
	static boolean takes(int mode, BaseRecord target) {
		String name = target.getValue() == null ? "" : target.getValue();
		switch (mode) {
		case 1:
			return target instanceof Account && ((Account) target).inCrime;
		case 2:
			return name.toLowerCase().indexOf("ti\u00eau") != -1;
		case 3:
			return target.type == Settings.MONSTER && (name.indexOf("Boss") != -1 || name.indexOf("TYT") != -1);
		case 4:
			return new CardStatusMonitor().isBlocked(name);
		default:
			return true;
		}
	}
}
