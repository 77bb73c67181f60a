// Stand-in: Minecraft 1.20.1
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
