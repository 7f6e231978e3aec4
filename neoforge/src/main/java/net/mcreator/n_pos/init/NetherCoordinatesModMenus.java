/*
 * Creates a deferred menu-type registry under the "nether_coordinates" namespace with one entry,
 * "settings", built from SettingsMenu's constructor. SETTINGS.get() only resolves after REGISTRY
 * is attached to the mod event bus and registration has run.
 */
package net.mcreator.n_pos.init;

import net.mcreator.n_pos.world.inventory.SettingsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherCoordinatesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nether_coordinates");
	/**
	 * IMenuTypeExtension.create lets the client build the menu with the extra buffer data the
	 * server sends when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IMenuTypeExtension.create(SettingsMenu::new));
}
