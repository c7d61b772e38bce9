/*
 * Shared helpers for the mod's tests, which build bare worlds and turn game state into short
 * strings or assertions that tests compare with literals. effects reads a fixed set of potion
 * effects. grid rewrites a registered shaped recipe using letters the caller picks.
 * assertRegistrations checks everything the mod registers on either side, so both start tests call
 * it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the tests share: worlds, and readable views of effects, models and recipes. */
class ModTestSupport {
	/**
	 * Names and potions run in step, and effects reports them in this array order, not in the
	 * order they were applied.
	 */
	static final String[] EFFECT_NAMES = { "mining fatigue", "strength", "slowness", "haste", "speed", "regeneration", "blindness", "health boost" };
	static final Potion[] EFFECTS = { MobEffects.field_76419_f, MobEffects.field_76420_g, MobEffects.field_76421_d, MobEffects.field_76422_e,
			MobEffects.field_76424_c, MobEffects.field_76428_l, MobEffects.field_76440_q, MobEffects.field_180152_w };

	/**
	 * The world tests use dimension 0 for the overworld and -1 for the Nether; isRemote true gives
	 * a client-side world.
	 */
	static World world(int dimension, boolean isRemote) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider, isRemote);
	}

	/** The entity's effects, as "name duration/amplifier" joined by "; ". */
	static String effects(EntityLivingBase entity) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < EFFECTS.length; i++) {
			// Absent effects are skipped, so an entity with none yields an empty string; each one
			// present is written as name, duration, a slash and amplifier, such as "slowness
			// 2000/1".
			PotionEffect effect = entity.func_70660_b(EFFECTS[i]);
			if (effect != null)
				text.append(text.length() == 0 ? "" : "; ").append(EFFECT_NAMES[i]).append(" ").append(effect.func_76459_b()).append("/").append(effect.func_76458_c());
		}
		return text.toString();
	}

	/** Asserts that the item is registered under disharmonyver2:name, with its inventory model bound when a model is given. */
	static void assertItem(Item item, String name, String model) {
		// The registry lookup must return this very item, with the name as the failure message.
		assertSame(name, item, Item.field_150901_e.func_82594_a(new ResourceLocation("disharmonyver2:" + name)));
		Map<Integer, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item);
		// Only the model for metadata 0 is compared; a null model argument expects the item to
		// have no model entry at all.
		assertEquals(name, model, models == null ? null : models.get(0).toString());
	}

	/** The recipe's pattern rows joined by "/", each ingredient shown by its letter in the letters given (object, letter, ...). */
	static String grid(String name, Item output, Object... letters) {
		// Recipes are looked up by the mod's namespace plus the name and must produce the given
		// item.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("disharmonyver2:" + name));
		assertNotNull(name, recipe);
		assertSame(output, recipe.output.func_77973_b());
		StringBuilder text = new StringBuilder();
		for (String row : recipe.pattern) {
			text.append(text.length() == 0 ? "" : "/");
			for (char c : row.toCharArray()) {
				// letters holds object and letter pairs, so the ingredient found at position at is
				// shown by the letter at at + 1; for (block, 'I'), a cell keyed to block finds at
				// = 0 and prints I. Spaces are kept as spaces.
				int at = c == ' ' ? -1 : Arrays.asList(letters).indexOf(recipe.key.get(c));
				// An ingredient missing from the given objects fails here, with the recipe name
				// and its pattern character.
				assertTrue(name + ": unexpected ingredient for " + c, c == ' ' || at >= 0);
				text.append(c == ' ' ? ' ' : letters[at + 1]);
			}
		}
		return text.toString();
	}

	/** The registrations that the mod makes on either side. */
	static void assertRegistrations(disharmonyver2 mod) throws Exception {
		int elements = 0;
		// Every public field whose name starts with mcreator_ counts once, and its type's static
		// instance field must hold this mod; there must be 25 of them.
		for (Field field : mod.getClass().getFields())
			if (field.getName().startsWith("mcreator_")) {
				elements++;
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
			}
		assertEquals(25, elements);

		// A TreeMap sorts by registry name, so the expected string does not depend on registration
		// order.
		Map<String, Integer> entities = new TreeMap<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			entities.put(entity.registryName.toString(), entity.id);
			assertSame(mod, entity.mod);
		}
		assertEquals("{disharmonyver2:coredemon=3, disharmonyver2:darkherobrinehdr=7, disharmonyver2:negativedemon=1, disharmonyver2:null=9}",
				entities.toString());
		Biome negative = Biome.field_185377_q.func_82594_a(new ResourceLocation("disharmonyver2:negative"));
		Biome flame = Biome.field_185377_q.func_82594_a(new ResourceLocation("disharmonyver2:flamebiome"));
		assertSame(mcreator_negative.biome, negative);
		assertSame(mcreator_flamebiome.biome, flame);
		int flameSpawns = 0;
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			// Every spawn entry must include the negative biome, and exactly two of the four may
			// also include the flame biome.
			assertTrue(Arrays.asList(spawn.biomes).contains(negative));
			flameSpawns += Arrays.asList(spawn.biomes).contains(flame) ? 1 : 0;
		}
		assertEquals(4, EntityRegistry.spawns.size());
		assertEquals(2, flameSpawns);

		assertEquals(15, GameRegistry.recipes.size());
		for (int i = 1; i <= 3; i++)
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmonyver2:demon sound " + i)));
		for (String name : new String[] { "demonflash", "lightingingot", "demoncore", "demontearcore", "steelingot", "seadust", "silentprincess" })
			assertNotNull(name, Item.field_150901_e.func_82594_a(new ResourceLocation("disharmonyver2:" + name)));
		assertEquals(4, CreativeTabs.field_78032_a.length);
		// Each of the four tabs must have an icon item with a registry name, with the tab's
		// func_78013_b value as the failure message.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotNull(tab.func_78013_b(), tab.func_78016_d().func_77973_b().getRegistryName());

		// The mod itself must be the only world generator and the only fuel handler, and the
		// global events handler must come first on the event bus.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsdisharmonyver2);
	}
}
