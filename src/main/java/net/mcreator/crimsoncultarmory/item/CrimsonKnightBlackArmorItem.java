/*
 * Sets up armor items for the mod's element system, plus the custom 3D models they draw with.
 * initElements builds one armor material that is shared by two item suppliers, one for the chest
 * slot and one for the legs slot, and queues both in elements.items for later construction. On the
 * client, each item's getArmorModel builds a fresh BipedModel and swaps in root parts built by
 * Modelknight_chestplate_long or Modelknight_greaves, while getArmorTexture returns a fixed
 * texture path. Forge's ObjectHolder lookup fills the four static fields by registry name. The
 * nested model classes build their part trees in their constructors and draw only their root
 * parts.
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
public class CrimsonKnightBlackArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under the given
	 * name once registries are filled. Reading these fields before that point, or when nothing is
	 * registered under a name, yields null.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_knight_black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_black_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the elements instance and the number 5 unchanged to ModElement; no item is built
	 * until initElements runs.
	 */
	public CrimsonKnightBlackArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by both item suppliers
		// below, so the chest and legs items share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), so that value must lie in 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. Each entry is multiplied by
				// 24, so index 2 gives 16 * 24 = 384 and index 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but returned unscaled, so index 2 gives
				// 7 and index 0 gives 2.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls back to the minecraft namespace, so
				// this looks up the vanilla item.armor.equip_iron sound in Forge's sound registry
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one stack of Items.field_151042_j each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crimson_knight_black_armor";
			}

			@Override
			public float func_200901_e() {
				// This value and the 0.05f below are constants that do not depend on any slot.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Adds a supplier rather than an item: the anonymous ArmorItem subclass is only
		// constructed when the supplier is invoked, and each invocation builds a new instance
		// named crimson_knight_black_armor_chestplate, the name the body holder looks up with the
		// crimson_cult_armory prefix.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
					// Client-only override that assembles a new BipedModel on every call instead
					// of caching one.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs a whole Modelknight_chestplate_long
						// tree and keeps one root from it. Chestplate carries Belt, Cloak and
						// Tabbard as children, and each arm root carries its shoulder and gauntlet
						// parts. The private fields are readable here because the nested class
						// sits inside this class.
						armorModel.field_78115_e = new Modelknight_chestplate_long().Chestplate;
						armorModel.field_178724_i = new Modelknight_chestplate_long().LeftArm;
						armorModel.field_178723_h = new Modelknight_chestplate_long().RightArm;
						// field_228270_o_ and field_217114_e come from the wearer on each call,
						// and field_217113_d is copied from the _default model passed in. This
						// keeps those three fields in step with the current entity and default
						// model, instead of the values BipedModel(1.0f) started with.
						armorModel.field_228270_o_ = entity.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entity.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path whatever stack, entity, slot or type is passed in.
						return "crimson_cult_armory:textures/knight_chestplate_long_black.png";
					}
				}.setRegistryName("crimson_knight_black_armor_chestplate"));
		// Same pattern as the chest item, for the legs slot and named
		// crimson_knight_black_armor_leggings, which the legs holder resolves; it uses the same
		// armormaterial instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg fields are replaced, each from its own new
						// Modelknight_greaves. Drawing either leg root also draws the greave group
						// and side panel attached beneath it.
						armorModel.field_178722_k = new Modelknight_greaves().LeftLeg;
						armorModel.field_178721_j = new Modelknight_greaves().RightLeg;
						armorModel.field_228270_o_ = entity.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entity.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crimson_cult_armory:textures/knight_greaves.png";
					}
				}.setRegistryName("crimson_knight_black_armor_leggings"));
	}

	/**
	 * Leg armor model made of two separate trees, RightLeg and LeftLeg. Each tree holds a greave
	 * group and one tilted side-panel part that carries all four boxes for that side.
	 */
	public static class Modelknight_greaves extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer GreavesRight;
		private final ModelRenderer SidepanelR3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer GreavesLeft;
		private final ModelRenderer SidepanelL3_r1;

		public Modelknight_greaves() {
			// ModelRenderer(this) reads these two values from the model when each part is
			// constructed, so they must be assigned before the first part below.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The pivots at x -2 and x 2, both 12 down, mirror each other across the centre line;
			// the child parts keep pivot 0,0,0, so they turn about the same point.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			GreavesRight = new ModelRenderer(this);
			GreavesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(GreavesRight);

			SidepanelR3_r1 = new ModelRenderer(this);
			SidepanelR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesRight.func_78792_a(SidepanelR3_r1);
			// 0.1222 radians is about 7 degrees about the z axis; the left panel uses -0.1222, so
			// the two sides lean symmetrically.
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			// Relative to the pivot, the right side's boxes run from x -3 to x 2. A 1-wide panel
			// sits at -3, a 2-wide plate at -2 and a mirrored 2-wide plate at 0, all starting 2.2
			// down, under a 5 by 3 by 5 band that spans y -0.8 to 2.2.
			SidepanelR3_r1.func_78784_a(52, 8).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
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
			// Mirror of the right side in x: the narrow panel sits at 2 to 3 and the band at -2 to
			// 3, with two plates set at z -2.6 instead of -2.5.
			SidepanelL3_r1.func_78784_a(52, 8).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(50, 0).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 2).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 9).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are drawn, and each draws its children with it. The red, green,
			// blue and alpha arguments are not forwarded, so any tint passed in has no effect
			// here.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor calls it only on the two
		 * side panels, so every other part keeps zero angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so posing this model on its own never changes any angle; getArmorModel uses
		 * only its leg roots, placed inside a BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Single-part helmet model with one 9 by 9 by 9 box that spans -4.5 to 4.5 in x and z and -9
	 * to 0 in y, around a pivot at the origin.
	 */
	public static class Modelknight_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;

		public Modelknight_helmet() {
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
	 * Chest model with three roots: Chestplate carries the Belt, Cloak and Tabbard subtrees, while
	 * RightArm and LeftArm each carry a shoulder and a gauntlet. Its sheet is 160 by 96 rather
	 * than 64 by 64, and its offsets reach up to x 126.
	 */
	public static class Modelknight_chestplate_long extends EntityModel<Entity> {
		private final ModelRenderer Chestplate;
		private final ModelRenderer Belt;
		private final ModelRenderer Cloak;
		private final ModelRenderer CloakAtL_r1;
		private final ModelRenderer Cloak3_r1;
		private final ModelRenderer Cloak3_r1_r1;
		private final ModelRenderer Cloak3_r1_r1_r1;
		private final ModelRenderer Cloak3_r1_r1_r1_r1;
		private final ModelRenderer Cloak2_r1;
		private final ModelRenderer Cloak2_r1_r1;
		private final ModelRenderer Cloak2_r1_r1_r1;
		private final ModelRenderer Cloak2_r1_r1_r1_r1;
		private final ModelRenderer Cloak1_r1;
		private final ModelRenderer Cloak1_r1_r1;
		private final ModelRenderer Cloak1_r1_r1_r1;
		private final ModelRenderer Cloak1_r1_r1_r1_r1;
		private final ModelRenderer Tabbard;
		private final ModelRenderer Tabbard_r1;
		private final ModelRenderer Frontcloth2_r1;
		private final ModelRenderer Frontcloth2_r1_r1;
		private final ModelRenderer Frontcloth2_r1_r1_r1;
		private final ModelRenderer Frontcloth1_r1;
		private final ModelRenderer Frontcloth1_r1_r1;
		private final ModelRenderer Frontcloth1_r1_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer ShoulderLeft;
		private final ModelRenderer ShoulderL2_r1;
		private final ModelRenderer GauntletLeft;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ShoulderRight;
		private final ModelRenderer ShoulderR2_r1;
		private final ModelRenderer GauntletRight;

		public Modelknight_chestplate_long() {
			// Set before any part is built, for the same reason as in Modelknight_greaves.
			field_78090_t = 160;
			field_78089_u = 96;

			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 10).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			// Belt's pivot is 24 down and its boxes start at y -16, so they begin 24 - 16 = 8
			// below the Chestplate pivot, and the 4-high front strip spans 8 to 12.
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			Belt.func_78784_a(82, 19).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(20, 20).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(82, 19).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Cloak = new ModelRenderer(this);
			// Cloak sits 24 down and each of its direct children starts with a -24 pivot, which
			// cancels it, so their first tilts turn about the Chestplate origin. The later 0,24
			// level moves the pivot 24 down along the already tilted frame for the last two tilts.
			Cloak.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Cloak);

			CloakAtL_r1 = new ModelRenderer(this);
			CloakAtL_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(CloakAtL_r1);
			// -0.0227 radians is about 1.3 degrees about the x axis, applied to the two small
			// clasp boxes.
			setRotationAngle(CloakAtL_r1, -0.0227F, 0.0F, 0.0F);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(-4.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(2.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Cloak3_r1 = new ModelRenderer(this);
			Cloak3_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak3_r1);
			// Every level of these chains rotates about x, so the angles add. Cloak3 gives 0.1396
			// + 0.0873 - 0.0175 + 0.1571 = 0.3665 radians, about 21 degrees; Cloak2 sums to 0.2443
			// and Cloak1 to 0.1273, so the lower strips flare further.
			setRotationAngle(Cloak3_r1, 0.1396F, 0.0F, 0.0F);

			Cloak3_r1_r1 = new ModelRenderer(this);
			Cloak3_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak3_r1.func_78792_a(Cloak3_r1_r1);
			setRotationAngle(Cloak3_r1_r1, 0.0873F, 0.0F, 0.0F);

			Cloak3_r1_r1_r1 = new ModelRenderer(this);
			Cloak3_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Cloak3_r1_r1.func_78792_a(Cloak3_r1_r1_r1);
			setRotationAngle(Cloak3_r1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Cloak3_r1_r1_r1_r1 = new ModelRenderer(this);
			Cloak3_r1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak3_r1_r1_r1.func_78792_a(Cloak3_r1_r1_r1_r1);
			setRotationAngle(Cloak3_r1_r1_r1_r1, 0.1571F, 0.0F, 0.0F);
			// With the 24 pivot above it, this box starts about 24 - 6.49 = 17.5 below the hinge.
			// That is under the Cloak2 strip at about 13.2 and the long Cloak1 strip at about 0.8,
			// so the three 9-wide strips stack downward.
			Cloak3_r1_r1_r1_r1.func_78784_a(60, 16).func_228303_a_(-4.5F, -6.4916F, 3.791F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			Cloak2_r1 = new ModelRenderer(this);
			Cloak2_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak2_r1);
			setRotationAngle(Cloak2_r1, 0.0873F, 0.0F, 0.0F);

			Cloak2_r1_r1 = new ModelRenderer(this);
			Cloak2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak2_r1.func_78792_a(Cloak2_r1_r1);
			setRotationAngle(Cloak2_r1_r1, 0.0698F, 0.0F, 0.0F);

			Cloak2_r1_r1_r1 = new ModelRenderer(this);
			Cloak2_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Cloak2_r1_r1.func_78792_a(Cloak2_r1_r1_r1);
			setRotationAngle(Cloak2_r1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Cloak2_r1_r1_r1_r1 = new ModelRenderer(this);
			Cloak2_r1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak2_r1_r1_r1.func_78792_a(Cloak2_r1_r1_r1_r1);
			setRotationAngle(Cloak2_r1_r1_r1_r1, 0.1047F, 0.0F, 0.0F);
			Cloak2_r1_r1_r1_r1.func_78784_a(60, 16).func_228303_a_(-4.5F, -10.7742F, 4.637F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			Cloak1_r1 = new ModelRenderer(this);
			Cloak1_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak1_r1);
			setRotationAngle(Cloak1_r1, 0.0401F, 0.0F, 0.0F);

			Cloak1_r1_r1 = new ModelRenderer(this);
			Cloak1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak1_r1.func_78792_a(Cloak1_r1_r1);
			setRotationAngle(Cloak1_r1_r1, 0.0698F, 0.0F, 0.0F);

			Cloak1_r1_r1_r1 = new ModelRenderer(this);
			Cloak1_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Cloak1_r1_r1.func_78792_a(Cloak1_r1_r1_r1);
			setRotationAngle(Cloak1_r1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Cloak1_r1_r1_r1_r1 = new ModelRenderer(this);
			Cloak1_r1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak1_r1_r1_r1.func_78792_a(Cloak1_r1_r1_r1_r1);
			setRotationAngle(Cloak1_r1_r1_r1_r1, 0.0349F, 0.0F, 0.0F);
			// The top cloak strip is 12 high and uses offset 60,4, while the two 4-high strips
			// share 60,16.
			Cloak1_r1_r1_r1_r1.func_78784_a(60, 4).func_228303_a_(-4.5F, -23.1915F, 4.4704F, 9.0F, 12.0F, 1.0F, 0.0F, false);

			Tabbard = new ModelRenderer(this);
			Tabbard.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Tabbard);

			Tabbard_r1 = new ModelRenderer(this);
			Tabbard_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Tabbard_r1);
			// The tabard plate hangs from the Chestplate origin with one tilt of 0.0175 radians,
			// about 1 degree, and runs 10 down from y 0.9 in front of the chest.
			setRotationAngle(Tabbard_r1, -0.0175F, 0.0F, 0.0F);
			Tabbard_r1.func_78784_a(120, 27).func_228303_a_(-3.0F, 0.9001F, -3.5105F, 6.0F, 10.0F, 1.0F, 0.0F, false);

			Frontcloth2_r1 = new ModelRenderer(this);
			Frontcloth2_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Frontcloth2_r1);
			// The front cloth chains add up like the cloak but with the opposite sign. Frontcloth2
			// gives -0.1012 - 0.0175 - 0.1047 = -0.2234 radians, about 12.8 degrees, and
			// Frontcloth1 gives -0.1048, about 6 degrees.
			setRotationAngle(Frontcloth2_r1, -0.1012F, 0.0F, 0.0F);

			Frontcloth2_r1_r1 = new ModelRenderer(this);
			Frontcloth2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontcloth2_r1.func_78792_a(Frontcloth2_r1_r1);
			setRotationAngle(Frontcloth2_r1_r1, -0.0175F, 0.0F, 0.0F);

			Frontcloth2_r1_r1_r1 = new ModelRenderer(this);
			Frontcloth2_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Frontcloth2_r1_r1.func_78792_a(Frontcloth2_r1_r1_r1);
			setRotationAngle(Frontcloth2_r1_r1_r1, -0.1047F, 0.0F, 0.0F);
			// At about 24 - 4.82 = 19.2 below the hinge, this 3-high strip sits under the 8-high
			// Frontcloth1 strip, which starts about 11 down.
			Frontcloth2_r1_r1_r1.func_78784_a(106, 12).func_228303_a_(-3.0F, -4.8221F, -2.7886F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Frontcloth1_r1 = new ModelRenderer(this);
			Frontcloth1_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Frontcloth1_r1);
			setRotationAngle(Frontcloth1_r1, -0.0524F, 0.0F, 0.0F);

			Frontcloth1_r1_r1 = new ModelRenderer(this);
			Frontcloth1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontcloth1_r1.func_78792_a(Frontcloth1_r1_r1);
			setRotationAngle(Frontcloth1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Frontcloth1_r1_r1_r1 = new ModelRenderer(this);
			Frontcloth1_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Frontcloth1_r1_r1.func_78792_a(Frontcloth1_r1_r1_r1);
			setRotationAngle(Frontcloth1_r1_r1_r1, -0.0349F, 0.0F, 0.0F);
			Frontcloth1_r1_r1_r1.func_78784_a(126, 18).func_228303_a_(-3.0F, -12.9546F, -3.364F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm pivots at x -5, 2 down, and getArmorModel places it in field_178723_h;
			// despite their names, ShoulderLeft and GauntletLeft hang under this root and draw on
			// this side.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(20, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			// 0.8116 radians is about 46.5 degrees about z; ShoulderR2_r1 uses -0.8116 to mirror
			// it on the other arm.
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
			ShoulderL2_r1.func_78784_a(41, 11).func_228303_a_(-2.6049F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 19).func_228303_a_(-3.5549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 0).func_228303_a_(-4.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			GauntletLeft = new ModelRenderer(this);
			GauntletLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(GauntletLeft);
			// These boxes span x -3.9 to 1.1 and start 3.3 below the RightArm pivot, with two
			// 1-high bands at y 3.3 and 6.3 beside the 6-high plate.
			GauntletLeft.func_78784_a(106, 1).func_228303_a_(-3.9F, 3.3F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 3.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 6.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			ShoulderRight = new ModelRenderer(this);
			ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderRight);
			ShoulderRight.func_78784_a(20, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			ShoulderR2_r1.func_78784_a(41, 11).func_228303_a_(1.4549F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			ShoulderR2_r1.func_78784_a(41, 19).func_228303_a_(2.4549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderR2_r1.func_78784_a(41, 0).func_228303_a_(1.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, true);

			GauntletRight = new ModelRenderer(this);
			// Unlike GauntletLeft, this group pivots at -5,22 and offsets its boxes back by the
			// same amount. The plate at x 6.9, y -18.8 therefore lands at x 1.9 to 3.9 and y 3.2
			// relative to LeftArm, mirroring the other gauntlet's -3.9 to -1.9, and the bands land
			// at 3.3 and 6.3.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(120, 1).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The arm roots are separate trees, not children of Chestplate, so each one must be
			// drawn here.
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Boot model with no nested groups: each leg root carries its boxes directly. They are a 5 by
	 * 6 by 5 shell from 6.1 to 12.1 below the pivot, a 1-deep front plate 4 high at z -3.5, and a
	 * 4-wide strip at 5.1.
	 */
	public static class Modelknight_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelknight_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 13).func_228303_a_(-2.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			// The right leg repeats the left's boxes in a different order, with the shell and
			// plate shifted 1 toward -x and the strip shifted 0.9.
			RightLeg.func_78784_a(54, 11).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 13).func_228303_a_(-3.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}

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
