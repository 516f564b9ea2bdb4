package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class ChatPanel extends Effect {

    public static ChatPanel instance;

	private Vector items; private Effect parent;

    // Item layout:
	private int rowHeight = 60, bottomMargin = 20;
    private int spacing = 10;
	private int originX;
    private int height;
    private int cellWidth;
    private int cellHeight;
    /**
     * Starts at 1, not 0.
     */
    private int count = 1;
    /**
     * Static, so all instances share one scroll and selection state.
     */
	private static int scrollTarget, scrollPosition, maxScroll;
    private static int accumulator;
    private static int scrollStep;
	private static int columns, bottomLines, viewHeight;
	private PageHolder currentPage, inbox; private Bounds cell; public static byte mode;

    // Static init:

    static {

        Static.regClass(14);
        cinitclone();
    }

    /**
     * Sets columns and mode back to zero. The static block runs it once at class load, and any
     * later call resets them for every instance.
     */
    public static void cinitclone() {

        columns = 0;
        ChatPanel.mode = 0;
    }

	/**
	 * Lazily creates the shared instance on the first call; every later call returns that same
	 * object.
	 */
	public static ChatPanel getInstance() {
		if (instance == null) {
			instance = new ChatPanel();
		}
		return instance;
	}

	public final void initDisplay() {
		parent = Session.current;
		layoutPage();
		mode = 0;
		System.currentTimeMillis();
		super.initDisplay();
		layoutScreen();
	}

	public ChatPanel() {
		primaryEntry = new MenuEntry("Menu", new SettingsLoader(this));
		cell = new Bounds();
		layoutScreen();
		cell.enabled = true;
		items = new Vector();
		// Folder for incoming messages
		inbox = new PageHolder("Tin \u0111\u1ebfn", null, null, false);
		count = 0;
		inbox.pages = new Vector();
		// The incoming folder is the only entry at construction, so it sits at index 0 and starts
		// as the selected item.
		items.addElement(inbox);
		layoutPage();
		layoutItems();
	}

	public final void layoutScreen() {
		originX = Session.screenWidth - 48;
		height = Session.screenHeight - 64;
		cellWidth = 24;
		cellHeight = 24;
		cell.width = cellWidth + 4;
		// With cellHeight 24, top lands at height - 1; screenHeight 400 gives 335.
		cell.top = (short) (height + cellHeight - 25);
		cell.margin = 20;
		cell.left = (short) (originX - 8);
		layoutItems();
	}

/**
 * Sends the typed text to the guild channel or to the open chat tab, then clears the input.
 */
protected final void sendGuildMessage()
{
    final Bounds bound;
    // Empty input returns early, so nothing is sent and the field is left as is.
    if((bound = cell).getText().equals(""))
        return;
    System.currentTimeMillis();
    // Any other tab title is used as the private chat recipient.
    if(currentPage.title.equals("Bang h\u1ed9i"))
    {
        Registry.getInstance().sendGuildChat(bound.getText());
    }
    else
    {
        // The sender's own line is echoed locally into the tab before sending.
        addMessage(new StringBuffer(String.valueOf(Session.player.name)).append(": ").append(bound.getText()).toString(), currentPage.title);
        Registry.getInstance().sendPrivateChat(currentPage.title, bound.getText());
    }
    bound.setText("");
}

    public final void layoutItems() {
        if ((this.items == null) || (this.currentPage == null)) {
            return;
        }
        this.spacing = 20;
        this.rowHeight = ((this.originX - (this.spacing * this.items.size())) + this.spacing) - 1;
        // Keep each row at least as tall as the title, tightening the spacing instead
        if (this.rowHeight < (Text.fonts[0].measureTitle(this.currentPage.title) + 15)) {
            this.rowHeight = Text.fonts[0].measureTitle(this.currentPage.title) + 15;
            if (this.items.size() != 1) {
                // Skipped for a single item, where dividing by zero gaps would fail; integer
                // division truncates any leftover width.
                this.spacing = (this.originX - this.rowHeight) / (this.items.size() - 1);
            }
        }
        if (this.items.size() == 1) {
            // With no gaps, a lone item spans originX minus one, even below the title minimum.
            this.rowHeight = (this.originX - 1);
        }
    }

        public final void selectByTitle(String s) {
            // No break, so with duplicate titles the last match wins; no match leaves currentPage
            // and count unchanged.
            for (int i = 0; i < items.size(); i++) {
                PageHolder page;
                if ((page = (PageHolder) items.elementAt(i)).title
                                .equals(s)) {
                    page.loaded = false;
                    this.currentPage = page;
                    this.count = i;
                }
            }
        }

	public void addMessage(String msg, String id) //adds a message to the chat page with the given id
	{
		PageHolder item = null;
		if(id == null || id.equals(inbox.title))
			item = inbox;
		else
		{
			for(int i = 0; i < items.size(); i++)
			{
				PageHolder temp = (PageHolder)items.elementAt(i);
				if(temp.title.equals(id))
				{
					item = temp;
					break;
				}
			}
			if(this != Session.current)
				mode = 1;
		}
		
		if(item == null)
		{
			//no page for this id yet: create one
			item = new PageHolder(id, new MenuEntry("Chat",new PanelListener(this)), cell.pageData, true);
			item.pages = new Vector();
			items.addElement(item);
			layoutItems();
		}
		
		if(!msg.equals(""))
		{
		String[] message = Text.fonts[0].buildLines(msg, originX-20);
		for(int i = 0; i < message.length; i++)
		{
			item.pages.addElement(message[i]);
			// Keeps at most 50 lines per page by dropping the oldest.
			if(item.pages.size() > 50)
				item.pages.removeElementAt(0);
		}
		}
		
		
		if(item == currentPage)
		{
			// Follows new text only when the view sat exactly one line behind the end. Wrapping
			// that adds several lines at once breaks the match, so the view stays put.
			if(columns+1 == currentPage.pages.size() - bottomLines)
			{
				columns = currentPage.pages.size() - bottomLines;
				scrollTarget = (columns * 14) - (viewHeight/2);
			}
			
			// 14 px per line: 60 lines, viewHeight 500 gives 390.
			maxScroll = (currentPage.pages.size() * 14) - viewHeight + 50;
			if(maxScroll < 0)
				maxScroll = 0;
		}
	}

    public final boolean isAllowed(int i) {
        if (currentPage.cached && cell.enabled) {
            if (!Shared.filter.isBlocked(i)) {
                cell.apply(i);
            }
        }
        // The parent check runs whether or not the cell applied the value.
        return super.isAllowed(i);
    }

    public final void reset() {
        parent.reset();

        // Eases scrollPosition toward scrollTarget by a quarter of the gap, keeping the fraction in
        // accumulator
        if (scrollPosition != scrollTarget) {
            // With a gap of 10 and accumulator 0, scrollStep is 40, scrollPosition gains 2 and
            // accumulator keeps 8 sixteenths.
            scrollStep = scrollTarget - scrollPosition << 2;
            accumulator += scrollStep;
            scrollPosition += accumulator >> 4;
            accumulator &= 0xf;
        }
    }

    /**
     * Throws NullPointerException when chatPanel is null.
     */
    static int getCount(ChatPanel chatPanel) {
        return chatPanel.count;
    }
    static Vector getItems(ChatPanel chatPanel) {
        return chatPanel.items;
    }

	/**
	 * No range check, so zero or negative counts are stored as given.
	 */
	static void setCount(ChatPanel panel, int count) {
		panel.count = count;
	}

	static void layoutPanel(ChatPanel panel) {
		panel.layoutPage();
	}

	static Effect getParent(ChatPanel panel) {
		return panel.parent;
	}

	// Shows the page at count: its lines scroll from the top, and its two entries go on the
	// centre and right soft keys (core2 ChatWindow.relayout).
	private void layoutPage() {
		currentPage = (PageHolder) items.elementAt(count);
		currentPage.loaded = false;
		viewHeight = height - bottomMargin;
		// A page with an input line keeps 21 px for it.
		if (currentPage.cached)
			viewHeight -= 21;
		maxScroll = currentPage.pages.size() * 14 - viewHeight + 50;
		if (maxScroll < 0)
			maxScroll = 0;
		scrollTarget = 0;
		scrollPosition = 0;
		columns = bottomLines = (viewHeight - 10) / 2 / 14;
		secondaryEntry = currentPage.header;
		tertiaryEntry = currentPage.pageData;
	}

    // ---- The window: no copy holds its drawing or keys but core BufferedStreamEngine's
    // update (left/right switch tabs, up/down scroll); written plainly.

    // Fire on a chat tab ("Chat", PanelListener): with nothing typed, the input box takes the
    // text (fire there opens the device's text box, its left soft key sends it); else the text
    // typed is sent.
    final void chat() {
        if (!cell.getText().equals("")) {
            sendGuildMessage();
            return;
        }
        Session.tabs.addField(currentPage.title, new Task() {
            public void execute() {
                cell.setText(Session.tabs.bounds.getText());
                sendGuildMessage();
            }
        }, 0, 100, false);
        Session.activeTabs = Session.tabs;
    }

    // The title of the tab shown.
    public final String title() {
        return currentPage.title;
    }

    // The lines of the tab with a title, or null.
    public final Vector lines(String title) {
        for (int i = 0; i < items.size(); i++)
            if (((PageHolder) items.elementAt(i)).title.equals(title))
                return ((PageHolder) items.elementAt(i)).pages;
        return null;
    }

    public final void update() {
        reset();
    }

    public final void keyPressed(int keyCode) {
        int action = Session.action(keyCode);
        if (action == Canvas.LEFT || action == Canvas.RIGHT) {
            count = (count + (action == Canvas.LEFT ? items.size() - 1 : 1)) % items.size();
            layoutPage();
        } else if (action == Canvas.UP) {
            scrollTarget = Math.max(0, scrollTarget - 14);
        } else if (action == Canvas.DOWN) {
            scrollTarget = Math.min(maxScroll, scrollTarget + 14);
        } else if ((keyCode >= '0' && keyCode <= '9') || keyCode == '*') {
            isAllowed(keyCode);
        } else {
            runKey(keyCode);
        }
        Session.display.repaint();
    }

    public final void paint(Graphics g) {
        super.paint(g);
        int w = Session.screenWidth;
        g.setFont(Text.styles[0]);
        // The tab shown, its place among the tabs, and a mark while another tab has news.
        g.setColor(0x3060a0);
        g.fillRect(0, 0, w, lineHeight);
        g.setColor(0xffffff);
        g.drawString("< " + currentPage.title + " >", w / 2, 2, Graphics.TOP | Graphics.HCENTER);
        g.drawString((count + 1) + "/" + items.size(), w - 2, 2, Graphics.TOP | Graphics.RIGHT);
        int y0 = lineHeight + 2;
        g.setClip(0, y0, w, viewHeight);
        for (int i = 0; i < currentPage.pages.size(); i++)
            g.drawString((String) currentPage.pages.elementAt(i), 4, y0 + i * 14 - scrollPosition, Graphics.TOP | Graphics.LEFT);
        g.setClip(0, 0, w, Session.screenHeight);
        if (currentPage.cached) {
            int y = Session.screenHeight - 2 * lineHeight;
            g.setColor(0xffcc00);
            g.drawRect(2, y, w - 4, lineHeight - 2);
            g.setColor(0xffffff);
            g.drawString(cell.getText() + "_", 5, y + 1, Graphics.TOP | Graphics.LEFT);
        }
        paintKeys(g);
    }
}
