/*
 * Checks small pieces on their own while the game runs. It covers Rect clipping, union, overlap
 * and point tests, a paint whose clip covers only a TitleBar's frame, ImageSprite.setAlpha, and
 * the places where TextRenderer.wrap breaks lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class RulesTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Phone.start();
    }

    private static Rect rect(int x, int y, int width, int height)
    {
        Rect r = new Rect();
        r.setBounds(x, y, width, height);
        return r;
    }

    private static void assertBounds(Rect r, int x, int y, int width, int height)
    {
        // Compared as one string, so a failure shows all four values at once.
        assertEquals(x + "," + y + " " + width + "x" + height, r.x + "," + r.y + " " + r.width + "x" + r.height);
    }

    @Test
    public void rectClipsUnitesAndOverlaps()
    {
        // x from -10 to 40, clipped to 0..176, gives 0 to 40; y from 200 to 240, clipped to
        // 0..220, gives 200 to 220.
        Rect r = rect(-10, 200, 50, 40);
        r.clipTo(0, 0, 176, 220);
        assertBounds(r, 0, 200, 40, 20);

        r = rect(300, 10, 20, 20);
        r.clipTo(0, 0, 176, 220);
        // Wholly right of the screen, so it is clipped to zero width.
        assertEquals(0, r.width);

        r = rect(10, 10, 10, 10);
        r.union(rect(30, 5, 5, 10));
        // Bounding box of both: x from 10 to 35 and y from 5 to 20.
        assertBounds(r, 10, 5, 25, 15);

        // Touching edges overlap
        assertTrue(rect(0, 0, 10, 10).overlaps(10, 10, 5, 5));
        // x 11 is one past the far edge at 10.
        assertFalse(rect(0, 0, 10, 10).overlaps(11, 0, 5, 5));
        assertTrue(rect(0, 0, 10, 10).intersects(rect(5, -5, 2, 30)));

        // The far corner 30,30 of a 20x20 rectangle at 10,10 counts as inside.
        assertTrue(Rect.containsPoint(10, 10, 20, 20, 30, 30));
        assertFalse(Rect.containsPoint(10, 10, 20, 20, 9, 15));
    }

    @Test
    public void repaintOfOnlyATitleBarsFramePaintsTheFrame()
    {
        // A border of 4 makes the frame span 6 to 34 on both axes.
        TitleBar bar = new TitleBar();
        bar.x = 10;
        bar.y = 10;
        bar.width = 20;
        bar.height = 20;
        WidgetList list = new WidgetList();
        list.widgets.addElement(bar);

        Image image = Image.createImage(40, 40);
        Graphics g = image.getGraphics();
        // A clip 3 pixels wide at x 6 lies only on the left strip of the frame, outside the bar's
        // own bounds.
        g.setClip(6, 6, 3, 28);
        list.paint(g);

        int[] pixel = new int[1];
        // Pixel 7,20 lies in that strip, so it must hold the frame colour.
        image.getRGB(pixel, 0, 1, 7, 20, 1, 1);
        assertEquals(0xffcc33, pixel[0] & 0xffffff);
    }

    @Test
    public void setAlphaScalesEachPixelsAlphaAndKeepsItsColour()
    {
        Image image = Image.createRGBImage(new int[] { 0xff123456, 0x80abcdef }, 2, 1, true);
        ImageSprite sprite = new ImageSprite(image);

        // Expected: alpha 0xff becomes 0x7f and 0x80 becomes 0x40, as 255 * 50 / 100 = 127 and 128
        // * 50 / 100 = 64, while the colour bits stay the same.
        sprite.setAlpha(50);

        assertEquals(0x7f123456, sprite.pixels[0]);
        assertEquals(0x40abcdef, sprite.pixels[1]);
        assertEquals(50, sprite.alpha);

        // From the image each time, not from the last result
        sprite.setAlpha(100);
        assertEquals(0xff123456, sprite.pixels[0]);
    }

    @Test
    public void wrapBreaksAtSpacesAndNewlines()
    {
        TextRenderer txt = Game.getFont(Game.TEXT_FONT);
        // Exactly wide enough for two of the short words with their space.
        int width = txt.font.stringWidth("one two");

        assertLines(txt.wrap("one two three", width), new String[] { "one two", "three" });
        // The two newlines leave an empty line between the words.
        assertLines(txt.wrap("one\n\ntwo", width * 4), new String[] { "one", "", "two" });
        // At width 1 each word is alone on its line, and the long one stays whole.
        assertLines(txt.wrap("unbreakable one", 1), new String[] { "unbreakable", "one" });
        // Empty text still gives one empty line.
        assertLines(txt.wrap("", width), new String[] { "" });
    }

    private static void assertLines(Vector lines, String[] expected)
    {
        // Sizes are compared first, so a missing or extra line fails before any line is compared.
        assertEquals(expected.length, lines.size());
        for (int i = 0; i < expected.length; i++)
            assertEquals(expected[i], lines.elementAt(i));
    }
}
