// Stand-in for the game's entity: only its own data tag.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity {
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
