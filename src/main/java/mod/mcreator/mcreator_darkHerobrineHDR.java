/*
 * Defines and registers a hostile biped mob. preInit registers the entity class under id mobid
 * with the mod object held in instance, and adds it as a monster spawn in every biome that
 * allbiomes copies out of the registry. It also adds it as a dungeon mob with weight 180.
 * registerRenderers, on the client only, binds one biped renderer with held-item and armor layers
 * to the entity class. The nested entity class sets its AI tasks, attributes, held item, drops and
 * sounds. Its override of func_70645_a may spawn a second mob where it stood.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@SuppressWarnings("unused")
public class mcreator_darkHerobrineHDR {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Passed as the per-mod entity id in preInit; Forge expects each entity a mod registers to
	 * have a distinct id.
	 */
	public int mobid = 7;
	/**
	 * Its value at the moment preInit runs is what registerModEntity receives as the mod object,
	 * so it must be set before then.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every entity of this type gets the same texture location, whatever entity is passed in;
		// the final 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dark herobrinehdr.png");
			}
		};
		// This layer is what makes the item given in addRandomArmor show in the mob's hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous subclass swaps field_177189_c and field_177186_d for fresh ModelBiped
		// instances when the layer sets up its models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The binding is per class, so this one renderer instance draws every
		// EntitydarkHerobrineHDR.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkHerobrineHDR.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1, velocity updates on, then the
		// two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmonyver2:darkherobrinehdr"), EntitydarkHerobrineHDR.class, "darkherobrinehdr", mobid, instance,
				64, 1, true, 0x375294, 0);
		// Weight 1 with a group size of exactly one, in every biome the registry holds.
		EntityRegistry.addSpawn(EntitydarkHerobrineHDR.class, 1, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmonyver2:darkHerobrineHDR"), 180);
	}

	/**
	 * Copies whatever the registry's iterator yields, in that order, into an array; an empty
	 * registry gives an array of length zero.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> iterator = biomes.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	public static class EntitydarkHerobrineHDR extends EntityMob {
		World field_70170_p;

		public EntitydarkHerobrineHDR(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs inside the constructor, so every new instance already holds its main-hand item
			// before any AI runs.
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers are considered first, so swimming at 0 outranks wandering,
			// door opening and melee.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players and villagers are both targeted at priority 11, ahead of the retaliation
			// entries at 12.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.0D, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
			// func_110148_a can return null for an attribute missing from this entity's map; the
			// check skips setting 5.0 in that case.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {
			// Nothing is random here: the same item always goes into MAINHAND.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of the other class's helmet item.
			func_145779_a(new ItemStack(mcreator_demoncorearmor.helmet).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Gets the item form of a block from another class by wrapping it in an ItemStack and
			// reading the stack's item back.
			return new ItemStack(mcreator_demoningotcore.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// Casting truncates toward zero, so an x of -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() * 100 lies in [0, 100), so the test passes for values up to 12, about
			// a 12% chance.
			if (Math.random() * 100.0D <= 12.0D) {
				Entity sentity = new mcreator_negativedemon.Entitynegativedemon(this.field_70170_p);
				// Nothing is added to the world when field_72995_K is true; the new mob gets a
				// random yaw in [0, 360).
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
