package unnamed;

/** Yoga's overflow values, in its numbering. */
public enum Overflow
{
    VISIBLE, HIDDEN, SCROLL;

    public final int value = ordinal();
}
