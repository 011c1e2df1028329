// Fabric Loader stand-in: loads the mod through the real Mixin, then starts the console.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Launcher extends ClassLoader {
	private static final Launcher LOADER = new Launcher();
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IMixinTransformerFactory factory;
	private static IConsumer<Phase> phase;
	private static IMixinTransformer transformer;

	private Launcher() { super(Launcher.class.getClassLoader()); }

	public static void main(String[] args) throws Exception {
		if (transformer == null) {
			var mod = JsonParser.parseReader(new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
			org.spongepowered.asm.launch.MixinBootstrap.init();
			// Each mixins entry is read as a plain string here; Fabric Loader also accepts objects
			// that name a config and an environment.
			mod.getAsJsonArray("mixins").forEach((config) -> org.spongepowered.asm.mixin.Mixins.addConfiguration(config.getAsString()));
			phase.accept(Phase.DEFAULT);
			transformer = factory.createTransformer();
			com.llamalad7.mixinextras.MixinExtrasBootstrap.init();
			// Only main entrypoints run here, once per JVM; Fabric Loader also runs the client or
			// server entrypoints of the side it starts.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((net.fabricmc.api.ModInitializer) LOADER.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
		LOADER.loadClass("net.minecraft.server.Main").getMethod("main", String[].class).invoke(null, (Object) args);
	}

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|de\\.privalin)\\..*")) return super.loadClass(name, resolve);
		var loaded = findLoadedClass(name);
		if (loaded != null) return loaded;
		var bytes = transformer.transformClassBytes(name, name, bytes(name));
		return defineClass(name, bytes, 0, bytes.length);
	}

	private static byte[] bytes(String name) throws ClassNotFoundException {
		try {
			return LOADER.getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
		} catch (IOException | NullPointerException e) {
			throw new ClassNotFoundException(name);
		}
	}

	record Key(String name) implements IPropertyKey {}

	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		public String getName() { return "Launcher"; }
		public boolean isValid() { return true; }
		public IClassProvider getClassProvider() { return null; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
		public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }

		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
			var node = new ClassNode();
			new org.objectweb.asm.ClassReader(bytes(name)).accept(node, readerFlags);
			return node;
		}

		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory transformerFactory) factory = transformerFactory;
			super.offer(internal);
		}

		public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
			super.wire(phase, phaseConsumer);
			Launcher.phase = phaseConsumer;
		}

		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
		public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(PROPERTIES.get(key), defaultValue); }
	}
}
