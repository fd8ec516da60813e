/*
 * Opens a slotless menu of the given type, titled Scroll, for a server player. For a client-side
 * player or any other entity, nothing happens.
 */
package net.mcreator.gobeyondtime.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenScrollScreenProcedure {
	public static void execute(Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Scroll");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// No extra data is written, so the server builds the menu with a null buffer.
					// The scroll menus ignore that argument.
					return menu.create(id, inventory, null);
				}
			});
		}
	}
}
