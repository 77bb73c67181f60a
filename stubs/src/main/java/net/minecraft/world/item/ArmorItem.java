// Stand-in: Minecraft
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties.m_41499_(material.m_266425_(type))); }
}
