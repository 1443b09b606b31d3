/*
 * Registers an armor item for the chest slot and supplies the geometry drawn for it. initElements
 * builds an anonymous armor material from fixed tables and constants, then queues a supplier that
 * creates the chest ArmorItem under the registry name innominate_praetor_armor_chestplate. When
 * the client asks that item for a model, getArmorModel builds a fresh BipedModel and puts the
 * Body, LeftArm and RightArm part trees from Modelpraetor_chestplate in place of its own. Each
 * nested model class builds a tree of ModelRenderer parts in its constructor and renders its root
 * parts in turn; every one of them has fixed geometry and an empty per-frame pose method.
 */
package net.mcreator.crimsoncultarmory.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.crimsoncultarmory.CrimsonCultArmoryModElements;
import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrimsonCultArmoryModElements.ModElement.Tag
public class InnominatePraetorArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * These static final fields start as null and are filled by Forge's object-holder injection
	 * once an item with the matching registry name exists, so reading them before registry setup
	 * yields null.
	 */
	@ObjectHolder("crimson_cult_armory:innominate_praetor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:innominate_praetor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:innominate_praetor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:innominate_praetor_armor_boots")
	public static final Item boots = null;
	public InnominatePraetorArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 25);
	}

	/**
	 * Builds the material once, then adds a supplier to the shared item list; the item itself is
	 * only constructed when that supplier is invoked.
	 */
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base value in the four-entry table and scales it by 40,
			// allocating a new array each call. For example, index 2 gives 16 * 40 = 640. Any
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same slot indexing as above but without a multiplier; the four entries sum to 22.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Marked client-only, so this method exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "innominate_praetor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.12f;
			}
		};
		// The registry name set at the end of this expression matches the chestplate object holder
		// above, which is how the body field gets this instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines builds its own full Modelpraetor_chestplate and takes
				// one root part from it; the private fields are reachable because that class is
				// nested in this one.
				armorModel.field_78115_e = new Modelpraetor_chestplate().Body;
				armorModel.field_178724_i = new Modelpraetor_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelpraetor_chestplate().RightArm;
				// These three assignments carry state from the wearer and from the default model
				// into the new model, so the swapped parts are the only thing that differs from
				// the default.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/innominate_heavy_chestplate.png";
			}
		}.setRegistryName("innominate_praetor_armor_chestplate"));
	}

	/**
	 * Chest geometry with three roots, Body, RightArm and LeftArm, each holding child parts whose
	 * positions are relative to their parent.
	 */
	public static class Modelpraetor_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Chestplate;
		private final ModelRenderer Backplate;
		private final ModelRenderer Gorget;
		private final ModelRenderer Gorget_Neckplate_r1;
		private final ModelRenderer Gorget_r1;
		private final ModelRenderer Belt;
		private final ModelRenderer Cape;
		private final ModelRenderer Cape_r1;
		private final ModelRenderer Cape_r2;
		private final ModelRenderer Cape_r3;
		private final ModelRenderer Cape_r4;
		private final ModelRenderer Tabard;
		private final ModelRenderer Tabard_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer RightPauldron;
		private final ModelRenderer RightPauldron_r1;
		private final ModelRenderer RightBracer;
		private final ModelRenderer RightBracer_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftShoulder;
		private final ModelRenderer ShoulderLeft_r1;
		private final ModelRenderer LeftPauldron;
		private final ModelRenderer LeftPauldron_r1;
		private final ModelRenderer LeftBracer;
		private final ModelRenderer LeftBracer_r1;

		public Modelpraetor_chestplate() {
			// Set first because each ModelRenderer built from this model reads these sizes when it
			// is constructed; changing the order would give the parts the wrong texture size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Chestplate to Body makes it move with Body and be drawn when Body is
			// drawn; a part never attached under a root is not drawn.
			Body.func_78792_a(Chestplate);
			Chestplate.func_78784_a(76, 53).func_228303_a_(-2.5F, 2.75F, -4.8F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(56, 45).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			Backplate = new ModelRenderer(this);
			Backplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Backplate);
			Backplate.func_78784_a(36, 45).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			Gorget = new ModelRenderer(this);
			Gorget.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Gorget);

			// The _r1 nodes exist only to carry a rotation from setRotationAngle, which tilts the
			// boxes added to that node without tilting the parent.
			Gorget_Neckplate_r1 = new ModelRenderer(this);
			Gorget_Neckplate_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Gorget.func_78792_a(Gorget_Neckplate_r1);
			setRotationAngle(Gorget_Neckplate_r1, 0.192F, 0.0F, 0.0F);
			Gorget_Neckplate_r1.func_78784_a(90, 52).func_228303_a_(-4.5F, -0.3F, -5.3F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			// Pivoted 0.1 further along z than Gorget_Neckplate_r1 but given the same tilt, so its
			// four walls sit just outside the neck plate.
			Gorget_r1 = new ModelRenderer(this);
			Gorget_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Gorget.func_78792_a(Gorget_r1);
			setRotationAngle(Gorget_r1, 0.192F, 0.0F, 0.0F);
			Gorget_r1.func_78784_a(17, 31).func_228303_a_(-4.5F, -2.2F, -5.4F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(-5.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(4.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 26).func_228303_a_(-4.5F, -2.2F, 4.6F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Belt);
			Belt.func_78784_a(76, 44).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(56, 55).func_228303_a_(-4.0F, 8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(17, 26).func_228303_a_(-4.0F, 8.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(76, 44).func_228303_a_(4.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(4.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(85, 45).func_228303_a_(4.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Cape = new ModelRenderer(this);
			Cape.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Cape);

			// The four cape nodes use different x tilts so their stacked boxes form a bent sheet;
			// each box's y and z offsets were chosen together with its tilt, so changing one
			// without the other moves that segment off the others.
			Cape_r1 = new ModelRenderer(this);
			Cape_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r1);
			setRotationAngle(Cape_r1, 0.1222F, 0.0F, 0.0F);
			Cape_r1.func_78784_a(0, 47).func_228303_a_(-4.5F, 1.3845F, 4.4438F, 9.0F, 12.0F, 1.0F, 0.0F, false);

			Cape_r2 = new ModelRenderer(this);
			Cape_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r2);
			setRotationAngle(Cape_r2, 0.2793F, 0.0F, 0.0F);
			Cape_r2.func_78784_a(0, 59).func_228303_a_(-4.5F, 17.8205F, 2.3359F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			Cape_r3 = new ModelRenderer(this);
			Cape_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r3);
			setRotationAngle(Cape_r3, 0.2967F, 0.0F, 0.0F);
			Cape_r3.func_78784_a(0, 59).func_228303_a_(-4.5F, 13.911F, 2.0486F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			Cape_r4 = new ModelRenderer(this);
			Cape_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r4);
			setRotationAngle(Cape_r4, -0.0524F, 0.0F, 0.0F);
			Cape_r4.func_78784_a(0, 43).func_228303_a_(-4.5F, 0.5996F, 1.9974F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cape_r4.func_78784_a(0, 43).func_228303_a_(2.5F, 0.5996F, 1.9974F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Tabard = new ModelRenderer(this);
			Tabard.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tabard);
			Tabard.func_78784_a(20, 47).func_228303_a_(-4.5F, 1.9F, -4.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Tabard.func_78784_a(28, 47).func_228303_a_(1.5F, 1.9F, -4.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			Tabard_r1 = new ModelRenderer(this);
			Tabard_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tabard.func_78792_a(Tabard_r1);
			setRotationAngle(Tabard_r1, -0.192F, 0.0F, 0.0F);
			Tabard_r1.func_78784_a(20, 55).func_228303_a_(-4.5F, 11.328F, -2.5025F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Tabard_r1.func_78784_a(28, 55).func_228303_a_(1.5F, 11.328F, -2.5025F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			// Arm roots are pivoted 5 units to each side of the body centre; child offsets below
			// are measured from this pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightShoulder = new ModelRenderer(this);
			// The offset of (5, 22, 0) is undone by the box corner below: (5 - 8.8, 22 - 24.5,
			// -2.5) gives (-3.8, -2.5, -2.5) relative to RightArm, the same corner the left
			// shoulder box uses.
			RightShoulder.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightShoulder);
			RightShoulder.func_78784_a(56, 35).func_228303_a_(-8.8F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			RightPauldron = new ModelRenderer(this);
			RightPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightPauldron);

			RightPauldron_r1 = new ModelRenderer(this);
			RightPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightPauldron.func_78792_a(RightPauldron_r1);
			// This node is turned on both x and z, while LeftPauldron_r1 is turned only on z, so
			// the two pauldrons use slightly different box offsets to end up mirrored.
			setRotationAngle(RightPauldron_r1, 3.1416F, 0.0F, -2.3562F);
			RightPauldron_r1.func_78784_a(0, 11).func_228303_a_(1.5141F, 3.6972F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(0, 19).func_228303_a_(2.5141F, 3.6972F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(22, 0).func_228303_a_(1.5141F, -1.3028F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.5141F, -1.3028F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.5141F, -1.3028F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightBracer = new ModelRenderer(this);
			RightBracer.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightBracer);
			RightBracer.func_78784_a(100, 26).func_228303_a_(-3.9F, 3.5F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			RightBracer.func_78784_a(84, 31).func_228303_a_(-1.9F, 3.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightBracer.func_78784_a(84, 31).func_228303_a_(-1.9F, 6.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			RightBracer_r1 = new ModelRenderer(this);
			RightBracer_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBracer.func_78792_a(RightBracer_r1);
			// Tilt of -0.1745 on z; LeftBracer_r1 uses +0.1745 so the two plates lean in mirror
			// image.
			setRotationAngle(RightBracer_r1, 0.0F, 0.0F, -0.1745F);
			RightBracer_r1.func_78784_a(102, 37).func_228303_a_(-5.5607F, 3.3945F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftShoulder);

			ShoulderLeft_r1 = new ModelRenderer(this);
			ShoulderLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftShoulder.func_78792_a(ShoulderLeft_r1);
			// A y turn of 3.1416 flips this box around the arm instead of offsetting its corner as
			// RightShoulder does.
			setRotationAngle(ShoulderLeft_r1, 0.0F, 3.1416F, 0.0F);
			ShoulderLeft_r1.func_78784_a(56, 35).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftPauldron = new ModelRenderer(this);
			LeftPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftPauldron);

			LeftPauldron_r1 = new ModelRenderer(this);
			LeftPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftPauldron.func_78792_a(LeftPauldron_r1);
			setRotationAngle(LeftPauldron_r1, 0.0F, 0.0F, -0.7941F);
			LeftPauldron_r1.func_78784_a(0, 11).func_228303_a_(1.4469F, 3.7018F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(0, 19).func_228303_a_(2.4469F, 3.7018F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(0, 0).func_228303_a_(1.4469F, -1.2982F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.4469F, -1.2982F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.4469F, -1.2982F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			LeftBracer = new ModelRenderer(this);
			LeftBracer.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftBracer);
			LeftBracer.func_78784_a(114, 26).func_228303_a_(1.9F, 3.5F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			LeftBracer.func_78784_a(84, 31).func_228303_a_(-1.1F, 6.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftBracer.func_78784_a(84, 31).func_228303_a_(-1.1F, 3.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftBracer_r1 = new ModelRenderer(this);
			LeftBracer_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBracer.func_78792_a(LeftBracer_r1);
			setRotationAngle(LeftBracer_r1, 0.0F, 0.0F, 0.1745F);
			LeftBracer_r1.func_78784_a(102, 37).func_228303_a_(4.5304F, 3.4472F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in order, and each root draws its children. The color arguments
		 * are not passed on, so any tint handed to this method has no effect on the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly; each model class in this
		 * file has its own copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses its parts; any movement comes from the BipedModel
		 * the parts are attached to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two leg roots pivoted 2 units each side of centre at height 12, each holding one tilted node
	 * of greave boxes.
	 */
	public static class Modelknight_greaves extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer GreavesRight;
		private final ModelRenderer SidepanelR3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer GreavesLeft;
		private final ModelRenderer SidepanelL3_r1;

		public Modelknight_greaves() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			GreavesRight = new ModelRenderer(this);
			GreavesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(GreavesRight);

			SidepanelR3_r1 = new ModelRenderer(this);
			SidepanelR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesRight.func_78792_a(SidepanelR3_r1);
			// Tilted +0.1222 on z, against -0.1222 for the left side, so the two greaves lean in
			// mirror image.
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			SidepanelR3_r1.func_78784_a(52, 8).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			// The last argument is true here, unlike every other box in this file, so only this
			// box mirrors its texture.
			SidepanelR3_r1.func_78784_a(32, 2).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			SidepanelR3_r1.func_78784_a(32, 9).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);

			GreavesLeft = new ModelRenderer(this);
			GreavesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(GreavesLeft);

			SidepanelL3_r1 = new ModelRenderer(this);
			SidepanelL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesLeft.func_78792_a(SidepanelL3_r1);
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(52, 8).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(50, 0).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 2).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 9).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A single cube 9 wide on every side; the corner at -4.5 centres it on x and z, and it spans y
	 * from -9 to 0.
	 */
	public static class Modelknight_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;

		public Modelknight_helmet() {
			// Texture size is set before the ModelRenderer is created, as in the other model
			// classes, because the renderer takes it at construction.
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(0, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boxes hang directly on the two leg roots with no intermediate nodes, so nothing here is
	 * tilted.
	 */
	public static class Modelknight_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelknight_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// With the pivot at x = 2, the main box from -2 to 3 covers x 2 - 2 = 0 to 5 from the
			// model centre; the right leg's box from -3 to 2 on pivot -2 covers -5 to 0, a mirror
			// image.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 13).func_228303_a_(-2.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 11).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 13).func_228303_a_(-3.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the left leg before the right, the reverse of the greaves model; each root is
		 * independent, so the order does not change the result.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
