/*
 * Draws one frame of a Sprite at the widget's position and can make the widget bob along one axis.
 * setDirection picks the axis and the starting sense: 1 and 2 move horizontally, 3 and 4
 * vertically, and 1 and 3 start toward negative coordinates. Each update call moves one pixel and
 * reverses after three steps, and layout resets the step count. paint sets the frame, transform
 * and position on the Sprite every time, so the Sprite holds nothing between paints that this
 * widget relies on.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public class AnimatedSprite extends Widget
{
    /**
     * 0 or any value outside 1 to 4 makes update leave the widget where it is.
     */
    public int direction = 0;
    /**
     * Pixels moved since the last reversal; it is back in 0 to 2 after every update.
     */
    public int stepCount = 0;
    /**
     * Sign of the next step: negative moves left or up, anything else moves right or down.
     */
    public int stepDirection = 0;
    
    public int frame;
    public Sprite sprite;
    
    public int transform;
    
    public AnimatedSprite(Sprite sprite, int frame)
    {
        this.sprite = sprite;
        this.frame = frame;
        
        // Size comes from the sprite's current frame, not from the frame index passed in.
        width = sprite.getWidth();
        height = sprite.getHeight();
    }
    
    public AnimatedSprite(Sprite sprite, int frame, int transform)
    {
        this(sprite, frame);
        this.transform = transform;
    }
    
    public final void setFrameAndTransform(int frame, int transform)
    {
        this.frame = frame;
        this.transform = transform;
        invalidate();
    }
    
    public final void setDirection(byte value)
    {
        direction = value;
        
        // Other values leave stepDirection unchanged.
        switch (direction)
        {
            case 1:
                stepDirection = -1;
                break;

            case 2:
                stepDirection = 1;
                break;

            case 3:
                stepDirection = -1;
                break;

            case 4:
                stepDirection = 1;
                break;
        }
    }
    
    public void paint(Graphics g)
    {
        sprite.setFrame(frame);
        sprite.setTransform(transform);
        sprite.setPosition(x, y);
        sprite.paint(g);
    }

    public final void update()
    {
        // Bounce back and forth by up to three pixels
        switch (direction)
        {
            // Example with direction 1 from x = 10: steps go to 9, 8 and 7, then reverse to 8, 9
            // and 10, so the widget swings between 7 and 10.
            case 1:
            case 2:
                if (stepDirection < 0)
                {
                    setPosition(x - 1, y);
                    
                    stepCount++;
                    if (stepCount == 3)
                    {
                        stepDirection = 1;
                        stepCount = 0;
                    }
                }
                else
                {
                    setPosition(x + 1, y);
                    
                    stepCount++;
                    if (stepCount == 3)
                    {
                        stepDirection = -1;
                        stepCount = 0;
                    }
                }                
                break;

            case 3:
            case 4:
                if (stepDirection < 0)
                {
                    setPosition(x, y - 1);
                    
                    stepCount++;
                    if (stepCount == 3)
                    {
                        stepDirection = 1;
                        stepCount = 0;
                    }
                }
                else
                {
                    setPosition(x, y + 1);

                    stepCount++;
                    if (stepCount == 3)
                    {
                        stepDirection = -1;
                        stepCount = 0;
                    }
                }
                break;
        }
    }
    
    public final void layout()
    {
        // Only the counter is reset; position and stepDirection stay, so the next swing may run
        // longer than three pixels.
        stepCount = 0;
    }
    
    public void release()
    {
        sprite = null;
    }
}
