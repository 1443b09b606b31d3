/*
 * Defines one armor material and registers a chestplate item and a leggings item that use it, each
 * of which draws itself on the wearer with a custom model. initElements builds the material once
 * and adds a supplier for each item to the shared element list, so both pieces share durability,
 * protection, sound and repair settings. When an item's armor model is asked for, it builds a
 * fresh vanilla BipedModel and swaps in body, arm or leg parts taken from the nested model
 * classes. Each nested class builds a tree of boxes in its constructor and only renders it; none
 * of them animate their own parts.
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
public class CrimsonPraetorBlackArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge fills these static holders by reflection once an item with the matching registry name
	 * exists, so they read null before registration. The chestplate and leggings paths match the
	 * names set in initElements.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_praetor_black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_black_armor_boots")
	public static final Item boots = null;

	/**
	 * The base element receives the shared mod-elements instance, whose items list initElements
	 * adds to.
	 */
	public CrimsonPraetorBlackArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by both items below, so any change here affects
		// the chestplate and leggings together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from a per-slot multiplier times 40, indexed by the slot's index,
			// where feet, legs, chest and head are 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: the chest slot has index 2, giving 16 * 40 = 640 durability;
				// leggings give 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Protection points per slot use the same index order, so the chestplate gives 8 and
			// the leggings 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			// Enchantability of the material; a higher value yields better enchanting results.
			public int func_200900_a() {
				return 16;
			}

			// The equip sound is looked up in the Forge sound registry by name; a ResourceLocation
			// with no namespace resolves under "minecraft".
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Repairing in an anvil accepts exactly the one vanilla item stack named here.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_praetor_black_armor";
			}

			// Armor toughness for each piece, the same for every slot.
			public float func_200901_e() {
				return 3f;
			}

			// Each equipped piece adds 0.12 knockback resistance, so wearing both items gives
			// 0.24.
			public float func_230304_f_() {
				return 0.12f;
			}
		};

		// The lambda delays building the item until the supplier is called, and the registry name
		// is set on the new instance inside the same expression.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
					// Client only, because the model classes and BipedModel exist only on the
					// rendering side.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel with size 1 is built on every call, and its default
						// parts are replaced below; any part left alone keeps the vanilla shape.
						BipedModel armorModel = new BipedModel(1f);
						// Each expression constructs a whole chestplate model and keeps one of its
						// roots. Because Body, LeftArm and RightArm carry their child boxes, the
						// whole subtree goes along with each one.
						armorModel.field_78115_e = new Modelpraetor_chestplate().Body;
						armorModel.field_178724_i = new Modelpraetor_chestplate().LeftArm;
						armorModel.field_178723_h = new Modelpraetor_chestplate().RightArm;
						// Crouch, riding and child flags are copied so that the BipedModel poses
						// the borrowed parts the same way it poses the wearer.
						armorModel.field_228270_o_ = living.func_225608_bj_();

						// The riding state comes from the default model passed in, while crouch
						// and child state are read straight from the entity.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same texture for every slot and type argument; the image must
					// follow the 128x128 layout of Modelpraetor_chestplate.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crimson_cult_armory:textures/praetor_chestplate_black.png";
					}
				}.setRegistryName("crimson_praetor_black_armor_chestplate"));
		// The leggings follow the same pattern but take their leg parts from Modelpraetor_greaves
		// and sit in the LEGS slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// Only the two leg roots are replaced, so the body and arm parts of this
						// BipedModel keep their default boxes.
						armorModel.field_178722_k = new Modelpraetor_greaves().LeftLeg;
						armorModel.field_178721_j = new Modelpraetor_greaves().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();

						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Fixed leggings texture; its layout must match the 128x64 texture size set in
					// Modelpraetor_greaves.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crimson_cult_armory:textures/praetor_greaves.png";
					}
				}.setRegistryName("crimson_praetor_black_armor_leggings"));
	}

	/**
	 * A single 9x9x9 head box on a 128x64 texture.
	 */
	public static class Modelpraetor_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelpraetor_helmet() {
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4.5 to 4.5 and y -9 to 0, half a unit past an 8-unit head on each
			// side, so it draws around the head.
			Head.func_78784_a(0, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The tint arguments are not passed on, so the head draws with the renderer's default
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three Euler angles, in radians, on the given part; the constructors use
		 * it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses itself from the entity's movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds the chest armor as three root parts, Body, RightArm and LeftArm, each with nested
	 * children; only the roots are rendered directly, and children are drawn through their
	 * parents.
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

		/**
		 * Every part below is created, given a pivot, attached to its parent and then given boxes.
		 * Each box takes a texture offset, a corner and a size, with no inflation and no
		 * mirroring.
		 */
		public Modelpraetor_chestplate() {
			// This texture is 128 wide and 128 tall, taller than the other models in this class,
			// so the chest texture needs that size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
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


			// The "_r1" style children exist only to hold a rotation. Their pivot sits at the
			// parent origin, so the boxes tilt about that point without moving it.
			Gorget_Neckplate_r1 = new ModelRenderer(this);
			Gorget_Neckplate_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Gorget.func_78792_a(Gorget_Neckplate_r1);
			// 0.192 rad is about 11 degrees of forward pitch about the x axis, shared by both
			// gorget layers.
			setRotationAngle(Gorget_Neckplate_r1, 0.192F, 0.0F, 0.0F);
			Gorget_Neckplate_r1.func_78784_a(90, 52).func_228303_a_(-4.5F, -0.3F, -5.3F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			// This pivot is set 0.1 further along z than the neckplate pivot, so the outer ring
			// sits slightly behind it.
			Gorget_r1 = new ModelRenderer(this);
			Gorget_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Gorget.func_78792_a(Gorget_r1);
			setRotationAngle(Gorget_r1, 0.192F, 0.0F, 0.0F);
			Gorget_r1.func_78784_a(17, 31).func_228303_a_(-4.5F, -2.2F, -5.4F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			// Both side plates use texture offset (17, 11) with mirroring off, so they show the
			// same pixels.
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(-5.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(4.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 26).func_228303_a_(-4.5F, -2.2F, 4.6F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			// The belt boxes start at y 8 and surround the waist; side strips at x -5 and 4 are 1
			// unit thick with 1x3x1 corner posts.
			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Belt);
			Belt.func_78784_a(76, 44).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(56, 55).func_228303_a_(-4.0F, 8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			// Reuses the (17, 26) texture region that the rear gorget plate also uses.
			Belt.func_78784_a(17, 26).func_228303_a_(-4.0F, 8.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(76, 44).func_228303_a_(4.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(4.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(85, 45).func_228303_a_(4.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Cape = new ModelRenderer(this);
			Cape.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Cape);


			// The cape is split into four rotated strips, each pitched by its own angle: about 7,
			// 16, 17 and -3 degrees for r1 to r4.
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
			// Two small 2x1x3 tabs at x -4.5 and 2.5 share one texture region.
			Cape_r4.func_78784_a(0, 43).func_228303_a_(-4.5F, 0.5996F, 1.9974F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cape_r4.func_78784_a(0, 43).func_228303_a_(2.5F, 0.5996F, 1.9974F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Tabard = new ModelRenderer(this);
			Tabard.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tabard);
			Tabard.func_78784_a(20, 47).func_228303_a_(-4.5F, 1.9F, -4.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Tabard.func_78784_a(28, 47).func_228303_a_(1.5F, 1.9F, -4.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			// The lower tabard panels pitch back by about 11 degrees, the reverse of the gorget
			// tilt, while the upper panels stay upright.
			Tabard_r1 = new ModelRenderer(this);
			Tabard_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tabard.func_78792_a(Tabard_r1);
			setRotationAngle(Tabard_r1, -0.192F, 0.0F, 0.0F);
			Tabard_r1.func_78784_a(20, 55).func_228303_a_(-4.5F, 11.328F, -2.5025F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Tabard_r1.func_78784_a(28, 55).func_228303_a_(1.5F, 11.328F, -2.5025F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			// The arm pivots at (-5, 2, 0) and (5, 2, 0) are where BipedModel swings its arms, so
			// borrowed arm parts rotate about the shoulder.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			// Worked example: this pivot is (5, 22) inside RightArm, and the box x starts at -8.8,
			// so relative to the arm it spans x -3.8 to 1.2 and y -2.5 to 2.5. That mirrors the
			// left shoulder after its 180-degree turn.
			RightShoulder = new ModelRenderer(this);
			RightShoulder.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightShoulder);
			RightShoulder.func_78784_a(56, 35).func_228303_a_(-8.8F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			RightPauldron = new ModelRenderer(this);
			RightPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightPauldron);


			RightPauldron_r1 = new ModelRenderer(this);
			RightPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightPauldron.func_78792_a(RightPauldron_r1);
			// The x angle is pi (180 degrees) and z is about -135 degrees, which flips the box
			// layout that the left pauldron uses at about -45.5 degrees.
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
			// About -10 degrees of roll about z; the left bracer uses +0.1745 to mirror it.
			setRotationAngle(RightBracer_r1, 0.0F, 0.0F, -0.1745F);
			RightBracer_r1.func_78784_a(102, 37).func_228303_a_(-5.5607F, 3.3945F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// The left arm has no offset child like RightShoulder; it gets its shoulder box by
			// turning a child around y instead.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftShoulder);


			ShoulderLeft_r1 = new ModelRenderer(this);
			ShoulderLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftShoulder.func_78792_a(ShoulderLeft_r1);
			// A y turn of pi (180 degrees) maps the box's x range -3.8 to 1.2 onto -1.2 to 3.8
			// about the pivot.
			setRotationAngle(ShoulderLeft_r1, 0.0F, 3.1416F, 0.0F);
			ShoulderLeft_r1.func_78784_a(56, 35).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftPauldron = new ModelRenderer(this);
			LeftPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftPauldron);


			LeftPauldron_r1 = new ModelRenderer(this);
			LeftPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftPauldron.func_78792_a(LeftPauldron_r1);
			// The main pauldron box here uses texture offset (0, 0), while the right side uses
			// (22, 0), so the two pauldrons read different texture areas.
			setRotationAngle(LeftPauldron_r1, 0.0F, 0.0F, -0.7941F);
			LeftPauldron_r1.func_78784_a(0, 11).func_228303_a_(1.4469F, 3.7018F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(0, 19).func_228303_a_(2.4469F, 3.7018F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(0, 0).func_228303_a_(1.4469F, -1.2982F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.4469F, -1.2982F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.4469F, -1.2982F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			LeftBracer = new ModelRenderer(this);
			LeftBracer.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftBracer);
			// The outer bracer plates read separate texture columns, 114 here and 100 on the
			// right, while the straps share (84, 31).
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
		 * Draws the three roots in order; children render through their parents, and the colour
		 * arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other models; it replaces any earlier angles on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No animation, so any pose comes only from a BipedModel after the parts are borrowed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boot geometry on both legs, with pivots at x -2 and 2 and y 12, so the boxes hang from the
	 * hip line.
	 */
	public static class Modelpraetor_boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpraetor_boots() {
			field_78090_t = 128;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Every box lies between y 5.1 and 12.1 below the pivot, which is the lower half of a
			// 12-unit leg.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(111, 9).func_228303_a_(-2.0F, 7.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(105, 13).func_228303_a_(-3.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(118, 11).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(118, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(105, 13).func_228303_a_(-2.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(111, 9).func_228303_a_(-1.0F, 7.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(106, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws both legs without passing the tint arguments on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Greave plates hung on two leg roots. Each leg has a Greaves child that holds three rotated
	 * plates at about 6, 4 and -4 degrees.
	 */
	public static class Modelpraetor_greaves extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightGreaves;
		private final ModelRenderer RightGreave_r1;
		private final ModelRenderer RightGreave_r2;
		private final ModelRenderer RightGreave_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftGreaves;
		private final ModelRenderer LeftGreave_r1;
		private final ModelRenderer LeftGreave_r2;
		private final ModelRenderer LeftGreave_r3;

		public Modelpraetor_greaves() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The pivot x of -1.9 plus the child offset of -0.1 puts the greaves at a net x of
			// -2.0; the left leg mirrors this with 1.9 + 0.1.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			RightGreaves = new ModelRenderer(this);
			RightGreaves.func_78793_a(-0.1F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightGreaves);


			RightGreave_r1 = new ModelRenderer(this);
			RightGreave_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r1);
			// The side plate rolls about 6 degrees (0.1047 rad) about z; the left side uses the
			// negative angle so the plates flare outward on both legs.
			setRotationAngle(RightGreave_r1, 0.0F, 0.0F, 0.1047F);
			RightGreave_r1.func_78784_a(116, 13).func_228303_a_(-3.1F, 3.3F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			RightGreave_r1.func_78784_a(116, 13).func_228303_a_(-3.1F, -0.7F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			RightGreave_r2 = new ModelRenderer(this);
			RightGreave_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r2);
			// The front and back plates pitch by +0.0698 and -0.0698 rad (about 4 degrees) in
			// opposite directions and roll by about 1 degree, which the left leg mirrors.
			setRotationAngle(RightGreave_r2, 0.0698F, 0.0F, 0.0175F);
			RightGreave_r2.func_78784_a(106, 0).func_228303_a_(-2.9F, -0.8F, 2.2F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			RightGreave_r3 = new ModelRenderer(this);
			RightGreave_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r3);
			setRotationAngle(RightGreave_r3, -0.0698F, 0.0F, 0.0175F);
			RightGreave_r3.func_78784_a(106, 0).func_228303_a_(-2.9F, -0.9F, -3.4F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			// Mirror of the right leg: the x pivots and z rolls flip sign, while the pitch angles
			// stay the same.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			LeftGreaves = new ModelRenderer(this);
			LeftGreaves.func_78793_a(0.1F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftGreaves);


			LeftGreave_r1 = new ModelRenderer(this);
			LeftGreave_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGreaves.func_78792_a(LeftGreave_r1);
			setRotationAngle(LeftGreave_r1, 0.0F, 0.0F, -0.1047F);
			LeftGreave_r1.func_78784_a(116, 13).func_228303_a_(2.0F, 3.3F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			LeftGreave_r1.func_78784_a(116, 13).func_228303_a_(2.0F, -0.7F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			LeftGreave_r2 = new ModelRenderer(this);
			LeftGreave_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGreaves.func_78792_a(LeftGreave_r2);
			setRotationAngle(LeftGreave_r2, 0.0698F, 0.0F, -0.0175F);
			LeftGreave_r2.func_78784_a(106, 0).func_228303_a_(-2.1F, -0.8F, 2.2F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			LeftGreave_r3 = new ModelRenderer(this);
			LeftGreave_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGreaves.func_78792_a(LeftGreave_r3);
			setRotationAngle(LeftGreave_r3, -0.0698F, 0.0F, -0.0175F);
			LeftGreave_r3.func_78784_a(106, 0).func_228303_a_(-2.1F, -0.9F, -3.4F, 5.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Renders the two leg roots, which also draw their greave children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the leg parts move only when a BipedModel poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
