/*
 * Registers a hostile melee mob with Forge during preInit, gives it natural spawns in three biomes
 * and a dungeon-spawner entry, and on the client binds a biped renderer to it. The nested
 * Entitynegativedemon class holds the mob's own setup: AI lists filled in its constructor,
 * attribute values, a main-hand item, drops, sounds and an effect applied in func_70645_a. preInit
 * and registerRenderers both pass Entitynegativedemon.class, which ties the registry entry and the
 * renderer to the same class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_negativedemon {
/**
 * Entity id handed to registerModEntity within this mod's id space; the mcreator_null mob in this
 * package uses 9.
 */
public int mobid = 1;
/**
 * Mod object passed to registerModEntity; it is static and starts as null, so Forge receives
 * whatever it holds when preInit runs.
 */
public static  Object instance ;


	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {

		// After the id come the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn-egg colours, primary then secondary.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new net.minecraft.util.ResourceLocation("disharmonyver2:negativedemon"), Entitynegativedemon.class, "negativedemon", mobid, instance, 64, 1, true, 0x353FE4, 0x7067DC);
		// Spawn weight 2 with a group size from 2 to 2, so each natural spawn places exactly two;
		// mcreator_negative.biome is read at call time, and the vanilla hell and extreme_hills
		// biomes are fetched from Biome.field_185377_q by ResourceLocation.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(Entitynegativedemon.class, 2, 2, 2, net.minecraft.entity.EnumCreatureType.MONSTER, new Biome[]{(Biome) mcreator_negative.biome,(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
		// Adds the same registry name to dungeon spawners with weight 180.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("disharmonyver2:negativedemon"), 180);
		}

	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies and addFuel returns 0
	 * for any stack, so the class does nothing in those phases.
	 */
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
		}

	/**
	 * Copies every biome the registry yields, in iterator order, into an array sized to the count;
	 * an empty registry gives a zero-length array.
	 */
	public static  Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	
}	public static class Entitynegativedemon extends EntityMob {
	/**
	 * World reference assigned in the constructor right after super(world); it is declared again
	 * here in the subclass rather than inherited.
	 */
	World field_70170_p = null;
		/**
		 * Runs super(world) first, then sets two inherited fields, equips the main hand through
		 * addRandomArmor, and fills both AI lists, with this entity as the owner of every AI
		 * object.
		 */
		public Entitynegativedemon(World world) {
		super(world);
		field_70170_p = world;
		field_70728_aV = 5;
		field_70178_ae = true;
		addRandomArmor();
		func_94061_f(false);
		// Keys in the first list run 0 swimming, 6 wander, 8 look-idle, 10 melee and 11 door
		// opening; the melee line comes after the door line in the code but still carries key 10.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
		// EntityAIAttackMelee with speed 1 and useLongMemory false.
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		// Six target classes follow one pattern: an EntityAINearestAttackableTarget at key 9 with
		// the sight check on, then an EntityAIHurtByTarget at key 10 with call-for-help off and an
		// empty class array, so six identical HurtByTarget entries end up in the second list.
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		// The last target is the coredemon mob, referenced through its nested class in
		// mcreator_coredemon.
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_coredemon.Entitycoredemon.class, true));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

	/**
	 * Calls super first so the base attributes exist, then sets 0.35 and 30 on the first two
	 * unconditionally, and sets 4 on the third only if func_110148_a returns non-null for it,
	 * skipping that step otherwise.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
	}
	/**
	 * Puts a single stack of Items.field_151052_q in the main hand; the constructor calls this, so
	 * every new instance starts holding it and the held-item render layer can draw it.
	 */
	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
	}
	/**
	 * Builds a one-item stack only to read its Item through func_77973_b, then passes that Item
	 * and count 1 to func_145779_a; par1 has no effect on the result.
	 */
	protected void dropRareDrop(int par1) {
		this.func_145779_a(new ItemStack(mcreator_demonflash.block, 1).func_77973_b(), 1);
	}
	/**
	 * Returns the Item of mcreator_steelingot.block through a throwaway stack, reading that static
	 * field at call time.
	 */
	@Override
	protected Item func_146068_u() {
		return new ItemStack(mcreator_steelingot.block, 1).func_77973_b();
	}
	/**
	 * All three sound methods look up the SoundEvent registry by a disharmonyver2 name on every
	 * call, numbered 1, 2 and 3 for the three methods in order.
	 */
	protected SoundEvent func_184639_G() {
		return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmonyver2:demon sound 1"))));
	}
protected SoundEvent func_184601_bQ(DamageSource ds) {
		return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmonyver2:demon sound 2"))));
	}
protected SoundEvent func_184615_bR() {
		return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmonyver2:demon sound 3"))));
	}
/**
 * Constant 1.0F, independent of entity state.
 */
protected float func_70599_aP() {
		return 1.0F;
	}
	/**
	 * This override and the next only forward to super, so lightning-bolt and fall handling match
	 * EntityMob's.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);

	}
	@Override
	public void func_180430_e(float distance, float multiplier) {
		super.func_180430_e(distance, multiplier);

	}
	/**
	 * After super runs, applies MobEffects.field_76421_d to this same entity for 2000 ticks (100
	 * seconds at 20 ticks per second) at amplifier 1; the instanceof test always passes because
	 * the class extends EntityMob.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Entity entity = this;
		if (entity instanceof EntityLivingBase)
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2000, 1));
	}
	/**
	 * Calls super for its side effects, discards its result and always returns true.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
	return true;
}
}
    /**
     * Client only: builds a biped renderer with shadow size 0, adds held-item and armour layers,
     * then binds it to Entitynegativedemon.class.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		net.minecraft.client.renderer.entity.RenderBiped customRender = new net.minecraft.client.renderer.entity.RenderBiped(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0) {
        		// The texture is the same for every entity, and a ResourceLocation without a
        		// namespace falls into the default minecraft namespace, not disharmonyver2.
        		protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("negative demon.png");
			}
				};
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			// Does not call super; both model fields get fresh default ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entitynegativedemon.class, customRender);
	}
}
