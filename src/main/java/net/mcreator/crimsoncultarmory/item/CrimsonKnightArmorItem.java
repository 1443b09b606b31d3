/*
 * Defines a four-piece armor set that shares one material, and the block models each piece draws
 * when worn. initElements builds the material as an anonymous IArmorMaterial. It then queues four
 * suppliers, one per slot, and each builds an ArmorItem subclass whose registry name matches one
 * of the four @ObjectHolder fields. On the client, each item's getArmorModel builds a new
 * BipedModel, puts in one or more nodes from a new instance of a nested model class, and copies
 * wearer state onto it, while getArmorTexture returns a fixed path. Each nested EntityModel builds
 * its node tree once in its constructor and draws its root nodes from func_225598_a_.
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

/**
 * Mod element that owns the set; all item creation is queued from initElements rather than done in
 * the constructor.
 */
@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonKnightArmorItem extends CrimsonCultArmoryModElements.ModElement {
	@ObjectHolder("crimson_cult_armory:crimson_knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_armor_boots")
	public static final Item boots = null;
	public CrimsonKnightArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-element array by slot.func_188454_b() and multiplies by 24:
				// index 0 gives 13 * 24 = 312, index 2 gives 16 * 24 = 384. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot indexing with no multiplier, so index 1 gives 5 and index 2 gives
				// 7; the four entries sum to 17, and the same 0 to 3 bound applies.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from a one-item stack of
				// Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Present only in the client distribution. The returned name is separate from the
			// texture paths that each item returns from getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_knight_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// add receives a Supplier, so the ArmorItem is built only when the supplier runs, not
		// here. setRegistryName is called inside the lambda, so each call yields a new item that
		// already has its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and field_78116_c is replaced by the
				// Helmet node of a new Modelknight_helmet. Helmet is private, but the nested class
				// belongs to this top-level class, so the access compiles.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelknight_helmet().Helmet;
				// These three copies carry state onto the new model: field_228270_o_ and
				// field_217114_e come from the living wearer, and field_217113_d comes from the
				// defaultModel argument. Without them the model would keep the values a new
				// BipedModel starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed; stack, entity, slot and type are ignored.
				return "crimson_cult_armory:textures/knight_helmet_gold.png";
			}
		}.setRegistryName("crimson_knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Chestplate, LeftArm and RightArm are each taken from a
				// Modelknight_chestplate_long and stored in the three BipedModel fields paired
				// here.
				armorModel.field_78115_e = new Modelknight_chestplate_long().Chestplate;
				armorModel.field_178724_i = new Modelknight_chestplate_long().LeftArm;
				armorModel.field_178723_h = new Modelknight_chestplate_long().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path; none of the arguments change it.
				return "crimson_cult_armory:textures/knight_chestplate_long.png";
			}
		}.setRegistryName("crimson_knight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The greaves write field_178722_k and field_178721_j, the same two fields the
				// boots item writes, but each item builds its own BipedModel, so neither
				// overwrites the other.
				armorModel.field_178722_k = new Modelknight_greaves().LeftLeg;
				armorModel.field_178721_j = new Modelknight_greaves().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/knight_greaves.png";
			}
		}.setRegistryName("crimson_knight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots replace only the two leg fields; the other parts of this BipedModel
				// stay as its constructor left them.
				armorModel.field_178722_k = new Modelknight_boots().LeftLeg;
				armorModel.field_178721_j = new Modelknight_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/knight_boots.png";
			}
		}.setRegistryName("crimson_knight_armor_boots"));
	}

	/**
	 * Builds two leg chains; each chain is a root node, an empty middle node and a tilted leaf
	 * that holds four boxes. The left chain mirrors the right, with root x 2.0 against -2.0 and
	 * tilt -0.1222 against 0.1222.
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
			// Each child is attached with func_78792_a right after it is created, and only the
			// leaf receives boxes, so the root and middle nodes carry position alone.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			GreavesRight = new ModelRenderer(this);
			GreavesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(GreavesRight);
			SidepanelR3_r1 = new ModelRenderer(this);
			SidepanelR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesRight.func_78792_a(SidepanelR3_r1);
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			// Right panel boxes start at x -3, -2, 0 and -3 with widths 1, 2, 2 and 5. The left
			// panel negates this layout, so -3..-2 here becomes 2..3 there and -3..2 becomes
			// -2..3.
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
			SidepanelL3_r1.func_78784_a(52, 8).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(50, 0).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 2).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 9).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn, and the leaves are reached through them. The red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of one node directly, replacing any earlier values. The
		 * constructor calls it before that node's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so no node in this model changes with the entity or animation arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * One node with one 9 by 9 by 9 box starting at (-4.5, -9, -4.5), so it spans -4.5 to 4.5 on
	 * the first and third axes and -9 to 0 on the second.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Chestplate holds three subtrees: Belt, Cloak and Tabbard. RightArm and LeftArm are separate
	 * roots, each holding a shoulder and a gauntlet. All three roots are drawn in func_225598_a_
	 * and stored in BipedModel fields by the chest item.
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
			// Stores 160 and 96 instead of the 64 and 64 used by the other three models; texture
			// offsets here go as high as (126, 18) and (120, 27).
			field_78090_t = 160;
			field_78089_u = 96;
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 10).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Belt = new ModelRenderer(this);
			// Belt, Cloak and Tabbard are placed at y 24, and each first child below them is
			// placed at -24, which cancels that value back to Chestplate's origin. The cloak and
			// front-cloth chains then add 24 again at their third level.
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			Belt.func_78784_a(82, 19).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(20, 20).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(82, 19).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Cloak = new ModelRenderer(this);
			Cloak.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Cloak);
			CloakAtL_r1 = new ModelRenderer(this);
			CloakAtL_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(CloakAtL_r1);
			setRotationAngle(CloakAtL_r1, -0.0227F, 0.0F, 0.0F);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(-4.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(2.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cloak3_r1 = new ModelRenderer(this);
			Cloak3_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak3_r1);
			// Each cloak strip is a four-level chain in which only the first angle is nonzero,
			// here 0.1396, 0.0873, -0.0175 and 0.1571. Only the deepest node holds a box, so the
			// strip's placement depends on every angle above it.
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
			// Cloak2 repeats the Cloak3 chain shape with its own angles and a box at y -10.7742;
			// changing one level shifts only this strip.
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
			Cloak1_r1_r1_r1_r1.func_78784_a(60, 4).func_228303_a_(-4.5F, -23.1915F, 4.4704F, 9.0F, 12.0F, 1.0F, 0.0F, false);
			Tabbard = new ModelRenderer(this);
			Tabbard.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Tabbard);
			Tabbard_r1 = new ModelRenderer(this);
			Tabbard_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Tabbard_r1);
			setRotationAngle(Tabbard_r1, -0.0175F, 0.0F, 0.0F);
			// The tabard and both front-cloth chains use negative first angles, such as -0.0175,
			// -0.1012 and -0.0524, the opposite sign to most cloak angles.
			Tabbard_r1.func_78784_a(120, 27).func_228303_a_(-3.0F, 0.9001F, -3.5105F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			Frontcloth2_r1 = new ModelRenderer(this);
			Frontcloth2_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Frontcloth2_r1);
			setRotationAngle(Frontcloth2_r1, -0.1012F, 0.0F, 0.0F);
			Frontcloth2_r1_r1 = new ModelRenderer(this);
			Frontcloth2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontcloth2_r1.func_78792_a(Frontcloth2_r1_r1);
			setRotationAngle(Frontcloth2_r1_r1, -0.0175F, 0.0F, 0.0F);
			Frontcloth2_r1_r1_r1 = new ModelRenderer(this);
			Frontcloth2_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Frontcloth2_r1_r1.func_78792_a(Frontcloth2_r1_r1_r1);
			setRotationAngle(Frontcloth2_r1_r1_r1, -0.1047F, 0.0F, 0.0F);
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
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Despite the names, ShoulderLeft and GauntletLeft hang under RightArm, while
			// ShoulderRight and GauntletRight hang under LeftArm.
			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(20, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			// The two shoulder panels tilt by 0.8116 and -0.8116 on the third angle; each tilt
			// affects only the boxes added to that panel node.
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
			ShoulderL2_r1.func_78784_a(41, 11).func_228303_a_(-2.6049F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 19).func_228303_a_(-3.5549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 0).func_228303_a_(-4.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			GauntletLeft = new ModelRenderer(this);
			GauntletLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(GauntletLeft);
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
			// GauntletRight alone is placed at (-5, 22, 0), so its box values are offset. For
			// example, 6.9 - 5 = 1.9 spans 1.9..3.9, mirroring GauntletLeft's -3.9..-1.9, and
			// -18.7 + 22 = 3.3 and -15.7 + 22 = 6.3 match GauntletLeft's bands at 3.3 and 6.3.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(120, 1).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Draws the three roots in turn; the Belt, Cloak and Tabbard subtrees are reached through
		 * Chestplate. The color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Two root nodes at x 2 and -2, both at y 12, each holding three boxes directly with no inner
	 * nodes. The main boxes span -2..3 on the left and -3..2 on the right, and the lowest box ends
	 * at 6.1 + 6 = 12.1.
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
			RightLeg.func_78784_a(54, 11).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 13).func_228303_a_(-3.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Both legs are drawn from their roots; the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
