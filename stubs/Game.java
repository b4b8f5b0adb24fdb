// Example: loads the mod, runs registration and lists the items.
import eus.unaiortiz.massiveswords.MassiveSwordsMod;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new MassiveSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			SwordItem sword = (SwordItem) item;
			System.out.println(id + " damage " + (sword.damageModifier + sword.tier.m_6631_()) + " uses " + sword.tier.m_6609_());
		});
	}
}
