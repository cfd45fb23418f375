/*
 * Paints a dark panel inside a four-pixel frame that reaches outside its bounds; getBorderSize
 * reports that reach, so invalidation and the clip test cover the frame.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TitleBar extends Widget
{
    public int getBorderSize()
    {
        return 4;
    }

    public void paint(Graphics g)
    {
        final int border = getBorderSize();

        g.setColor(0xffcc33);
        g.fillRect(x - border, y - border, width + border * 2, height + border * 2);
        g.setColor(0x1a3355);
        g.fillRect(x, y, width, height);
    }
}
