// Stand-in for Forge 1.12.2 (not the real Forge): a host that plays Forge's loader for the mod and prints what got registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class HostExample
{
	public static final String MOD_CLASS = "com.nortatix.scp.mod_SCP";
	private static Object mod;

	public static void main(String[] args) throws Exception
	{
		load();
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modid));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modid));
		System.out.println("potions: " + count(ForgeRegistries.POTIONS, modid));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS, modid));
		System.out.println("entities: " + count(ForgeRegistries.ENTITIES, modid));
		System.out.println("entity renderers: " + RenderingRegistry.renderers.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
		{
			if (entry.getRegistryName().func_110624_b().equals(modid))
			{
				System.out.println("  " + entry.getRegistryName() + " " + entry.getName());
			}
		}
	}

	private static int count(IForgeRegistry<?> registry, String modid)
	{
		int n = 0;
		for (ResourceLocation key : registry.getKeys())
		{
			if (key.func_110624_b().equals(modid)) n++;
		}
		return n;
	}

	/** Loads the mod once per JVM, in Forge's order, on a client with a remote world and its player. */
	public static synchronized void load() throws Exception
	{
		if (mod != null)
		{
			return;
		}
		for (String vanilla : new String[] {"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.SoundEvents", "net.minecraft.init.MobEffects"})
		{
			Class.forName(vanilla);
		}
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new World(true);
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
		mc.field_71441_e.func_72838_d(mc.field_71439_g);

		Class<?> modClass = Class.forName(MOD_CLASS, false, HostExample.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// Always instantiates the clientSide class; Forge picks clientSide or serverSide
				// by the physical side, so a dedicated server would get the other proxy.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Forge puts the mod's @Mod.EventBusSubscriber classes on the bus; here the mod class is the one.
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class))
		{
			MinecraftForge.EVENT_BUS.register(modClass);
		}
		lifecycle(instance, new FMLPreInitializationEvent());
		// Register events go out for these six registries only; Forge also fires them for others,
		// such as biomes, enchantments and recipes, whose handlers never run here.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTION_TYPES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(instance, new FMLInitializationEvent());
		lifecycle(instance, new FMLPostInitializationEvent());
		mod = instance;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void lifecycle(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
			{
				method.setAccessible(true);
				try
				{
					method.invoke(instance, event);
				}
				catch (InvocationTargetException e)
				{
					if (e.getCause() instanceof Error) throw (Error)e.getCause();
					throw (Exception)e.getCause();
				}
			}
		}
	}
}
