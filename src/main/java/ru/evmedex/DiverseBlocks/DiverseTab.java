/*
 * Creative tab whose func_78012_e override returns the public icon field, which Main assigns.
 */
package ru.evmedex.DiverseBlocks;

import net.minecraft.creativetab.CreativeTabs;

public class DiverseTab extends CreativeTabs{

	public int icon;
	public DiverseTab(String label) {
		super(label);
	}

	@Override
	public int func_78012_e() {
		return this.icon;
	}

}
