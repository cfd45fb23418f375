/*
 * Carries a short tag and an optional payload, which stays null with the one-argument constructor.
 */
package unnamed;

public final class Message
{
    public short tag;
    public Object data;

    public Message(short tag)
    {
        this.tag = tag;
    }

    public Message(short tag, Object data)
    {
        this.tag = tag;
        this.data = data;
    }
}
