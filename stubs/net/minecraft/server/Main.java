// Stand-in for the server's main: loads the mod as Forge does, then runs each console line as a command.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final ServerLevel overworld = new ServerLevel(new MinecraftServer());
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		try {
			// The mod's classes lie in the folder this one lies in.
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		modBus.post(new RegisterEvent());
		// A real dedicated server posts neither this nor the client setup event below.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
		gameBus.post(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) {
		CommandSourceStack console = new CommandSourceStack(4, overworld, null);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				dispatcher.execute(in.nextLine(), console);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
	}
}
