package unnamed;

import static org.junit.Assert.assertEquals;
import static org.lwjgl.util.yoga.Yoga.*;

import org.junit.Test;

public class YogaStyleNodeTest
{
    @Test
    public void nodeLiesOnSharedDefaultConfig()
    {
        YogaStyleNode node = new YogaStyleNode() {};
        long config = YogaStyleNode.defaultConfig.nativePointer;
        assertEquals(config, YGNodeGetConfig(node.node.mNativePointer));
        assertEquals(0f, YGConfigGetPointScaleFactor(config), 0f);
        assertEquals(YGErrataAll, YGConfigGetErrata(config));
    }
}
