/*
 * Wires the mod's 25 element objects into Forge's loading steps and its fuel and world-generation
 * hooks. Forge injects the static proxy and instance fields, then calls preInit, load and
 * serverLoad, and each forwards the event to mcreator_0 through mcreator_24 in that order. preInit
 * first copies the mod object into each element class's static instance field and registers three
 * sound events. Next it runs every element's preInit and ends with the proxy. load registers this
 * object as fuel handler and world generator, so getBurnTime and generate only start being called
 * from then on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It holds one object per element and hands each lifecycle step on
 * to the elements in field order; it is also the mod's fuel handler and world generator.
 */
@Mod(modid = disharmonyver2.MODID, version = disharmonyver2.VERSION)
public class disharmonyver2 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "disharmonyver2";
	public static final String VERSION = "1.0";

	/**
	 * Forge assigns one of the two named classes by side before preInit runs; the client class has
	 * to be assignable to CommonProxydisharmonyver2, the field's type, and preInit's last step
	 * calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydisharmonyver2", serverSide = "mod.mcreator.CommonProxydisharmonyver2")
	public static CommonProxydisharmonyver2 proxy;

	/**
	 * Forge fills this with the loaded mod object; preInit reads it to set each element class's
	 * static instance, so it must be assigned before that step.
	 */
	@Mod.Instance(MODID)
	public static disharmonyver2 instance;

	// Elements that others read (creative tabs, items, the flower, biomes) come before their users,
	// so that the biomes are registered before the mobs' preInit reads the biome registry.
	public mcreator_blocks mcreator_0 = new mcreator_blocks();
	public mcreator_item mcreator_1 = new mcreator_item();
	public mcreator_foods mcreator_2 = new mcreator_foods();
	public mcreator_amores mcreator_3 = new mcreator_amores();
	public mcreator_demonflash mcreator_4 = new mcreator_demonflash();
	public mcreator_lightingingot mcreator_5 = new mcreator_lightingingot();
	public mcreator_demoncore mcreator_6 = new mcreator_demoncore();
	public mcreator_demontearcore mcreator_7 = new mcreator_demontearcore();
	public mcreator_steelingot mcreator_8 = new mcreator_steelingot();
	public mcreator_seadust mcreator_9 = new mcreator_seadust();
	public mcreator_silentprincess mcreator_10 = new mcreator_silentprincess();
	public mcreator_negative mcreator_11 = new mcreator_negative();
	public mcreator_flamebiome mcreator_12 = new mcreator_flamebiome();
	public mcreator_demoningotcore mcreator_13 = new mcreator_demoningotcore();
	public mcreator_demoncoreapple mcreator_14 = new mcreator_demoncoreapple();
	public mcreator_silentprincessheal mcreator_15 = new mcreator_silentprincessheal();
	public mcreator_demoncorearmor mcreator_16 = new mcreator_demoncorearmor();
	public mcreator_lightningarmor mcreator_17 = new mcreator_lightningarmor();
	public mcreator_steelarmor mcreator_18 = new mcreator_steelarmor();
	public mcreator_darkerseed mcreator_19 = new mcreator_darkerseed();
	public mcreator_chaosbridgeold mcreator_20 = new mcreator_chaosbridgeold();
	public mcreator_negativedemon mcreator_21 = new mcreator_negativedemon();
	public mcreator_coredemon mcreator_22 = new mcreator_coredemon();
	public mcreator_darkHerobrineHDR mcreator_23 = new mcreator_darkHerobrineHDR();
	/**
	 * Last in every dispatch, so its addFuel is asked only when all 24 elements before it return
	 * 0.
	 */
	public mcreator_null mcreator_24 = new mcreator_null();

	/**
	 * Returns the first non-zero burn time that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each call runs only while the result is still 0; for example, if mcreator_3 returned 200
		// and mcreator_9 returned 400, the result is 200 and mcreator_4 onward are never asked.
		// Any non-zero value, negative included, stops the chain and is returned unchanged.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		// Stays 0 when no element claims the stack.
		return burnTime;
	}

	/**
	 * Called for each new chunk in chunk coordinates; the elements take the chunk's block
	 * coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the chunk's lowest block coordinates, e.g. chunk (3, -2)
		// becomes block (48, -32); every element receives these values, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether; only this id and 0 below reach the elements, so chunks in
		// any other dimension get no generation from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if, not else-if, but a dimension has one id, so at most one of the two blocks
		// runs per chunk.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens during init, so Forge makes no fuel or world-generation calls to
		// this object before this point.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new handler object is built and registered each time this method runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdisharmonyver2());
		// Elements run after the three registrations above; the item elements' load binds their
		// inventory models, and only on the client side.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded in the same field order as the other lifecycle steps; only the event object is
		// passed on.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element class gets the mod object before any element's preInit runs, so an element
		// reading its own instance field during preInit sees the mod object rather than null.
		mcreator_blocks.instance = instance;
		mcreator_item.instance = instance;
		mcreator_foods.instance = instance;
		mcreator_amores.instance = instance;
		mcreator_demonflash.instance = instance;
		mcreator_lightingingot.instance = instance;
		mcreator_demoncore.instance = instance;
		mcreator_demontearcore.instance = instance;
		mcreator_steelingot.instance = instance;
		mcreator_seadust.instance = instance;
		mcreator_silentprincess.instance = instance;
		mcreator_negative.instance = instance;
		mcreator_flamebiome.instance = instance;
		mcreator_demoningotcore.instance = instance;
		mcreator_demoncoreapple.instance = instance;
		mcreator_silentprincessheal.instance = instance;
		mcreator_demoncorearmor.instance = instance;
		mcreator_lightningarmor.instance = instance;
		mcreator_steelarmor.instance = instance;
		mcreator_darkerseed.instance = instance;
		mcreator_chaosbridgeold.instance = instance;
		mcreator_negativedemon.instance = instance;
		mcreator_coredemon.instance = instance;
		mcreator_darkHerobrineHDR.instance = instance;
		mcreator_null.instance = instance;
		// The mobs look these sounds up by name in SoundEvent's registry.
		for (int i = 1; i <= 3; i++) {
			// Builds the names disharmonyver2:demon sound 1, 2 and 3, spaces included; each
			// location is both the sound's id and its registry name.
			ResourceLocation sound = new ResourceLocation(MODID + ":demon sound " + i);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		// Runs after the sounds exist, so any element preInit that looks them up finds them;
		// mcreator_10 registers the flower block and creates its item, and mcreator_11 and
		// mcreator_12 register their biomes.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		// Called last, after every element's preInit, so the renderers see all blocks, items and
		// biomes those calls registered; the mod object itself is passed in.
		proxy.registerRenderers(this);
	}
}
