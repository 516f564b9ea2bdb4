package app.text;

import java.util.Vector;

public final class ChatPanel extends Effect {

    private Vector items;
    private int rowHeight = 60;
    private int spacing = 10;
    private int originX;
    private PageHolder config;

    public final void layoutItems() {
        if ((this.items == null) || (this.config == null)) {
            return;
        }
        this.spacing = 20;
        this.rowHeight = ((this.originX - (this.spacing * this.items.size())) + this.spacing) - 1;
        // Keep each row at least as tall as the title, tightening the spacing instead
        if (this.rowHeight < (Theme.font.measureTitle(this.config.title) + 15)) {
            this.rowHeight = Theme.font.measureTitle(this.config.title) + 15;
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
}
