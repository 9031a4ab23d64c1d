// Stand-in for the host: loads the mod; a player on the server side uses the token.
// Arguments: the tokens in the main hand, then in the off hand.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dalrevex.skillresettoken.SkillResetTokenMod;

public class Host {
	public static void main(String[] args) {
		new SkillResetTokenMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Item token = event.getRegistry().getValue("skill_reset_token");
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, new ItemStack(token, Integer.parseInt(args[0])),
				new ItemStack(token, Integer.parseInt(args[1])));
		if (player.func_184614_ca().func_77973_b() == token)
			token.func_77659_a(world, player, Hand.MAIN_HAND);
		else if (player.func_184592_cb().func_77973_b() == token)
			token.func_77659_a(world, player, Hand.OFF_HAND);
		System.out.println("Left: " + player.func_184614_ca().count + " main hand, " + player.func_184592_cb().count + " off hand");
	}
}
