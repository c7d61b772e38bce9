// Stand-in for Forge's mod loader, to start the mod here: `java -cp target/classes example.StartMod client`
// (or `server`) does Forge's part of loading mod.mcreator.disharmonyver2 on that side, then prints
// what the mod registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartMod {

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		System.out.println("loaded " + load(side).getClass().getName() + " on the " + side + " side");
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.getRegistryName() + " id " + Block.func_149682_b(block));
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " id " + entity.id + " of " + entity.mod.getClass().getName());
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " group " + spawn.min + "-"
					+ spawn.max + " in " + Arrays.toString(Arrays.stream(spawn.biomes).map(StartMod::name).toArray()));
		for (Map.Entry<?, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values()) {
			StringBuilder key = new StringBuilder();
			recipe.key.forEach((c, ingredient) -> key.append(" ").append(c).append("=").append(name(ingredient)));
			System.out.println("recipe " + name(recipe.output.func_77973_b()) + " " + Arrays.toString(recipe.pattern) + key);
		}
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound " + sound.getRegistryName());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.forEach((item, models) -> System.out.println("item model " + item.getRegistryName() + " " + models));
		RenderingRegistry.entityRenderers.forEach((entity, render) -> System.out.println("renderer " + entity.getSimpleName()));
	}

	/** Forge's part: makes the mod active, creates it, sets its instance and proxy, and calls its event handlers. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.disharmonyver2");
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// These three events are fired on either side, in this order, and nothing else is fired;
		// Forge also fires post-initialization, and it fires server starting only when a server
		// starts, not while a client loads.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String name(Object entry) {
		return entry instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName()) : String.valueOf(entry);
	}
}
