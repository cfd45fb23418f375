/*
 * Shows text wrapped to a width, either left-aligned or centred, with its height set to the number
 * of wrapped lines times the font's line height.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class TextLabel extends Widget
{
    public String text;
    public Vector lines;
    public boolean centered;

    public TextLabel(String text)
    {
        // Starts at the width the whole string measures, before any wrapping.
        setText(text, Game.getFont(Game.TEXT_FONT).font.stringWidth(text));
    }

    public void setCentered()
    {
        centered = true;
        invalidate();
    }

    public void setText(String text, int width)
    {
        final TextRenderer txt = Game.getFont(Game.TEXT_FONT);

        // Invalidated both before and after, so the old area and the new one are both repainted
        // when the line count changes.
        invalidate();
        this.text = text;
        this.width = width;
        lines = txt.wrap(text, width);
        height = lines.size() * txt.getLineHeight();
        invalidate();
    }

    public void setWidth(int value)
    {
        // Overrides Widget.setWidth so that a new width also re-wraps the text and sets a new
        // height.
        setText(text, value);
    }

    public void paint(Graphics g)
    {
        final TextRenderer txt = Game.getFont(Game.TEXT_FONT);
        final int anchor = Graphics.TOP | (centered ? Graphics.HCENTER : Graphics.LEFT);
        final int lineX = centered ? x + width / 2 : x;

        for (int i = 0; i < lines.size(); i++)
            txt.drawString((String) lines.elementAt(i), lineX, y + i * txt.getLineHeight(), anchor, g);
    }
}
