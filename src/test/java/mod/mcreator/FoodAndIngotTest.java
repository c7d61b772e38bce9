/*
 * Checks the two foods and the demon ingot core after a client-side start: registration and model,
 * fixed item numbers, tab and recipe grid. For each food it also checks the effects a player gets
 * from eating it. eat calls the finish-using method directly on a stack of five and reads the
 * player's effects through ModTestSupport.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class FoodAndIngotTest {

	@BeforeClass
	public static void start() throws Exception {
		StartMod.load(Side.CLIENT);
	}

	@Test
	public void demonCoreApple() {
		assertFood(mcreator_demoncoreapple.block, "demoncoreapple", EnumAction.EAT);
		assertEquals(" I /IAI/ I ", ModTestSupport.grid("demoncoreapple", mcreator_demoncoreapple.block, mcreator_demoningotcore.block, 'I',
				Items.field_151034_e, 'A'));
		// Effects are listed in the fixed order of ModTestSupport.EFFECTS, each as duration then
		// amplifier.
		assertEquals("strength 2000/2; speed 2000/3", eat(mcreator_demoncoreapple.block));
	}

	@Test
	public void silentPrincessHeal() {
		assertFood(mcreator_silentprincessheal.block, "silentprincessheal", EnumAction.DRINK);
		assertEquals(" F / P / G ", ModTestSupport.grid("silentprincessheal", mcreator_silentprincessheal.block, mcreator_silentprincess.block, 'F',
				Items.field_151068_bn, 'P', Items.field_151153_ao, 'G'));
		assertEquals("regeneration 2000/1", eat(mcreator_silentprincessheal.block));
	}

	@Test
	public void demonIngotCore() {
		Item ingot = mcreator_demoningotcore.block;
		ModTestSupport.assertItem(ingot, "demoningotcore", "disharmonyver2:demoningotcore#inventory");
		assertSame(mcreator_item.tab, ingot.func_77640_w());
		// The four values are expected as 64, 0, 0 and 1.0, in the order of the getters joined
		// here; the last getter is passed a null state.
		assertEquals("64 0 0 1.0", ingot.func_77639_j() + " " + ingot.func_77619_b() + " " + ingot.func_77626_a(new ItemStack(ingot)) + " "
				+ ingot.func_150893_a(new ItemStack(ingot), null));
		// A full grid of demon tear cores, letter T, must make the core ingot.
		assertEquals("TTT/TTT/TTT", ModTestSupport.grid("demoningotcore", ingot, mcreator_demontearcore.block, 'T'));
	}

	private static void assertFood(Item item, String name, EnumAction action) {
		ModTestSupport.assertItem(item, name, "disharmonyver2:" + name + "#inventory");
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food);
		// Both foods share the numbers 3, 0.3 and 64 and differ only in their use action, eat or
		// drink.
		assertEquals("3 0.3 64 " + action, food.func_150905_g(stack) + " " + food.func_150906_h(stack) + " " + food.func_77639_j() + " " + food.func_77661_b(stack));
		assertSame(mcreator_foods.tab, food.func_77640_w());
	}

	/** The effects that a player gets from finishing one of a stack of five, which then holds four. */
	private static String eat(Item food) {
		World world = ModTestSupport.world(0, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 5);
		// The call must hand back the very stack it was given, shrunk from five to four, rather
		// than a new one.
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(4, stack.func_190916_E());
		return ModTestSupport.effects(player);
	}
}
