// Stand-in for Minecraft 1.18.2's DataGenerator: runs its providers and writes their JSON files.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class DataGenerator {

	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	private final Path outputFolder;
	private final List<DataProvider> providers = new ArrayList<>();
	private int written;

	public DataGenerator(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	/**
	 * Adds a provider.
	 */
	public void m_123914_(DataProvider provider) {
		providers.add(provider);
	}

	/**
	 * Runs each provider in the order added and prints how many files it wrote.
	 */
	public void run() {
		for (DataProvider provider : providers) {
			int before = written;
			provider.run();
			System.out.println(provider.getClass().getSimpleName() + ": " + (written - before) + " files");
		}
	}

	/**
	 * Writes json to the path under the output folder.
	 */
	public void write(String path, JsonElement json) {
		Path file = outputFolder.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written++;
	}
}
