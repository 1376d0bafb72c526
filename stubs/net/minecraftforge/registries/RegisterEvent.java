// Stand-in for Forge's RegisterEvent: fired on the mod event bus once for each
// registry, when the objects of that registry are to be created and registered.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
