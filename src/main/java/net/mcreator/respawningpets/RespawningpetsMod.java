/*
 * Names the mod respawningpets for Forge; the class itself is empty.
 */
package net.mcreator.respawningpets;

import net.minecraftforge.fml.common.Mod;

@Mod("respawningpets")
public class RespawningpetsMod {
}
