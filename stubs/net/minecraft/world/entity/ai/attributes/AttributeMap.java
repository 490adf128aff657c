// Stand-in for Minecraft's AttributeMap: handed to effects' start and end hooks; attribute modifiers are not rebuilt.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
