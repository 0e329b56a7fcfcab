package unnamed;

/**
 * Values of overflow, numbered as Yoga numbers them.
 */
public enum Overflow
{
    VISIBLE, HIDDEN, SCROLL;

    public final int value = ordinal();
}
