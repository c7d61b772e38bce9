/*
 * Defines a hostile biped mob, its client renderer and its registration. preInit registers the
 * entity with the id from mobid, adds natural spawns in four biomes and adds it to the dungeon
 * spawner pool. registerRenderers, which is client only, binds a biped renderer with held-item and
 * armor layers to the entity class. The nested entity sets its AI in its constructor and its base
 * attributes in the attribute hook, and defines fixed drops and sounds. On death it gives itself
 * two potion effects and, with a 5% chance, spawns an item on the server.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coredemon {

	/**
	 * Mod-local entity id passed to registerModEntity in preInit.
	 */
	public int mobid = 3;
	/**
	 * Passed to registerModEntity in preInit as the mod object argument.
	 */
	public static Object instance;

	public mcreator_coredemon() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly removes this method outside the client, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain falls into the default minecraft domain, so this
				// texture path is resolved there and not under disharmonyver2.
				return new ResourceLocation("core demon.png");
			}
		};
		// Layers are added in order, held item first and then armor, which sets their draw order.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Replaces both of the layer's armor models with plain biped models, the same shape
			// the body uses.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this one renderer instance to Entitycoredemon, so every such entity on the client
		// is drawn through it.
		RenderingRegistry.registerEntityRenderingHandler(Entitycoredemon.class, customRender);
	}

	public static class Entitycoredemon extends EntityMob {

		/**
		 * The entity's own World reference, set in the constructor; the death hook reads it to
		 * check the side and to spawn the item.
		 */
		World field_70170_p;

		/**
		 * The first task list gets movement goals (swim 0, wander 6, idle look 8, open door 10,
		 * melee 12). The second gets nearest-target goals at 11, each requiring line of sight, for
		 * players, negative demons, villagers, evokers, pig zombies and husks, plus retaliation at
		 * 12. Lower numbers take precedence.
		 */
		public Entitycoredemon(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Called from the constructor, so every new instance starts with the item from
			// addRandomArmor in its main hand.
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_negativedemon.Entitynegativedemon.class, true));
			field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
			field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			// This melee goal is what attacks whatever target the second list picks; without it
			// the mob would choose targets but never strike them.
			field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1, false));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		/**
		 * Returns 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		/**
		 * Fills only the main hand, with a one-item stack; no armor slot is set.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));

		}

		protected void dropRareDrop(int par1) {
			// Builds a one-item stack only to get its Item, then drops one of that item.
			func_145779_a(new ItemStack(mcreator_demonflash.block, 1).func_77973_b(), 1);
		}

		/**
		 * Returns the Item behind mcreator_lightingingot.block, obtained through a throwaway
		 * stack, for the inherited drop code.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lightingingot.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound hooks looks up a SoundEvent by name in the disharmonyver2 domain
		 * on every call, so the names must match registered sound events.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmonyver2:demon sound 1"));
		}

		/**
		 * The DamageSource is ignored, so every source of damage plays the same sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmonyver2:demon sound 2"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmonyver2:demon sound 3"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the inherited death handling before the additions below.
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 becomes -3 rather than -4, and the item
			// spawns at these truncated coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				Entity _ent = entity;
				// entity is this, an EntityMob, so both checks pass and both effects go on the
				// dying entity itself: 2000 ticks at amplifier 2, and 2000 ticks at amplifier 1.
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 2000, 2));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 2000, 1));
			}
			// Math.random() is in [0,1), so the product is in [0,100) and values up to 5 pass,
			// about a 5% chance: 0.04 gives 4 and drops the item, while 0.06 gives 6 and does not.
			if ((Math.random() * 100) <= 5) {
				// Spawning only when the world is not remote keeps the spawn on the server side,
				// so the client does not make its own copy.
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
							new ItemStack(mcreator_demoncore.block, 1, 0));
					// Sets a 10-tick pickup delay before the item is added to the world.
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand) {
			super.func_184645_a(par1EntityPlayer, hand);
			return true;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity as disharmonyver2:coredemon with id mobid, tracking range 64,
		// update interval 1 and velocity updates on, plus two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmonyver2:coredemon"), Entitycoredemon.class,
				"coredemon", mobid, instance, 64, 1, true, 0xcccc00, 0xffff33);
		// Spawn weight 3 with minimum and maximum group size both 3, so every natural spawn group
		// is exactly three. mcreator_negative.biome must already be assigned when preInit runs,
		// since it is read while the array is built.
		EntityRegistry.addSpawn(Entitycoredemon.class, 3, 3, 3, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_negative.biome,
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
		// Adds the same registry name to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmonyver2:coredemon"), 180);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array. The target array is sized exactly, so toArray fills it
	 * in place.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
