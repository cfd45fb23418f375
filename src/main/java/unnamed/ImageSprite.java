/*
 * Draws either a whole Image or one Sprite frame, clipped to the widget's bounds, and the Image
 * wins when both are set. When the widget's size differs from the frame size, the frame is
 * repeated as tiles over the part of the area inside the clip. setAlpha copies the image into a
 * pixel array with scaled alpha, and once that array exists paint draws it instead of the image.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class ImageSprite extends Widget
{
    /**
     * Percentage, 100 until setAlpha stores another value.
     */
    public int alpha;
    
    /** Source image. */
    public Image image;

    /** Source sprite. */
    public Sprite sprite;
    
    /** Displayed frame index. */
    public int frame;
    
    /** Displayed frame transform. */
    public int transform;
    
    /** Cached image data. */
    public int[] pixels;
    
    public ImageSprite(Image image)
    {
        this.alpha = 100;
        this.image = image;
        width = image.getWidth();
        height = image.getHeight();
    }

    public ImageSprite(Sprite sprite)
    {
        // Size is read before any frame or transform is applied to the sprite.
        this(sprite, 0, Sprite.TRANS_NONE, sprite.getWidth(), sprite.getHeight());
    }
    
    public ImageSprite(Sprite sprite, int frame, int transform)
    {
        this.alpha = 100;
        this.sprite = sprite;
        // Frame and transform are applied before measuring, so width and height match a rotated
        // frame.
        this.sprite.setFrame(frame);
        this.sprite.setTransform(transform);
        this.frame = frame;
        this.transform = transform;

        width = sprite.getWidth();
        height = sprite.getHeight();
    }
    
    public ImageSprite(Sprite sprite, int frame, int transform, int width, int height)
    {
        this.alpha = 100;
        this.sprite = sprite;
        this.frame = frame;
        this.transform = transform;
        this.width = width;
        this.height = height;
    }

    public void setFrame(int value)
    {
        frame = value;
        invalidate();
    }
    
    public void setFrameAndTransform(int frame, int transform)
    {
        this.frame = frame;
        this.transform = transform;
        invalidate();
    }
    
    /**
     * With resize, the size follows the transformed frame; for example, a 16x32 frame with
     * TRANS_ROT90 gives width 32 and height 16. The first invalidate marks the old area for
     * redraw.
     */
    public void setTransform(int value, boolean resize)
    {
        if (resize)
        {
            invalidate();
            sprite.setFrame(frame);
            sprite.setTransform(value);

            width = sprite.getWidth();
            height = sprite.getHeight();
        }

        transform = value;
        invalidate();
    }

    public int getFrameCount()
    {
        // An Image-backed widget counts as a single frame.
        return sprite != null ? sprite.getRawFrameCount() : 1;
    }
    
    public boolean hasNextFrame()
    {
        // With 4 frames this is true for frames 0 to 2 only.
        return frame < getFrameCount() - 1;
    }
    
    public void setWidth(int value)
    {
        // Invalidated before and after, so both the old and the new area are repainted.
        invalidate();
        width = value;
        invalidate();
    }

    public void setHeight(int value)
    {
        invalidate();
        height = value;
        invalidate();
    }

    public int getSpriteWidth()
    {
        return sprite.getWidth();
    }
    
    public void paint(Graphics g)
    {
        // The caller's clip is saved and restored at the end, so the clipRect below does not
        // affect later drawing.
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();
        
        g.clipRect(x, y, width, height);
        
        if (image != null)
        {
            if (pixels == null)
                g.drawImage(image, x, y, 0);
            else
                g.drawRGB(pixels, 0, width, x, y, width, height, true);
        }
        else if (sprite != null)
        {
            sprite.setFrame(frame);
            sprite.setTransform(transform);
            
            int w = sprite.getWidth();
            int h = sprite.getHeight();
            
            // Exact size: one plain draw, no tiling.
            if (w == width && h == height)
            {
                sprite.setPosition(x, y);
                sprite.paint(g);
            }
            else
            {
                // Tile the sprite over the visible part of the area
                int offs_x = x + (g.getClipX() - x) / w * w;
                // Clip offsets are rounded down to whole tiles; for example, y = 10, h = 16 and
                // clipY = 50 give (40 / 16) * 16 = 32, so offs_y = 42 and the first row covers 42
                // to 57, which includes 50.
                int offs_y = y + (g.getClipY() - y) / h * h;
                int maxX = g.getClipX() + g.getClipWidth();
                int maxY = g.getClipY() + g.getClipHeight();
                
                // Tiles that run past the widget's edge are cut off by the clip set above.
                for (int dy = offs_y; dy < maxY; dy += h)
                {
                    for (int dx = offs_x; dx < maxX; dx += w)
                    {
                        sprite.setPosition(dx, dy);
                        sprite.paint(g);
                    }
                }
            }
        }

        g.setClip(clipX, clipY, clipW, clipH);
    }

    /**
     * Needs image to be set. The pixel array is sized from width and height on the first call
     * only.
     */
    public void setAlpha(int value)
    {
        if (pixels == null)
            pixels = new int[width * height];
        
        // Pixels are always reread from the source image, so repeated calls do not compound the
        // fade.
        image.getRGB(pixels, 0, width, 0, 0, width, height);
        
        // Scale each pixel's alpha by value / 100 in 16.16 fixed point
        final int alphaFact = Game.fixedDiv(value << 16, 100 << 16);

        for (int i = pixels.length - 1; i >= 0; i--)
        {
            int argb = pixels[i];
            // Example: value 50 gives a factor of one half, so a pixel alpha of 200 becomes 100.
            int a = Game.fixedMul(alphaFact, (((argb >> 24) & 0xff) << 16)) >> 16;

            // The RGB bits are kept; only the alpha byte changes.
            pixels[i] = a << 24 | (argb & 0xffffff);
        }
        
        alpha = value;
        invalidate();
    }

    public boolean isOpaqueAt(final int px, final int py)
    {
        try
        {
            int[] buff = new int[1];
            // Coordinates are relative to the image. An out-of-range point or a missing image
            // throws, and the catch turns that into false.
            image.getRGB(buff, 0, this.width, px, py, 1, 1);
            // Any non-zero alpha counts as opaque.
            return ((buff[0] >> 24) & 0xff) > 0;
        }
        catch (Exception ex)
        {
            return false;
        }
    }
    
    public void release()
    {
        super.release();
        image = null;
        sprite = null;
        pixels = null;
    }
}
