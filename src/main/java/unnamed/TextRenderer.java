/*
 * Pairs a Font with a colour, draws strings with both, and splits text into lines that fit a pixel
 * width.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class TextRenderer
{
    public Font font;
    public int colour = 0xffffff;

    public TextRenderer(Font font)
    {
        this.font = font;
    }

    public int getLineHeight()
    {
        return font.getHeight();
    }

    public void drawString(String text, int x, int y, int anchor, Graphics g)
    {
        // Font and colour are set on every call, since the same Graphics is shared with other
        // painting.
        g.setFont(font);
        g.setColor(colour);
        g.drawString(text, x, y, anchor);
    }

    /** Breaks the text into lines no wider than width, at spaces and at '\n'. */
    public Vector wrap(String text, int width)
    {
        Vector lines = new Vector();
        String line = "";
        int start = 0;

        // The test uses <= so that empty text, or text ending in '\n', still gets a final pass
        // that adds a last line: "" gives one empty line, and "one\n" gives "one" and "".
        while (start <= text.length())
        {
            int end = text.length();
            int space = text.indexOf(' ', start);
            int newline = text.indexOf('\n', start);

            if (space >= 0)
                end = space;
            // Whichever comes first, the space or the newline, ends the word.
            if (newline >= 0 && newline < end)
                end = newline;

            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;

            // A word wider than the line keeps a line of its own
            if (line.length() > 0 && font.stringWidth(joined) > width)
            {
                lines.addElement(line);
                line = word;
            }
            else
                line = joined;

            // A line is closed at the end of the text and at each '\n', so two newlines in a row
            // leave an empty line between them.
            if (end == text.length() || text.charAt(end) == '\n')
            {
                lines.addElement(line);
                line = "";
            }

            // Steps past the space or newline that ended the word.
            start = end + 1;
        }

        return lines;
    }
}
