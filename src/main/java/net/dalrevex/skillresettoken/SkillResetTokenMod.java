/*
 * Loads the mod: the constructor subscribes registerItems on the mod event bus, and each item
 * registration event then adds the token instance to that event's registry.
 */
package net.dalrevex.skillresettoken;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dalrevex.skillresettoken.item.SkillResetTokenItem;

@Mod("skill_reset_token")
public class SkillResetTokenMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public SkillResetTokenMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Always the same static instance.
		event.getRegistry().register(SkillResetTokenItem.item);
	}
}
