// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

/**
 * Each constant is a bare instance, carrying none of the properties Minecraft's materials have.
 */
public class Material {
	public static final Material f_76275_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(),
			f_76300_ = new Material(), f_76305_ = new Material(), f_76313_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(),
			f_76317_ = new Material(), f_76320_ = new Material(), f_76272_ = new Material();
}
