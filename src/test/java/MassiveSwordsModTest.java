/*
 * Runs the Game example once, then checks that eight items were registered and that the netherite
 * massive sword has the expected Tier numbers, fire resistance and m_6282_ stack.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MassiveSwordsModTest {
	@Test
	public void loadingTheModRegistersEightSwords() {
		Game.main(null);
		assertEquals(8, ForgeRegistries.ITEMS.size());
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get("massive_swords:massive_netherite_sword");
		assertEquals(2031, sword.tier.m_6609_());
		assertEquals(12f, sword.tier.m_6631_(), 0f);
		assertTrue(sword.properties.fireResistant);
		assertTrue(Arrays.stream(sword.tier.m_6282_().stacks()).anyMatch(stack -> stack.item() == Items.f_42419_));
	}
}
