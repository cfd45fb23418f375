/*
 * Paints a vertical gradient from topColour on the first row towards bottomColour, one horizontal
 * line per row and each colour channel blended on its own; the direction argument is not stored.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GradientFill extends Widget
{
    public int topColour;
    public int bottomColour;

    /** Only the vertical direction (0) is used. */
    public GradientFill(int x, int y, int width, int height, int topColour, int bottomColour, byte direction)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.topColour = topColour;
        this.bottomColour = bottomColour;
    }

    public void paint(Graphics g)
    {
        // Only the rows inside the clip: the loop repaints a band of the screen every tick
        final int first = Math.max(0, g.getClipY() - y);
        // Rows from the clip's top to its bottom, taken relative to y and bounded by 0 and height;
        // a clip wholly above or below gives first >= end, so no row is drawn.
        final int end = Math.min(height, g.getClipY() + g.getClipHeight() - y);

        for (int row = first; row < end; row++)
        {
            g.setColor(blend(topColour >> 16 & 0xff, bottomColour >> 16 & 0xff, row) << 16
                    | blend(topColour >> 8 & 0xff, bottomColour >> 8 & 0xff, row) << 8
                    | blend(topColour & 0xff, bottomColour & 0xff, row));
            g.drawLine(x, y + row, x + width - 1, y + row);
        }
    }

    private int blend(int top, int bottom, int row)
    {
        // Linear in row. Row height would give exactly bottom, but rows stop at height - 1:
        // blending 0 to 255 over height 4 gives 0, 63, 127 and 191. A height of 0 draws no rows,
        // so this never divides by zero.
        return top + (bottom - top) * row / height;
    }
}
