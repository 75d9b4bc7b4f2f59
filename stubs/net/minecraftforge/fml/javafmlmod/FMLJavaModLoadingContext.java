package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge; main loads the mod.

public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new net.mcreator.cybertorn.CybertornMod(new FMLJavaModLoadingContext());
	}
}
