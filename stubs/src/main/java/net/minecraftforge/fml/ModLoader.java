/*
 * The example, and a stand-in for the host's part in loading a mod (Forge for Minecraft 1.16): it
 * scans the mod's folder or jar, constructs its @Mod class, posts the item registry event, fills the
 * @ObjectHolder fields and prints what was registered.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod that holds META-INF/mods.toml on the class path; returns its items by registry name. */
	public static Map<String, Item> load() throws Exception {
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(modsToml, Collections.<String, Object>emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		ModFile file = new ModFile(Paths.get(modsToml).getParent().getParent());
		Map<String, Item> registry = new LinkedHashMap<>();
		for (AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(file));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				modClass.getConstructor().newInstance();
				context.getModEventBus().post(new RegistryEvent.Register<Item>(item -> registry.put(item.getRegistryName(), item)));
			}
		// Field.set refuses static final fields, so the value is written in place, after class initialisation.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = registry.get(field.getAnnotation(ObjectHolder.class).value());
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		ItemGroup tab = null;
		for (Item item : load().values()) {
			tab = item.func_77640_w();
			System.out.printf("%s tab=%s durability=%d", item.getRegistryName(), tab.func_200300_c(), item.func_77612_l());
			if (item instanceof SwordItem)
				System.out.printf(" attackDamage=%s", ((SwordItem) item).func_200891_e().func_200929_c());
			System.out.printf(" staysInCraftingGrid=%b%n", item.func_77634_r());
		}
		System.out.println("tab icon: " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
