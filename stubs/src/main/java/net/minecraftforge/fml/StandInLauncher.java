// Stand-in for Forge 36's loader, not Forge: reads the mod id from META-INF/mods.toml, constructs the
// @Mod class of that id found in the scan data, posts the item registry event, fills the
// @ObjectHolder fields, and (from main) prints what each creative tab of the registered items shows.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static Object mod;

	public static synchronized Object load() throws ReflectiveOperationException, IOException {
		if (mod != null)
			return mod;
		// The id is the first modId that the regular expression finds, while Forge parses the TOML
		// and can load several mods from one file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(ModList.modsToml()), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// Only the item registry event is posted, unlike Forge, which posts one for every
		// registry, blocks first, so other registry listeners never run here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotated fields are filled, unlike Forge, which also fills each public static
		// final field of an @ObjectHolder class by the field's name.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				fillObjectHolder(unsafe, Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()), (String) annotation.getAnnotationData().get("value"));
		return mod;
	}

	/** Sets the static final field, as Forge does, to the entry of that name in the registry of its type. */
	private static void fillObjectHolder(Unsafe unsafe, Field field, String name) {
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			Object value = registry.getValue(new ResourceLocation(name));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> groups = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> groups.add(item.func_77640_w()));
		for (ItemGroup group : groups) {
			List<ItemStack> stacks = new ArrayList<>();
			group.func_78018_a(stacks);
			System.out.println("Tab " + group.func_200300_c() + ", icon " + name(group.func_151244_d().func_77973_b()) + ", search bar " + group.hasSearchBar() + ", "
					+ stacks.size() + " items:");
			for (ItemStack stack : stacks)
				System.out.println("  " + describe(stack.func_77973_b()));
		}
	}

	private static String describe(Item item) {
		String fireImmune = ", fire immune " + item.func_234687_u_();
		if (item instanceof SwordItem) {
			SwordItem sword = (SwordItem) item;
			return name(item) + ": sword, durability " + item.func_77612_l() + ", attack damage " + sword.func_200894_d() + ", attack speed " + sword.getAttackSpeed()
					+ fireImmune;
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			return name(item) + ": " + armor.func_185083_B_() + ", durability " + item.func_77612_l() + ", protection " + armor.func_200881_e() + ", toughness "
					+ armor.func_234657_f_() + ", knockback resistance " + material.func_230304_f_() + ", enchantability " + item.func_77619_b() + ", equip sound "
					+ name(material.func_200899_b()) + ", repair " + repairItems(material.func_200898_c()) + fireImmune;
		}
		return name(item) + fireImmune;
	}

	private static String repairItems(Ingredient ingredient) {
		String items = Arrays.stream(ingredient.func_193365_a()).map(stack -> name(stack.func_77973_b())).collect(Collectors.joining(" "));
		return items.isEmpty() ? "none" : items;
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : String.valueOf(entry.getRegistryName());
	}
}
