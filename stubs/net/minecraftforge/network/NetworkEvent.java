// Stand-in for Forge's NetworkEvent: the mod only names its Context in message handlers; no packet arrives here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
