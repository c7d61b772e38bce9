/*
 * Registers a hostile melee mob with Forge during preInit, adds natural spawns in four biomes and
 * a dungeon-spawner entry, and on the client binds a biped renderer to it. The nested Entitynull
 * class sets up its AI lists, attributes, main-hand item, drops and sounds. It follows the same
 * structure as mcreator_negativedemon, with different numbers, biomes and targets.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityWitherSkeleton;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_null {
/**
 * Entity id 9 for registerModEntity, distinct from the 1 used by mcreator_negativedemon.
 */
public int mobid = 9;
public static  Object instance ;


	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {

		// Same argument layout as the other mob registration: tracking range 64, update frequency
		// 1, velocity updates on, then the two spawn-egg colours.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new net.minecraft.util.ResourceLocation("disharmonyver2:null"), Entitynull.class, "null", mobid, instance, 64, 1, true, 0x020202, 0x909090);
		// Weight 1 with a group size from 1 to 1, so each spawn places a single mob; the two mod
		// biome fields are read at call time, and vanilla hell and desert_hills are looked up by
		// name.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(Entitynull.class, 1, 1, 1, net.minecraft.entity.EnumCreatureType.MONSTER, new Biome[]{(Biome) mcreator_negative.biome,(Biome) mcreator_flamebiome.biome,(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))});
		// Dungeon spawner weight 180 under the same registry name as the entity.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("disharmonyver2:null"), 180);
		}

	/**
	 * This method, generateNether, generateSurface and serverLoad have empty bodies, and addFuel
	 * returns 0 for every stack.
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
	 * Same registry-to-array copy as in mcreator_negativedemon; order follows the registry
	 * iterator and an empty registry gives an empty array.
	 */
	public static  Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	
}	public static class Entitynull extends EntityMob {
	/**
	 * World reference assigned right after super(world) in the constructor, declared again in this
	 * subclass.
	 */
	World field_70170_p = null;
		public Entitynull(World world) {
		super(world);
		field_70170_p = world;
		// 40 here, against 5 in mcreator_negativedemon; the other constructor steps before the AI
		// lists match that class.
		field_70728_aV = 40;
		field_70178_ae = true;
		addRandomArmor();
		func_94061_f(false);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
		// The target list uses keys 12 and 13: four EntityAINearestAttackableTarget entries with
		// sight checks at 12 (player, villager, the darkHerobrineHDR mob, wither skeleton), each
		// followed by an EntityAIHurtByTarget at 13, giving four identical HurtByTarget entries.
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		// The melee task goes into the first list at key 9 even though it sits between target-list
		// calls, so that list's keys are 0, 6, 8, 9 and 11.
		this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1, false));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_darkHerobrineHDR.EntitydarkHerobrineHDR.class, true));
		this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true));
		this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

	/**
	 * Super first, then 0.35 and 65 on the first two attributes, and 6 on the third only when
	 * func_110148_a returns non-null for it.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
	}
	/**
	 * The constructor calls this, so every instance starts with Items.field_151048_u in its main
	 * hand.
	 */
	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
	}
	/**
	 * Passes one Item of mcreator_seadust.block to func_145779_a; par1 is not used.
	 */
	protected void dropRareDrop(int par1) {
		this.func_145779_a(new ItemStack(mcreator_seadust.block, 1).func_77973_b(), 1);
	}
	/**
	 * Returns the Item of mcreator_demoningotcore.block, read at call time through a throwaway
	 * stack.
	 */
	@Override
	protected Item func_146068_u() {
		return new ItemStack(mcreator_demoningotcore.block, 1).func_77973_b();
	}
	protected SoundEvent func_184639_G() {
		return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))));
	}
/**
 * This lookup and the next use names with no namespace, so they resolve under the minecraft
 * namespace.
 */
protected SoundEvent func_184601_bQ(DamageSource ds) {
		return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"))));
	}
protected SoundEvent func_184615_bR() {
		return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"))));
	}
protected float func_70599_aP() {
		return 1.0F;
	}
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);

	}
	@Override
	public void func_180430_e(float distance, float multiplier) {
		super.func_180430_e(distance, multiplier);

	}
	/**
	 * Only forwards to super; unlike mcreator_negativedemon, no potion effect is applied here.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);

	}
	/**
	 * Calls super, ignores its result, and always returns true.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
	return true;
}
}
    /**
     * Client only: a biped renderer with shadow size 0, held-item and armour layers, bound to
     * Entitynull.class.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		net.minecraft.client.renderer.entity.RenderBiped customRender = new net.minecraft.client.renderer.entity.RenderBiped(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0) {
        		// The fixed texture null.png has no namespace, so it resolves under minecraft.
        		protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("null.png");
			}
				};
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			// Skips super and fills both model fields with fresh default ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entitynull.class, customRender);
	}
}
