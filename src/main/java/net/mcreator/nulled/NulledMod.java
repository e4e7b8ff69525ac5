/*
 * Mod entry point; creating it builds the shared NulledModElements holder.
 */
package net.mcreator.nulled;

import net.minecraftforge.fml.common.Mod;

@Mod("nulled")
public class NulledMod {
	public final NulledModElements elements = new NulledModElements();
}
