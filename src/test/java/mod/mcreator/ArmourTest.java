/*
 * Checks the three armour sets the mod adds, after one client-side start of the mod that every
 * test here shares. For each set, assertSet compares every piece against literals: its registered
 * name, inventory model, slot, armour value, tab and crafting grid. wear ticks a piece once on a
 * fresh player in a fresh overworld and reads back the effects it gave. The demon core chestplate
 * also gets a two-tick check on the health it lets a player keep.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourTest {
	/**
	 * PIECES and SLOTS run in step, index 0 being the helmet in HEAD and 3 the boots in FEET, and
	 * each test's set array follows the same order.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	/**
	 * Grids for sets made from a single ingredient, which shows as the letter I, with rows joined
	 * by slashes and the helmet first.
	 */
	private static final String[] PLAIN_GRIDS = { "III/I I/   ", "I I/III/III", "III/I I/I I", "   /I I/I I" };

	@BeforeClass
	public static void start() throws Exception {
		StartMod.load(Side.CLIENT);
	}

	@Test
	public void demonCoreArmour() {
		Item[] set = { mcreator_demoncorearmor.helmet, mcreator_demoncorearmor.body, mcreator_demoncorearmor.legs, mcreator_demoncorearmor.boots };
		assertSet("demoncorearmor", set, "2 3 3 2", new String[] { "IDI/I I/   ", "I I/IDI/IDI", "IDI/D D/I I", "   /I I/I I" },
				mcreator_demoningotcore.block, 'I', Items.field_151045_i, 'D');
		assertEquals("haste 300/4", wear(set[0]));
		assertEquals("regeneration 300/1; health boost 300/8", wear(set[1]));
		// Worn for more than one tick, the chestplate keeps the health boost's extra hearts once they are filled.
		World world = ModTestSupport.world(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Base max health is pinned to 20, so the 56 set below lies above the limit the player has
		// without the chestplate's boost.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		set[1].onArmorTick(world, player, new ItemStack(set[1]));
		player.func_70606_j(56);
		set[1].onArmorTick(world, player, new ItemStack(set[1]));
		assertEquals(56, player.func_110143_aJ(), 0);
		// Leggings and boots give no effect, which effects reports as an empty string.
		assertEquals("", wear(set[2]));
		assertEquals("", wear(set[3]));
	}

	@Test
	public void lightningArmour() {
		Item[] set = { mcreator_lightningarmor.helmet, mcreator_lightningarmor.body, mcreator_lightningarmor.legs, mcreator_lightningarmor.boots };
		assertSet("lightningarmor", set, "3 4 4 3", PLAIN_GRIDS, mcreator_lightingingot.block, 'I');
		for (Item piece : set)
			assertEquals("", wear(piece));
	}

	@Test
	public void steelArmour() {
		Item[] set = { mcreator_steelarmor.helmet, mcreator_steelarmor.body, mcreator_steelarmor.legs, mcreator_steelarmor.boots };
		assertSet("steelarmor", set, "3 3 3 3", PLAIN_GRIDS, mcreator_steelingot.block, 'I');
		for (Item piece : set)
			assertEquals("", wear(piece));
	}

	/** amounts: the armour values of the pieces for FEET, LEGS, CHEST and HEAD. */
	private static void assertSet(String set, Item[] pieces, String amounts, String[] grids, Object... letters) {
		// amounts is indexed by slot index, not by piece: for the demon core set "2 3 3 2", the
		// helmet's HEAD index 3 picks the last 2 and the chestplate's CHEST index 2 picks 3.
		String[] amount = amounts.split(" ");
		for (int i = 0; i < 4; i++) {
			String name = set + PIECES[i];
			ItemArmor piece = (ItemArmor) pieces[i];
			ModTestSupport.assertItem(piece, name, "disharmonyver2:" + name + "#inventory");
			assertSame(SLOTS[i], piece.field_77881_a);
			// The piece's armour amount is expected next to 1 and 9 from the two getters after it,
			// with the piece name as the failure message.
			assertEquals(name, amount[SLOTS[i].func_188454_b()] + " 1 9", piece.field_77879_b + " " + piece.func_77639_j() + " " + piece.func_77619_b());
			assertSame(mcreator_amores.tab, piece.func_77640_w());
			assertEquals(name, grids[i], ModTestSupport.grid(name, piece, letters));
		}
	}

	/** The effects that one tick of wearing the piece gives a player. */
	private static String wear(Item piece) {
		World world = ModTestSupport.world(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Each call builds a new world, player and stack, so no effect carries over from one piece
		// to the next.
		piece.onArmorTick(world, player, new ItemStack(piece));
		return ModTestSupport.effects(player);
	}
}
