/*
 * Word-wraps a text to its width and shows it one page of lines at a time, framed by a TitleBar
 * with arrows on either side and an optional label giving a title and page number. layout derives
 * the box from the screen size, wraps the text and computes lines per page and the page count.
 * When all the text fits, the box shrinks to the text and is centred vertically. showPrevious and
 * showNext stay within range and refresh the arrows and the label. paint draws only the current
 * page's lines that overlap the clip.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class PagedList extends Widget
{
    /**
     * Total wrapped text height, line count times line height.
     */
    public int contentHeight;
    public int page = 0;
    public int pageCount;
    public int linesPerPage;
    public int alignment;

    /**
     * -1 means there is no page label.
     */
    public short titleId = -1;
    public String text;
    
    public AnimatedSprite prevArrow, nextArrow;

    public TextLabel pageLabel;

    public TitleBar titleBar;

    /**
     * Wrapped lines, rebuilt on each layout.
     */
    public Vector lines;
    /**
     * Reused by paint for each line's row, so no object is allocated per line.
     */
    public Rect bounds;
    
    public PagedList(String text, int alignment, int titleId)
    {
        this.text = text;
        this.alignment = alignment;
        
        bounds = new Rect();
        titleBar = new TitleBar();
        prevArrow = new AnimatedSprite(Game.getSprite(Game.ARROW_SPRITE), 0);
        nextArrow = new AnimatedSprite(Game.getSprite(Game.ARROW_SPRITE), 0, Sprite.TRANS_MIRROR);

        prevArrow.setDirection((byte) 1);
        nextArrow.setDirection((byte) 2);
        
        if (titleId >= 0)
        {
            this.titleId = (short) titleId;
            // pageCount is still 0 here; the label gets the real count when layout calls
            // updatePageLabel.
            pageLabel = new TextLabel(LocalizedStrings.getString(this.titleId) + " " + (page + 1) + "/" + pageCount);
            pageLabel.setCentered();
        }
        
        prevArrow.action = new Message((short) 5);
        nextArrow.action = new Message((short) 6);
        prevArrow.secondaryAction = new Message((short) 12);
        nextArrow.secondaryAction = new Message((short) 13);
        
        // Run now so the lines and page data are ready before the first paint.
        layout();
    }
    
    public void showPrevious()
    {
        // Stays on the first page, but the arrows and label are still refreshed.
        if (page > 0)
            --page;

        invalidate();
        updateArrows();
        updatePageLabel();
    }
    
    public void showNext()
    {
        if (page < pageCount - 1)
            ++page;

        invalidate();
        updateArrows();
        updatePageLabel();
    }
    
    private void updatePageLabel()
    {
        if (pageLabel != null)
        {
            pageLabel.setText(LocalizedStrings.getString(titleId) + " " + (page + 1) + "/" + pageCount, width);
            pageLabel.setPosition(x + width / 2 - pageLabel.width / 2, y - titleBar.getBorderSize() - pageLabel.height - 2);
        }
    }
    
    public void addToScreen()
    {
        // Only the title bar is added under this widget; the arrows and label are added at top
        // level.
        Game.screen.add(this, titleBar);
        Game.screen.add(prevArrow);
        Game.screen.add(nextArrow);

        if (pageLabel != null)
            Game.screen.add(pageLabel);
    }
    
    public void removeFromScreen()
    {
        Game.screen.remove(titleBar);
        Game.screen.remove(prevArrow);
        Game.screen.remove(nextArrow);

        if (pageLabel != null)
            Game.screen.remove(pageLabel);
    }
    
    public void setPosition(int x, int y)
    {
        super.setPosition(x, y);

        titleBar.setPosition(this.x, this.y);
        // Children move with the list, one pixel outside each side.
        prevArrow.setPosition(this.x - prevArrow.width - 1, this.y + height / 2 - prevArrow.height / 2);
        nextArrow.setPosition(this.x + width + 1, this.y + height / 2 - nextArrow.height / 2);

        if (pageLabel != null)
            pageLabel.setPosition(this.x + width / 2 - pageLabel.width / 2, this.y - titleBar.getBorderSize() - pageLabel.height - 2);
    }
    
    public void layout()
    {
        // Example: a 240-pixel screen, 20-pixel arrow and 8-pixel border give x = 24 and width =
        // 240 - 40 - 8 = 192.
        x = prevArrow.width + titleBar.getBorderSize() / 2;
        width = Game.screenWidth - prevArrow.width * 2 - titleBar.getBorderSize();

        // Called first so the label's height is known before the box height is computed.
        updatePageLabel();

        int pageLabelHeight = 0;
        if (pageLabel != null)
            pageLabelHeight = pageLabel.height;

        // Example: a 320-pixel screen, 20-pixel arrows, 8-pixel border and 16-pixel label give 320
        // - 40 - 24 - 16 = 240.
        height = Game.screenHeight - prevArrow.width * 2 - titleBar.getBorderSize() * 3 - pageLabelHeight;
        y = prevArrow.height + titleBar.getBorderSize() + pageLabelHeight;
        
        final TextRenderer txt = Game.getFont(Game.TEXT_FONT);
        lines = txt.wrap(text, width);
        
        contentHeight = lines.size() * txt.getLineHeight();
        
        // When everything fits, there is one page and the box is centred vertically; for example,
        // 5 lines of 12 pixels give height 60.
        if (contentHeight < height)
        {
            height = contentHeight;
            linesPerPage = lines.size();
            pageCount = 1;

            y = Game.centerY - height / 2;
        }
        else
        {
            // Example: height 240 with 12-pixel lines gives 20 lines per page, and 45 lines give 2
            // full pages plus a partial one, so 3 pages.
            linesPerPage = height / txt.getLineHeight();
            pageCount = lines.size() / linesPerPage;

            if (lines.size() % linesPerPage != 0)
                ++pageCount;
        }
        
        // Any relayout returns to the first page.
        page = 0;
        
        prevArrow.setPosition(x - prevArrow.width - 1, y + height / 2 - prevArrow.height / 2);
        nextArrow.setPosition(x + width + 1, y + height / 2 - nextArrow.height / 2);
        
        // Same 3-pixel screen margin as LevelSelectScreen.
        if (prevArrow.x - 3 < 0)
            prevArrow.moveBy(3, 0);
        if (nextArrow.x + nextArrow.width + 3 > Game.screenWidth)
            nextArrow.moveBy(-3, 0);
        
        titleBar.setPosition(x, y);
        titleBar.setWidth(width);
        titleBar.setHeight(height);

        // Run again so the label follows the final y.
        updatePageLabel();
        updateArrows();
    }
    
    private void updateArrows()
    {
        // The previous arrow is hidden on the first page and the next arrow on the last.
        prevArrow.setVisible(page > 0);
        nextArrow.setVisible(page < pageCount - 1);
    }
    
    public void paint(Graphics g)
    {
        final TextRenderer txt = Game.getFont(Game.TEXT_FONT);
        
        int start = page * linesPerPage;
        int end = start + linesPerPage;
        
        if (end > lines.size())
            end = lines.size();
        
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();

        // Locals shadow the fields; x becomes the text anchor point for the chosen alignment.
        int x = this.x;
        int y = this.y;

        int anchor = 0;
        int lineHeight = txt.getLineHeight();

        // Any other alignment value leaves anchor 0 with x at the left edge.
        switch (alignment)
        {
            case Graphics.LEFT:
                anchor = Graphics.TOP | Graphics.LEFT;
                x = this.x;
                break;

            case Graphics.RIGHT:
                anchor = Graphics.TOP | Graphics.RIGHT;
                x = this.x + width;
                break;

            case Graphics.HCENTER:
                anchor = Graphics.TOP | Graphics.HCENTER;
                x = this.x + width / 2;
                break;
        }
        
        bounds.x = this.x;
        bounds.width = width;
        bounds.height = lineHeight;
        
        for (int i = start; i < end; i++)
        {
            bounds.y = y;
            
            // Rows outside the caller's clip are skipped.
            if (bounds.overlaps(clipX, clipY, clipW, clipH))
            {
                // Each line is clipped to its own row, and the clip is restored after the draw.
                g.clipRect(bounds.x, bounds.y, bounds.width, bounds.height);
                txt.drawString((String) lines.elementAt(i), x, y, anchor, g);
                g.setClip(clipX, clipY, clipW, clipH);
            }

            // y advances even for skipped rows, so later lines keep their places.
            y += lineHeight;
        }
        
        g.setClip(clipX, clipY, clipW, clipH);
    }
    
    public void release()
    {
        lines = null;
        prevArrow = null;
        nextArrow = null;
        titleBar = null;
    }
}
