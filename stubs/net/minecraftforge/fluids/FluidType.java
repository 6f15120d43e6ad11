// Stand-in for Forge 43 (host program): the shared properties of a fluid's source and flowing forms
// (none is modelled).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
