package app.text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import c.game.GameMidlet;

public final class Container extends AbstractBuffer {
	private String label;
	/**
	 * Public and non-final, so any caller can replace these bounds.
	 */
	public Bounds bounds;
	private Task holder;
	private Task limit;
	private int count;
	private boolean enabled = false;
	// The kind of text the field takes: 0 any text, other kinds digits only.
	private int type;

	public Container() {
		bounds = new Bounds();
	}

	// Asks for one field: its label, the Task run on OK, the kind of text, its longest length.
	public void addField(String label, Task holder, int type, int count, boolean enabled) {
		this.label = label;
		this.holder = holder;
		this.type = type;
		this.count = count;
		this.enabled = enabled;
		bounds.setText("");
	}

	public void paint(Graphics g) {
		int y = Session.screenHeight - 3 * Effect.lineHeight;
		g.setColor(0x102040);
		g.fillRect(4, y, Session.screenWidth - 8, 2 * Effect.lineHeight + 4);
		g.setColor(0xffcc00);
		g.drawRect(4, y, Session.screenWidth - 8, 2 * Effect.lineHeight + 4);
		g.setFont(Text.styles[0]);
		g.setColor(0xffffff);
		g.drawString(label, 8, y + 2, Graphics.TOP | Graphics.LEFT);
		g.drawString(bounds.getText() + "_", 8, y + 2 + Effect.lineHeight, Graphics.TOP | Graphics.LEFT);
	}

	// Digits type in, '*' rubs out, fire edits in a text box, the left soft key is OK and the
	// right one cancels.
	public void keyPressed(int code) {
		String text = bounds.getText();
		if (code >= '0' && code <= '9') {
			if (text.length() < count)
				bounds.setText(text + (char) code);
		} else if (code == '*') {
			if (text.length() > 0)
				bounds.setText(text.substring(0, text.length() - 1));
		} else if (code == -6) {
			Session.activeTabs = null;
			if (holder != null)
				holder.execute();
		} else if (code == -7) {
			Session.activeTabs = null;
		} else if (Session.action(code) == Canvas.FIRE) {
			edit();
		}
		Session.display.repaint();
	}

	// Edits the text in the device's text box, then comes back to the canvas.
	private void edit() {
		final TextBox box = new TextBox(label, bounds.getText(), Math.max(1, count),
				type == 0 ? TextField.ANY : TextField.NUMERIC);
		final Command ok = new Command("OK", Command.OK, 1);
		box.addCommand(ok);
		box.addCommand(new Command("Hủy", Command.BACK, 2));
		box.setCommandListener(new CommandListener() {
			public void commandAction(Command c, Displayable d) {
				if (c == ok)
					bounds.setText(box.getString());
				Display.getDisplay(GameMidlet.instance).setCurrent(Session.display);
			}
		});
		Display.getDisplay(GameMidlet.instance).setCurrent(box);
	}
}
