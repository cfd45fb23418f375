/*
 * Mutable integer rectangle used for clip and overlap tests. overlaps and containsPoint treat
 * edges as inclusive, so rectangles that only touch count as overlapping.
 */
package unnamed;

public final class Rect
{
    public int x;
    public int y;
    public int width;
    public int height;
    
    public void setBounds(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
    
    /**
     * Shrinks this rectangle to its intersection with the given one, collapsing to zero size at an
     * edge when they are disjoint. Example: (0,0,10,10) clipped to (5,5,20,20) becomes (5,5,5,5),
     * and (30,0,10,10) clipped to (0,0,20,20) becomes x 20 with width 0.
     */
    public void clipTo(int x, int y, int width, int height)
    {
        final int x0 = x;
        final int y0 = y;
        final int x1 = x0 + width;
        final int y1 = y0 + height;
        
        int rx0 = this.x;
        int ry0 = this.y;
        int rx1 = this.x + this.width;
        int ry1 = this.y + this.height;
        
        if (rx0 < x0)
            rx0 = x0;
        else if (rx0 > x1)
            rx0 = x1;

        if (ry0 < y0)
            ry0 = y0;
        else if (ry0 > y1)
            ry0 = y1;
        
        if (rx1 > x1)
            rx1 = x1;
        if (rx1 < rx0)
            rx1 = rx0;

        if (ry1 > y1)
            ry1 = y1;
        if (ry1 < ry0)
            ry1 = ry0;
        
        this.x = rx0;
        this.y = ry0;
        this.width = rx1 - rx0;
        this.height = ry1 - ry0;
    }
    
    public boolean intersects(Rect r)
    {
        return overlaps(r.x, r.y, r.width, r.height);
    }
    
    /**
     * Inclusive edges: (0,0,10,10) and (10,0,5,5) overlap because 10 <= 10.
     */
    public boolean overlaps(int x, int y, int width, int height)
    {
        final int x1 = x;
        final int y1 = y;
        final int x2 = x + width;
        final int y2 = y + height;
 
        final int x3 = this.x;
        final int y3 = this.y;
        final int x4 = this.x + this.width;
        final int y4 = this.y + this.height;
        
        return (x1 <= x4 && x2 >= x3 && y1 <= y4 && y2 >= y3);
    }
    
    /**
     * Grows this rectangle to the bounding box of both; a zero-size rectangle still extends it to
     * its point.
     */
    public void union(Rect r)
    {
        final int x1 = r.x;
        final int y1 = r.y;
        final int x2 = r.x + r.width;
        final int y2 = r.y + r.height;
        
        final int x3 = this.x;
        final int y3 = this.y;
        final int x4 = this.x + this.width;
        final int y4 = this.y + this.height;
        
        int startX = Math.min(x3, x1);
        int startY = Math.min(y3, y1);
        
        int endX = Math.max(x4, x2);
        int endY = Math.max(y4, y2);
        
        this.x = startX;
        this.y = startY;
        this.width = endX - startX;
        this.height = endY - startY;
    }
    
    /**
     * Inclusive on all sides, so the corner (x0 + width, y0 + height) counts as inside.
     */
    public static boolean containsPoint(int x0, int y0, int width, int height, int x, int y)
    {
        if (x >= x0 && y >= y0 && x <= x0 + width && y <= y0 + height)
            return true;
        
        return false;
    }
}
