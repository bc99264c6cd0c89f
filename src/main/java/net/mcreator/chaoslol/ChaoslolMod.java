/*
 * Forge constructs this class for mod id chaoslol, and its constructor just calls
 * ChaoslolModTabs.load().
 */
package net.mcreator.chaoslol;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("chaoslol")
public class ChaoslolMod {
	public ChaoslolMod() {
		ChaoslolModTabs.load();
	}
}
