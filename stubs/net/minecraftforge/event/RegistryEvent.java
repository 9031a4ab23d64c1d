// Stand-in for the loader's registry event.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final IForgeRegistry registry = new IForgeRegistry();

		public IForgeRegistry getRegistry() {
			return registry;
		}
	}
}
