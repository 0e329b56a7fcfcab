package unnamed;

/**
 * Values of flex-wrap, numbered as Yoga numbers them.
 */
public enum FlexWrap
{
    NO_WRAP, WRAP, WRAP_REVERSE;

    public final int value = ordinal();
}
