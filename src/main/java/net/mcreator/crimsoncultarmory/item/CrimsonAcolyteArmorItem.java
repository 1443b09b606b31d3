/*
 * Sets up one armor set: initElements builds a single armor material and queues four armor items,
 * for head, chest, legs and feet, as suppliers in elements.items, all sharing that material. On
 * the client the head, chest and legs items build a fresh BipedModel on each getArmorModel call
 * and swap in parts taken from a freshly built nested model; the boots change only their texture.
 * The three nested model classes assemble their part trees in their constructors and draw only
 * their root parts. The four static fields receive the registered items by name through Forge's
 * ObjectHolder injection.
 */
package net.mcreator.crimsoncultarmory.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.crimsoncultarmory.CrimsonCultArmoryModElements;
import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Marked with ModElement.Tag and extending ModElement. Besides the four static item handles it
 * keeps no state of its own, and all of its setup happens in initElements.
 */
@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonAcolyteArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * The four handles start as null and are filled in by Forge's ObjectHolder injection. Each
	 * string's path after the colon equals one setRegistryName value in initElements, so renaming
	 * an item there means changing the matching string here too. Until injection has run they
	 * still read as null.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_armor_boots")
	public static final Item boots = null;

	/**
	 * The constant 7 is passed on unchanged. The elements field used in initElements is not
	 * declared in this class, so it comes from the ModElement base.
	 */
	public CrimsonAcolyteArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 7);
	}

	/**
	 * The material is built first because all four item suppliers capture it. Adding a supplier
	 * only queues it: no ArmorItem exists until that supplier's get() is invoked.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four items, so changing any value here
		// changes it for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b index and multiplies the
			// result by 16. An index of 2 gives 16 * 16 = 256, and an index of 0 gives 13 * 16 =
			// 208. The index must lie between 0 and 3, or the array access throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			// Uses the same indexing as the table above but without scaling, so index 1 yields 4
			// and index 3 yields 2. A new array is allocated on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			// A ResourceLocation string without a colon falls into the default minecraft
			// namespace. The registry lookup runs again on every call; nothing is cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Builds a new ingredient on each call, matching a single stack of one block from the
			// Blocks class.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ));
			}

			// Marked client-only, so Forge strips this member when the class is loaded on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_acolyte_armor";
			}

			// This value and the one in the next method are plain constants shared by every piece
			// of the set.
			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.02F;
			}
		};
		// The helmet supplier. The anonymous ArmorItem subclass is only created when the supplier
		// runs, and setRegistryName is applied to that new instance, so each get() call yields a
		// separate item object. The properties object is given the mod's item group tab through
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			// A client-only override that does not reuse the parts of defaultModel. A new
			// BipedModel is built on every call, its head part is replaced and the result is
			// returned, so nothing carries over from one call to the next.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds a whole Modelacolyte_hood on each call and keeps only its Head tree. Head
				// is private to the nested class, but it is readable here because Java lets an
				// enclosing class access its nested classes' private members.
				armorModel.field_78116_c = new Modelacolyte_hood().Head;
				// Because the model is new, these three fields would otherwise keep the values the
				// constructor gave them. Two are taken from the wearer and one is copied from the
				// defaultModel argument; the chest and legs overrides repeat the same three lines.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, wearer, slot or type, so every type
			// argument leads to the same texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/acolyte_hood.png";
			}
		}.setRegistryName("crimson_acolyte_armor_helmet"));
		// The chest supplier, built the same way as the helmet but with three parts replaced: the
		// body and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelacolyte_robe() builds the full robe, so the body and each arm come
				// from three separate instances whose other parts are dropped.
				armorModel.field_78115_e = new Modelacolyte_robe().Body;
				armorModel.field_178724_i = new Modelacolyte_robe().LeftArm;
				armorModel.field_178723_h = new Modelacolyte_robe().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/acolyte_robe.png";
			}
		}.setRegistryName("crimson_acolyte_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg is taken from its own Modelacolyte_greaves instance, and each of those
				// instances is built with both legs.
				armorModel.field_178722_k = new Modelacolyte_greaves().LeftLeg;
				armorModel.field_178721_j = new Modelacolyte_greaves().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/acolyte_leggings.png";
			}
		}.setRegistryName("crimson_acolyte_armor_leggings"));
		// The boots override only the texture and not getArmorModel, so they keep whatever model
		// behavior ArmorItem provides.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crimson_cult_armory:textures/acolyte_boots.png";
					}
				}.setRegistryName("crimson_acolyte_armor_boots"));
	}

	/**
	 * The hood model. Every part is linked under Head, either directly or through a nested
	 * renderer, so Head is the only part its render method draws and the only part the helmet
	 * takes out.
	 */
	public static class Modelacolyte_hood extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HoodFringe01;
		private final ModelRenderer HoodFringeL01;
		private final ModelRenderer HoodFringeL01_r1;
		private final ModelRenderer HoodFringeR01;
		private final ModelRenderer HoodFringeR01_r1;
		private final ModelRenderer HoodFringeL2;
		private final ModelRenderer HoodFringeR2;
		private final ModelRenderer HoodShade;
		private final ModelRenderer HoodFringeL3;
		private final ModelRenderer HoodFringeR3;
		private final ModelRenderer HoodPipe01;
		private final ModelRenderer HoodLow;
		private final ModelRenderer HoodPipe2;
		private final ModelRenderer HoodPipe2_r1;

		/**
		 * Builds the part tree in one pass. Each part is created with this model, given an offset
		 * through func_78793_a, passed to its parent's func_78792_a, rotated with setRotationAngle
		 * where needed, and given its boxes through func_78784_a and func_228303_a_.
		 */
		public Modelacolyte_hood() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(6, 109).func_228303_a_(-4.5F, -9.4F, -4.7F, 9.0F, 9.0F, 10.0F, 0.1F, true);

			HoodFringe01 = new ModelRenderer(this);
			HoodFringe01.func_78793_a(0.0F, 0.0F, 0.1F);
			Head.func_78792_a(HoodFringe01);
			HoodFringe01.func_78784_a(33, 105).func_228303_a_(-3.0F, -9.7F, -5.4F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// The two offsets of HoodFringeL01 and its nested renderer add up to (0, 24, 0):
			// (-2.5, -7.7, 0.1) + (2.5, 31.7, -0.1). HoodLow and the HoodPipe2 pair reach the same
			// total. The box y values in these branches sit about 24 below those of directly
			// attached parts: -33.1574 + 24 = -9.1574, close to Head's -9.4.
			HoodFringeL01 = new ModelRenderer(this);
			HoodFringeL01.func_78793_a(-2.5F, -7.7F, 0.1F);
			Head.func_78792_a(HoodFringeL01);
			setRotationAngle(HoodFringeL01, 0.0F, 0.0F, 0.2793F);

			HoodFringeL01_r1 = new ModelRenderer(this);
			HoodFringeL01_r1.func_78793_a(2.5F, 31.7F, -0.1F);
			HoodFringeL01.func_78792_a(HoodFringeL01_r1);
			setRotationAngle(HoodFringeL01_r1, 0.0F, 0.0F, -0.0436F);
			HoodFringeL01_r1.func_78784_a(0, 90).func_228303_a_(-3.1032F, -33.1574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, false);

			HoodFringeR01 = new ModelRenderer(this);
			HoodFringeR01.func_78793_a(4.1F, -8.2F, 0.1F);
			Head.func_78792_a(HoodFringeR01);
			// Its outer and nested z rotations are the negatives of the left fringe's, -0.2793 and
			// 0.0436. Its offsets also sum to (0, 24, 0): (4.1, -8.2, 0.1) + (-4.1, 32.2, -0.1).
			setRotationAngle(HoodFringeR01, 0.0F, 0.0F, -0.2793F);

			HoodFringeR01_r1 = new ModelRenderer(this);
			HoodFringeR01_r1.func_78793_a(-4.1F, 32.2F, -0.1F);
			HoodFringeR01.func_78792_a(HoodFringeR01_r1);
			setRotationAngle(HoodFringeR01_r1, 0.0F, 0.0F, 0.0436F);
			HoodFringeR01_r1.func_78784_a(0, 90).func_228303_a_(1.0032F, -33.6574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, true);

			// HoodFringeL2 and HoodFringeR2 share the texture offset (0, 96), opposite z rotations
			// and mirrored x offsets of 0.85 and -0.85. With width 4, their boxes span x 0.5635 to
			// 4.5635 and -4.5635 to -0.5635, exactly opposite each other.
			HoodFringeL2 = new ModelRenderer(this);
			HoodFringeL2.func_78793_a(0.85F, 0.55F, 0.1F);
			Head.func_78792_a(HoodFringeL2);
			setRotationAngle(HoodFringeL2, 0.0F, 0.0F, -0.3142F);
			HoodFringeL2.func_78784_a(0, 96).func_228303_a_(0.5635F, -1.6265F, -5.37F, 4.0F, 2.0F, 10.0F, 0.0F, true);

			HoodFringeR2 = new ModelRenderer(this);
			HoodFringeR2.func_78793_a(-0.85F, 0.55F, 0.1F);
			Head.func_78792_a(HoodFringeR2);
			setRotationAngle(HoodFringeR2, 0.0F, 0.0F, 0.3142F);
			HoodFringeR2.func_78784_a(0, 96).func_228303_a_(-4.5635F, -1.6265F, -5.37F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			HoodShade = new ModelRenderer(this);
			HoodShade.func_78793_a(0.0F, -7.3F, -5.2F);
			Head.func_78792_a(HoodShade);
			setRotationAngle(HoodShade, 0.0524F, 0.0F, 0.0F);
			HoodShade.func_78784_a(0, 109).func_228303_a_(-4.0F, -0.7989F, 0.0419F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			HoodFringeL3 = new ModelRenderer(this);
			HoodFringeL3.func_78793_a(0.3F, -8.9F, 0.1F);
			Head.func_78792_a(HoodFringeL3);
			setRotationAngle(HoodFringeL3, 0.0F, 0.0F, 0.3142F);
			HoodFringeL3.func_78784_a(0, 95).func_228303_a_(-1.1572F, -1.7608F, -5.37F, 4.0F, 2.0F, 11.0F, 0.0F, true);

			HoodFringeR3 = new ModelRenderer(this);
			HoodFringeR3.func_78793_a(-0.8F, -8.9F, 0.1F);
			Head.func_78792_a(HoodFringeR3);
			setRotationAngle(HoodFringeR3, 0.0F, 0.0F, -0.3142F);
			HoodFringeR3.func_78784_a(0, 95).func_228303_a_(-2.8528F, -1.7608F, -5.38F, 4.0F, 2.0F, 11.0F, 0.0F, false);

			HoodPipe01 = new ModelRenderer(this);
			HoodPipe01.func_78793_a(0.0F, -7.0F, 4.2F);
			Head.func_78792_a(HoodPipe01);
			setRotationAngle(HoodPipe01, -0.4014F, 0.0F, 0.0F);
			HoodPipe01.func_78784_a(0, 98).func_228303_a_(-3.0F, -3.0523F, -0.2345F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			HoodLow = new ModelRenderer(this);
			HoodLow.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HoodLow);
			HoodLow.func_78784_a(4, 96).func_228303_a_(-1.5F, -25.3F, -5.25F, 3.0F, 2.0F, 10.0F, 0.0F, true);

			HoodPipe2 = new ModelRenderer(this);
			HoodPipe2.func_78793_a(0.0F, -0.3F, 3.1F);
			Head.func_78792_a(HoodPipe2);
			setRotationAngle(HoodPipe2, -0.4538F, 0.0F, 0.0F);

			HoodPipe2_r1 = new ModelRenderer(this);
			HoodPipe2_r1.func_78793_a(0.0F, 24.3F, -3.1F);
			HoodPipe2.func_78792_a(HoodPipe2_r1);
			setRotationAngle(HoodPipe2_r1, -0.2618F, 0.0F, 0.0175F);
			HoodPipe2_r1.func_78784_a(0, 100).func_228303_a_(-2.6095F, -33.5528F, -4.6936F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only Head, passing on the stack, buffer, light and overlay values. Every other
		 * hood part was passed to some parent's func_78792_a in the constructor and is never drawn
		 * directly here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the three rotation values straight into the renderer's fields. Within this file
		 * it is called only from the constructors, so each part's angles are set once per model
		 * instance. Identical copies exist in all three model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The robe model has three roots, Body, RightArm and LeftArm. The chest item takes each of
	 * them out separately, and func_225598_a_ draws the same three.
	 */
	public static class Modelacolyte_robe extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;

		public Modelacolyte_robe() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body takes a zero offset and carries eight boxes directly. Two pairs reuse a texture
			// offset at mirrored x ranges: (108, 38) at 1.9 to 3.9 against -3.9 to -1.9, and (16,
			// 36) at 4 to 5 against -5 to -4.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(56, 50).func_228303_a_(-2.5F, 1.1F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 55).func_228303_a_(-4.0F, 7.0F, -3.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 38).func_228303_a_(1.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 38).func_228303_a_(-3.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 45).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 36).func_228303_a_(4.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 36).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 25).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			// Both nested body renderers take the offset (0, 24, 0) but different z rotations,
			// 0.3491 and 1.5708. Body_r2 reuses the (108, 38) texture offset of the side strips
			// above for two 1 by 4 boxes.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3491F);
			Body_r1.func_78784_a(78, 25).func_228303_a_(-9.0F, -14.3F, 4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
			Body_r2.func_78784_a(108, 38).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(108, 38).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// RightArm takes (-5, 2, 0) and LeftArm takes (5, 2, 0). Their nested renderers take x
			// offsets of 5 and -5, so in each branch the two x offsets cancel to 0, while the y
			// offsets add, for example 2 + 21.9 = 23.9.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(88, 39).func_228303_a_(-3.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(88, 32).func_228303_a_(-2.7F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(76, 32).func_228303_a_(-3.2F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 21.9F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.5236F);
			RightArm_r1.func_78784_a(56, 25).func_228303_a_(-20.7F, -18.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 33).func_228303_a_(-17.7F, -12.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 33).func_228303_a_(-18.7F, -14.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(56, 33).func_228303_a_(-19.7F, -17.5F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 21.9F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 3.1416F, 0.0F);
			RightArm_r2.func_78784_a(16, 45).func_228303_a_(3.5F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// The left arm rotates its nested renderers by -0.5236 where the right arm uses
			// 0.5236, and its nested boxes start at x 16.7 to 18.7 where the right arm's start at
			// -17.7 to -20.7. The four nested boxes are split over LeftArm_r1 and LeftArm_r2,
			// while the right arm keeps all four in RightArm_r1. The (16, 45) box sits directly on
			// LeftArm, but on the right it sits in RightArm_r2.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(88, 39).func_228303_a_(-1.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);
			LeftArm.func_78784_a(16, 45).func_228303_a_(-1.5F, -2.6F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 32).func_228303_a_(-0.3F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			LeftArm.func_78784_a(76, 32).func_228303_a_(-0.8F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.5236F);
			LeftArm_r1.func_78784_a(40, 33).func_228303_a_(16.7F, -12.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-5.0F, 21.9F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.5236F);
			LeftArm_r2.func_78784_a(40, 33).func_228303_a_(17.7F, -14.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);
			LeftArm_r2.func_78784_a(56, 25).func_228303_a_(18.7F, -18.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			LeftArm_r2.func_78784_a(56, 33).func_228303_a_(18.7F, -17.5F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Draws the three roots in the order Body, RightArm, LeftArm; each one carries its own
		 * nested renderers.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * The greaves model has two roots, RightLeg and LeftLeg, and neither holds a box of its own:
	 * every box sits in a nested renderer. Matching parts on the two legs do not share suffix
	 * numbers, for example RightLeg_r4 pairs with LeftLeg_r8 through the texture offset (116, 25).
	 * Find a part's counterpart by texture offset, not by name.
	 */
	public static class Modelacolyte_greaves extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r5_r1;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r7_r1;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r8_r1;
		private final ModelRenderer RightLeg_r8_r1_r1;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r9_r1;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r4_r1;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r5_r1;
		private final ModelRenderer LeftLeg_r5_r1_r1;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r6_r1;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r11_r1;

		public Modelacolyte_greaves() {
			field_78090_t = 128;
			field_78089_u = 128;

			// RightLeg takes (-2, 12, 0) and each of its direct children takes (2, 12, 0), so the
			// x offsets cancel and the y offsets total 24. LeftLeg flips both x signs and reaches
			// the same sum.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			// Pairs with LeftLeg_r3: they share the texture offset (108, 38) and the x rotation
			// 0.0873, and their boxes span x -3 to 0 and 0 to 3.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(108, 38).func_228303_a_(-3.0F, -11.9254F, 2.9185F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			// Pairs with LeftLeg_r1. Unlike the other pairs, both keep the same rotation (0,
			// 0.1745, -1.5708) and the same nested y rotation of 0.2618. The two boxes differ
			// instead in their y start: -2.5 to -0.5 on the right against 0.5 to 2.5 on the left.
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.1745F, -1.5708F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.0F, 0.2618F, 0.0F);
			RightLeg_r2_r1.func_78784_a(123, 9).func_228303_a_(-1.2599F, -2.5F, 3.8143F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1745F, 0.0F, 0.0F);

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg_r3.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.1571F, 0.0F, 0.0F);
			RightLeg_r3_r1.func_78784_a(108, 47).func_228303_a_(-3.0F, -3.1625F, 3.8113F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0F, 0.0F, 0.2618F);
			RightLeg_r4.func_78784_a(116, 25).func_228303_a_(-8.1F, -11.3F, -2.2F, 1.0F, 4.0F, 5.0F, 0.0F, true);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.0F, 0.0F, 0.1047F);

			RightLeg_r5_r1 = new ModelRenderer(this);
			RightLeg_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg_r5.func_78792_a(RightLeg_r5_r1);
			setRotationAngle(RightLeg_r5_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r5_r1.func_78784_a(116, 42).func_228303_a_(-6.2803F, -11.5006F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			// Three boxes form a stepped row, each one 2 lower in y and 1 further in z than the
			// one before: y -10.4, -8.4, -6.4 with z -8.4, -7.4, -6.4. LeftLeg_r9 lists the same
			// three boxes in reverse order at x 2.8.
			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, -0.4538F, 0.0F, 0.0F);
			RightLeg_r6.func_78784_a(76, 38).func_228303_a_(-4.8F, -10.4F, -8.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r6.func_78784_a(76, 42).func_228303_a_(-4.8F, -8.4F, -7.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r6.func_78784_a(82, 38).func_228303_a_(-4.8F, -6.4F, -6.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.0F, 0.0F, 0.1222F);

			RightLeg_r7_r1 = new ModelRenderer(this);
			RightLeg_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg_r7.func_78792_a(RightLeg_r7_r1);
			setRotationAngle(RightLeg_r7_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r7_r1.func_78784_a(116, 34).func_228303_a_(-6.3975F, -6.4813F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			// A three-level chain. Its offsets (2.3, 12, 0), (-0.3, 0.2, 0) and (0, 0, 0), added
			// to RightLeg's (-2, 12, 0), total (0, 24.2, 0). Its z rotations of 0.2793, 0.1047 and
			// 0.0873 stack along the chain. LeftLeg_r5 and its two nested renderers use the same
			// three rotations negated.
			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(2.3F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, 0.0F, 0.0F, 0.2793F);

			RightLeg_r8_r1 = new ModelRenderer(this);
			RightLeg_r8_r1.func_78793_a(-0.3F, 0.2F, 0.0F);
			RightLeg_r8.func_78792_a(RightLeg_r8_r1);
			setRotationAngle(RightLeg_r8_r1, 0.0F, 0.0F, 0.1047F);

			RightLeg_r8_r1_r1 = new ModelRenderer(this);
			RightLeg_r8_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg_r8_r1.func_78792_a(RightLeg_r8_r1_r1);
			setRotationAngle(RightLeg_r8_r1_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r8_r1_r1.func_78784_a(116, 1).func_228303_a_(-7.1328F, -2.1272F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, true);

			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r9);
			// Pairs with LeftLeg_r11: the outer x rotation is -0.2618 and the nested one is
			// -0.0524, and both hold a 3 by 3 box with texture offset (120, 12).
			setRotationAngle(RightLeg_r9, -0.2618F, 0.0F, 0.0F);

			RightLeg_r9_r1 = new ModelRenderer(this);
			RightLeg_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg_r9.func_78792_a(RightLeg_r9_r1);
			setRotationAngle(RightLeg_r9_r1, -0.0524F, 0.0F, 0.0F);
			RightLeg_r9_r1.func_78784_a(120, 12).func_228303_a_(-3.0F, -3.4431F, -4.6593F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, -0.1309F, 0.0F, 0.0F);
			RightLeg_r10.func_78784_a(118, 16).func_228303_a_(-4.0F, -11.9009F, -3.9869F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.1745F, -1.5708F);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, 0.0F, 0.2618F, 0.0F);
			LeftLeg_r1_r1.func_78784_a(123, 9).func_228303_a_(-1.2599F, 0.5F, 3.8143F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.1745F, 0.0F, 0.0F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.1571F, 0.0F, 0.0F);
			LeftLeg_r2_r1.func_78784_a(108, 47).func_228303_a_(0.0F, -3.1625F, 3.8113F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(108, 38).func_228303_a_(0.0F, -11.9254F, 2.9185F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, -0.1047F);

			LeftLeg_r4_r1 = new ModelRenderer(this);
			LeftLeg_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r4.func_78792_a(LeftLeg_r4_r1);
			setRotationAngle(LeftLeg_r4_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r4_r1.func_78784_a(116, 42).func_228303_a_(5.1803F, -11.5006F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, true);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, 0.0F, -0.2793F);

			LeftLeg_r5_r1 = new ModelRenderer(this);
			LeftLeg_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r5.func_78792_a(LeftLeg_r5_r1);
			setRotationAngle(LeftLeg_r5_r1, 0.0F, 0.0F, -0.1047F);

			LeftLeg_r5_r1_r1 = new ModelRenderer(this);
			LeftLeg_r5_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r5_r1.func_78792_a(LeftLeg_r5_r1_r1);
			setRotationAngle(LeftLeg_r5_r1_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r5_r1_r1.func_78784_a(116, 1).func_228303_a_(6.0328F, -2.0272F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.0F, -0.1222F);

			LeftLeg_r6_r1 = new ModelRenderer(this);
			LeftLeg_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r6.func_78792_a(LeftLeg_r6_r1);
			setRotationAngle(LeftLeg_r6_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r6_r1.func_78784_a(116, 34).func_228303_a_(5.2975F, -6.4813F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, true);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, -0.2618F);
			LeftLeg_r8.func_78784_a(116, 25).func_228303_a_(7.0F, -11.3F, -2.2F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.4538F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(82, 38).func_228303_a_(2.8F, -6.4F, -6.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			LeftLeg_r9.func_78784_a(76, 42).func_228303_a_(2.8F, -8.4F, -7.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			LeftLeg_r9.func_78784_a(76, 38).func_228303_a_(2.8F, -10.4F, -8.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.1309F, 0.0F, 0.0F);
			LeftLeg_r10.func_78784_a(118, 16).func_228303_a_(0.0F, -11.9009F, -3.9869F, 4.0F, 8.0F, 1.0F, 0.0F, true);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, -0.2618F, 0.0F, 0.0F);

			LeftLeg_r11_r1 = new ModelRenderer(this);
			LeftLeg_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r11.func_78792_a(LeftLeg_r11_r1);
			setRotationAngle(LeftLeg_r11_r1, -0.0524F, 0.0F, 0.0F);
			LeftLeg_r11_r1.func_78784_a(120, 12).func_228303_a_(0.0F, -3.4431F, -4.6593F, 3.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws RightLeg, then LeftLeg. Every greave box is reached through their nested
		 * renderers.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Identical to the copies in the hood and robe models, so a change to how rotations are
		 * stored should be made in all three.
		 */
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
