// Stand-in: Forge
package net.minecraftforge.common.capabilities;
/**
 * Holds no type information here, unlike Forge's token, which reads its generic argument.
 */
public abstract class CapabilityToken<T> {
}
