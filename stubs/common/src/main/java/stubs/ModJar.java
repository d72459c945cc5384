package stubs;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Stand-in for the game's mod discovery, shared by both launchers: a mod's jar or classes folder,
 * its classes (loaded, not initialised) and its resources.
 */
public class ModJar {
	public final ClassLoader loader;
	public final List<Class<?>> classes = new ArrayList<>();

	public ModJar(Path mod) {
		try {
			loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModJar.class.getClassLoader());
			for (String name : classNames(mod))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot read the mod at " + mod, e);
		}
	}

	private static List<String> classNames(Path mod) throws IOException {
		if (Files.isDirectory(mod))
			try (Stream<Path> files = Files.walk(mod)) {
				return files.map(file -> mod.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted().toList();
			}
		try (JarFile jar = new JarFile(mod.toFile())) {
			return jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
	}

	/** True where the mod holds the resource at this path, as the game's resource manager would find it. */
	public boolean hasResource(String path) {
		return loader.getResource(path) != null;
	}
}
