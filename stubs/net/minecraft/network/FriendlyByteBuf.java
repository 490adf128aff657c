// Stand-in for Minecraft's FriendlyByteBuf: the mod only names it in its message codecs; no packet is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
