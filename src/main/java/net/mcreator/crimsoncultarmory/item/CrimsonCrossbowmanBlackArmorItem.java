/*
 * Defines a mod element whose initElements builds one armor material and queues two ArmorItem
 * suppliers into elements.items: a CHEST item and a LEGS item. Both suppliers share that material
 * and the CrimsonCultArmoryItemGroup tab. On the client, each item's getArmorModel builds a fresh
 * BipedModel and fills it with root parts taken from the nested model classes, plus pose values
 * from the wearer and the passed default model; getArmorTexture returns a fixed path. The nested
 * EntityModel subclasses do all their work in their constructors, which assemble trees of
 * ModelRenderer parts. Their render methods pass only root parts to func_228308_a_, and every
 * other part is hung under a root by func_78792_a.
 */
package net.mcreator.crimsoncultarmory.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

/**
 * The mod element's only work is in initElements. The constructor just hands the
 * CrimsonCultArmoryModElements instance and the fixed value 13 to the superclass.
 */
@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonCrossbowmanBlackArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * These four final fields start as null, and Forge's ObjectHolder injection fills each with
	 * the registered Item of the matching crimson_cult_armory registry name. They are never
	 * assigned by this code, so a read made before registration completes sees null.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_armor_boots")
	public static final Item boots = null;
	public CrimsonCrossbowmanBlackArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by both supplier lambdas below, so the two items
		// share one instance. No item is constructed in this method; each is created only when its
		// supplier in elements.items is invoked.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the int from slot.func_188454_b() and scales the
				// result by 20. For example, index 1 gives 15 * 20 = 300 and index 2 gives 16 * 20
				// = 320. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling: index 0 gives 2,
				// 1 gives 5, 2 gives 6 and 3 gives 2, for a sum of 15 across the table.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns the fixed value 12, whatever the slot.
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's SOUND_EVENTS registry on every call
				// instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a single stack of Items.field_151042_j on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// Client-only name string; both items separately override getArmorTexture with
			// explicit texture paths.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crimson_crossbowman_black_armor";
			}

			// This value (0.5F) and the one from func_230304_f_ (0.03F) are fixed and do not
			// depend on the slot.
			@Override
			public float func_200901_e() {
				return 0.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.03F;
			}
		};
		// Adds a supplier rather than an item. Each call of the lambda creates a new anonymous
		// ArmorItem subclass for the CHEST slot, and setRegistryName gives it the name that the
		// body field's ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			// Client-only. Ignores stack and slot and returns a brand-new BipedModel on every
			// call, so no model state is kept between calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate chest model instances are built, and only one root part is kept
				// from each. The nested class's private fields can be read here because this code
				// sits inside the enclosing top-level class.
				armorModel.field_78115_e = new Modelcrossbowman_chestplate_no_pauldrons().Body;
				armorModel.field_178724_i = new Modelcrossbowman_chestplate_no_pauldrons().LeftArm;
				armorModel.field_178723_h = new Modelcrossbowman_chestplate_no_pauldrons().RightArm;
				// These three values are copied per call: from living.func_225608_bj_(), from the
				// default model passed in, and from living.func_70631_g_(). This way they reflect
				// the current wearer each time.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/crossbowman_chestplate_black.png";
			}
		}.setRegistryName("crimson_crossbowman_black_armor_chestplate"));
		// Same pattern for the LEGS slot, registered under the name the legs field looks up. Only
		// the two leg fields are replaced; every other part keeps whatever new BipedModel(1.0f)
		// gave it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg again comes from its own Modelcrossbowman_greaves instance, so the full
				// greaves tree is built twice per call.
				armorModel.field_178722_k = new Modelcrossbowman_greaves().LeftLeg;
				armorModel.field_178721_j = new Modelcrossbowman_greaves().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/crossbowman_greaves_black.png";
			}
		}.setRegistryName("crimson_crossbowman_black_armor_leggings"));
	}
	/**
	 * Chest model with three roots: Body, RightArm and LeftArm. The part references are final, so
	 * the tree is fixed once the constructor returns.
	 */
	public static class Modelcrossbowman_chestplate_no_pauldrons extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Chestplate;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Belt;
		private final ModelRenderer RightArm;
		private final ModelRenderer ShoulderLeft;
		private final ModelRenderer ShoulderL2_r1;
		private final ModelRenderer GauntletLeft;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ShoulderRight;
		private final ModelRenderer ShoulderR2_r1;
		private final ModelRenderer GauntletRight;

		public Modelcrossbowman_chestplate_no_pauldrons() {
			// Both 128 values are set before the first ModelRenderer(this) is created. Every
			// func_78784_a offset used below lies within 0..127; the largest is (123, 9).
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			// Chestplate is hung under Body and carries all the boxes, while Body itself gets
			// none. Drawing Body therefore draws the chestplate through it.
			Body.func_78792_a(Chestplate);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 6).func_228303_a_(-2.5F, 1.0F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			// These two boxes share texture offset (122, 16) and size, differing only in x (1.9 vs
			// -3.9). Since -3.9 + 2 = -1.9, they mirror each other across x = 0.
			Chestplate.func_78784_a(122, 16).func_228303_a_(1.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(122, 16).func_228303_a_(-3.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			// Body_r2 is offset 24 on the second axis and gets z set to 1.5708 (π/2 to four
			// places). Its two boxes at -23.5 and -16.5 are given in this part's own coordinates.
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			// The two side belt pieces share texture offset (18, 16) and sit at x -5 and x 4 with
			// width 1, so they span -5..-4 and 4..5, symmetric about x = 0.
			Belt.func_78784_a(18, 16).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(32, 11).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(18, 16).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The RightArm root at (-5, 2, 0) carries the parts named ShoulderLeft and
			// GauntletLeft, while the LeftArm root at (5, 2, 0) carries the ones named
			// ShoulderRight and GauntletRight.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(32, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			// The z value 0.8116 is about 46.5 degrees; the sibling part under LeftArm gets
			// -0.8116.
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
			GauntletLeft = new ModelRenderer(this);
			GauntletLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(GauntletLeft);
			GauntletLeft.func_78784_a(52, 0).func_228303_a_(-3.9F, 3.3F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(52, 11).func_228303_a_(-1.9F, 3.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(52, 11).func_228303_a_(-1.9F, 6.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			ShoulderRight = new ModelRenderer(this);
			ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderRight);
			// This box matches ShoulderLeft's texture offset and 5x5x5 size but passes true as the
			// last argument. It starts at -1.2 instead of -3.8, and since -3.8 + 5 = 1.2, the two
			// boxes mirror across x = 0.
			ShoulderRight.func_78784_a(32, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			GauntletRight = new ModelRenderer(this);
			// GauntletRight's offset (-5, 22, 0) plus LeftArm's (5, 2, 0) sums to (0, 24, 0). Its
			// boxes are given from that shifted point, which is why they use y near -18.8 and x
			// near 6.9 rather than GauntletLeft's 3.3 and -3.9.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(52, 0).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Left empty, so nothing in this model reacts to entity movement. getArmorModel only
		 * borrows its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the three roots with the given light and overlay; every other part is
			// reached through one of them.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's three fields with no conversion, so
		 * values like 1.5708 above go in as written.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Boots model with two roots at x 2 and x -2, each holding one child with four boxes. The two
	 * sides use the same texture offsets and sizes, with x shifted by about one unit.
	 */
	public static class Modelcrossbowman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightBoot;

		public Modelcrossbowman_boots() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			RightBoot2 = new ModelRenderer(this);
			RightBoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			// RightBoot2 is the child under the LeftLeg root, whatever its name suggests.
			LeftLeg.func_78792_a(RightBoot2);
			RightBoot2.func_78784_a(84, 25).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightBoot2.func_78784_a(83, 39).func_228303_a_(-2.0F, 9.1F, -3.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			RightBoot2.func_78784_a(96, 36).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightBoot2.func_78784_a(97, 36).func_228303_a_(-1.0F, 8.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot);
			RightBoot.func_78784_a(84, 25).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightBoot.func_78784_a(96, 36).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(97, 36).func_228303_a_(-1.9F, 8.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(83, 39).func_228303_a_(-3.0F, 9.1F, -3.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the two leg roots; each boot part is reached through its root.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the chest model; each nested model class carries its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Helmet model with one root and no children. The middle of its three stacked boxes is 11 wide
	 * at -5.5, one unit wider on each side than the 9-wide boxes at -4.5.
	 */
	public static class Modelcrossbowman_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelcrossbowman_helmet() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 88).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(2, 104).func_228303_a_(-5.5F, -6.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the single Head root, which holds all three boxes directly.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Greaves model with roots LeftLeg and RightLeg at x 2 and x -2. Each holds a greaves group
	 * with one tilted side panel, plus a cloth group of five separately tilted pieces. Both sides
	 * use the same five x tilts: 0.2094, 0.384, 0.1047, -0.1309 and -0.3142.
	 */
	public static class Modelcrossbowman_greaves extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer GreavesLeft;
		private final ModelRenderer SidepanelL3_r1;
		private final ModelRenderer ClothLeft;
		private final ModelRenderer Cloth_r1;
		private final ModelRenderer Cloth_r2;
		private final ModelRenderer Cloth_r3;
		private final ModelRenderer Cloth_r4;
		private final ModelRenderer Cloth_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer ClothRight;
		private final ModelRenderer RightLeg_r2_r1_r1;
		private final ModelRenderer LeftLeg_r2_r1_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer RightLeg_r10_r1;
		private final ModelRenderer RightLeg_r9_r1_r1;
		private final ModelRenderer GreavesRight;
		private final ModelRenderer SidepanelR3_r1;

		public Modelcrossbowman_greaves() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			GreavesLeft = new ModelRenderer(this);
			GreavesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(GreavesLeft);
			SidepanelL3_r1 = new ModelRenderer(this);
			SidepanelL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesLeft.func_78792_a(SidepanelL3_r1);
			// The left side panel tilts -0.1222 on z and the right one +0.1222; 0.1222 rad is
			// about 7.0 degrees.
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(104, 11).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(102, 1).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 3).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 10).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			ClothLeft = new ModelRenderer(this);
			// ClothLeft's offset (-2, 12, 0) plus LeftLeg's (2, 12, 0) sums to (0, 24, 0), so the
			// cloth boxes' y values, such as -12.0616, are given from that point.
			ClothLeft.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(ClothLeft);
			Cloth_r1 = new ModelRenderer(this);
			Cloth_r1.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r1);
			// Each cloth piece is its own part so it can take its own x tilt; boxes sharing one
			// part would all share one angle.
			setRotationAngle(Cloth_r1, 0.2094F, 0.0F, 0.0F);
			Cloth_r1.func_78784_a(108, 47).func_228303_a_(-0.1F, -3.7334F, 4.0398F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Cloth_r2 = new ModelRenderer(this);
			Cloth_r2.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r2);
			setRotationAngle(Cloth_r2, 0.384F, 0.0F, 0.0F);
			Cloth_r2.func_78784_a(108, 36).func_228303_a_(-0.0599F, -0.0607F, 4.1455F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cloth_r3 = new ModelRenderer(this);
			Cloth_r3.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r3);
			setRotationAngle(Cloth_r3, 0.1047F, 0.0F, 0.0F);
			Cloth_r3.func_78784_a(108, 38).func_228303_a_(-0.1F, -12.0616F, 3.6361F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Cloth_r4 = new ModelRenderer(this);
			// Cloth_r4 and Cloth_r5 use offset (0, -0.7, -0.2), negative tilts and negative box z
			// (-4.8138, -4.0522). Cloth_r1 to Cloth_r3 use positive z near 4.
			Cloth_r4.func_78793_a(0.0F, -0.7F, -0.2F);
			ClothLeft.func_78792_a(Cloth_r4);
			setRotationAngle(Cloth_r4, -0.3142F, 0.0F, 0.0F);
			Cloth_r4.func_78784_a(120, 12).func_228303_a_(0.0F, -3.8186F, -4.8138F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Cloth_r5 = new ModelRenderer(this);
			Cloth_r5.func_78793_a(0.0F, -0.7F, -0.2F);
			ClothLeft.func_78792_a(Cloth_r5);
			setRotationAngle(Cloth_r5, -0.1309F, 0.0F, 0.0F);
			Cloth_r5.func_78784_a(118, 16).func_228303_a_(0.0F, -12.3966F, -4.0522F, 4.0F, 8.0F, 1.0F, 0.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			ClothRight = new ModelRenderer(this);
			ClothRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(ClothRight);
			RightLeg_r2_r1_r1 = new ModelRenderer(this);
			// Each right cloth piece sits at (2, 12, 0) under ClothRight at the origin, under
			// RightLeg at (-2, 12, 0). This sums to (0, 24, 0), the same base point as the left
			// cloth.
			RightLeg_r2_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r2_r1_r1);
			setRotationAngle(RightLeg_r2_r1_r1, 0.384F, 0.0F, 0.0F);
			RightLeg_r2_r1_r1.func_78784_a(108, 36).func_228303_a_(-2.0599F, -0.617F, 4.3703F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r2_r1_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(LeftLeg_r2_r1_r1);
			setRotationAngle(LeftLeg_r2_r1_r1, 0.2094F, 0.0F, 0.0F);
			LeftLeg_r2_r1_r1.func_78784_a(108, 47).func_228303_a_(-3.1F, -4.3203F, 4.1645F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.1047F, 0.0F, 0.0F);
			RightLeg_r1_r1.func_78784_a(108, 38).func_228303_a_(-3.1F, -12.6583F, 3.6988F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			RightLeg_r10_r1 = new ModelRenderer(this);
			RightLeg_r10_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r10_r1);
			setRotationAngle(RightLeg_r10_r1, -0.1309F, 0.0F, 0.0F);
			RightLeg_r10_r1.func_78784_a(118, 16).func_228303_a_(-4.0F, -13.0645F, -4.3419F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg_r9_r1_r1 = new ModelRenderer(this);
			RightLeg_r9_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r9_r1_r1);
			setRotationAngle(RightLeg_r9_r1_r1, -0.3142F, 0.0F, 0.0F);
			RightLeg_r9_r1_r1.func_78784_a(120, 12).func_228303_a_(-3.0F, -4.4225F, -5.2203F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			GreavesRight = new ModelRenderer(this);
			GreavesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(GreavesRight);
			SidepanelR3_r1 = new ModelRenderer(this);
			SidepanelR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesRight.func_78792_a(SidepanelR3_r1);
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			// The right panel's boxes mirror the left's across x = 0. For example, the left's
			// width-1 box spans 2..3 and this one spans -3..-2.
			SidepanelR3_r1.func_78784_a(104, 11).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(102, 1).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(84, 3).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			SidepanelR3_r1.func_78784_a(84, 10).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the two leg roots; the greaves and cloth parts are reached through them.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other nested models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
