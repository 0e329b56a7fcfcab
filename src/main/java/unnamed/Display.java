package unnamed;

/**
 * Values of display, numbered as Yoga numbers them.
 */
public enum Display
{
    FLEX, NONE, CONTENTS;

    public final int value = ordinal();
}
