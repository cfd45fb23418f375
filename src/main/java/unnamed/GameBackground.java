/*
 * Fills the screen with a gradient backdrop, a strip along the bottom edge and a corner image at
 * the bottom right. addToScreen registers the three parts with Game.screen under this widget.
 * layout sizes and places them from the current screen size. setPosition reruns layout, so the
 * parts follow the screen and not this widget's x and y.
 */
package unnamed;

public final class GameBackground extends Widget
{
    public ImageSprite leftPanel, rightPanel;
    public GradientFill backdrop;
    
    public GameBackground()
    {
        width = Game.screenWidth;
        height = Game.screenHeight;
        
        // Gradient covering the whole screen between two fixed colors.
        backdrop = new GradientFill(0, 0, Game.screenWidth, Game.screenHeight, 0x4c80, 0x1999e0, (byte) 0);
        
        leftPanel = new ImageSprite(Game.getSprite(Game.GROUND_SPRITE));
        rightPanel = new ImageSprite(Game.getSprite(Game.CORNER_SPRITE));
    }
    
    public void addToScreen()
    {
        Game.screen.add(this, backdrop);
        Game.screen.add(this, leftPanel);
        Game.screen.add(this, rightPanel);
    }
    
    public void setPosition(int x, int y)
    {
        super.setPosition(x, y);
        
        layout();
    }
    
    public void layout()
    {
        width = Game.screenWidth;
        height = Game.screenHeight;
        
        backdrop.setPosition(0, 0);
        backdrop.setWidth(Game.screenWidth);
        backdrop.setHeight(Game.screenHeight);
        
        // The strip is stretched to full width; ImageSprite tiles its frame when the width differs
        // from the frame width.
        leftPanel.setPosition(0, Game.screenHeight - leftPanel.height);
        leftPanel.setWidth(Game.screenWidth);
        
        // Pinned so its right and bottom edges meet the screen corner.
        rightPanel.setPosition(Game.screenWidth - rightPanel.width, Game.screenHeight - rightPanel.height);
    }

    public void release()
    {
        super.release();
        backdrop = null;
    }
}
