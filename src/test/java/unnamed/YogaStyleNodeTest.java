/*
 * Checks, through LWJGL's Yoga bindings, that a YogaStyleNode places its native node on the shared
 * default config with a point scale factor of zero and every errata flag set. It also checks that
 * each enum setter writes the matching native style field, and that a null value throws
 * NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.lwjgl.util.yoga.Yoga.*;

import org.junit.Test;

public class YogaStyleNodeTest
{
    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own native
     * node.
     */
    private final YogaStyleNode node = new YogaStyleNode() {};

    @Test
    public void nodeLiesOnSharedDefaultConfig()
    {
        long config = YogaStyleNode.defaultConfig.nativePointer;
        assertEquals(config, YGNodeGetConfig(node.node.mNativePointer));
        assertEquals(0f, YGConfigGetPointScaleFactor(config), 0f);
        assertEquals(YGErrataAll, YGConfigGetErrata(config));
    }

    @Test
    public void settersWriteEachStyleField()
    {
        node.setAlignContent(Align.CENTER);
        node.setAlignItems(Align.FLEX_END);
        node.setAlignSelf(Align.BASELINE);
        node.setDisplay(Display.NONE);
        node.setFlexDirection(FlexDirection.ROW_REVERSE);
        node.setFlexWrap(FlexWrap.WRAP);
        node.setJustifyContent(Justify.SPACE_EVENLY);
        node.setOverflow(Overflow.SCROLL);
        node.setPositionType(PositionType.ABSOLUTE);
        long n = node.node.mNativePointer;
        // These pass only if each Java ordinal equals Yoga's C value; for example, Align.CENTER
        // has ordinal 2, which is YGAlignCenter.
        assertEquals(YGAlignCenter, YGNodeStyleGetAlignContent(n));
        assertEquals(YGAlignFlexEnd, YGNodeStyleGetAlignItems(n));
        assertEquals(YGAlignBaseline, YGNodeStyleGetAlignSelf(n));
        assertEquals(YGDisplayNone, YGNodeStyleGetDisplay(n));
        assertEquals(YGFlexDirectionRowReverse, YGNodeStyleGetFlexDirection(n));
        assertEquals(YGWrapWrap, YGNodeStyleGetFlexWrap(n));
        assertEquals(YGJustifySpaceEvenly, YGNodeStyleGetJustifyContent(n));
        assertEquals(YGOverflowScroll, YGNodeStyleGetOverflow(n));
        assertEquals(YGPositionTypeAbsolute, YGNodeStyleGetPositionType(n));
    }

    @Test(expected = NullPointerException.class)
    public void nullValueThrows()
    {
        // Passes as long as the setter throws NullPointerException for a null enum, whichever step
        // raises it.
        node.setAlignContent(null);
    }
}
