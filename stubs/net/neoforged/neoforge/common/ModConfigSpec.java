// Stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public boolean loaded;

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();

		public Builder push(String path) { return this; }

		public Builder pop() { return this; }

		public Builder comment(String comment) { return this; }

		/**
		 * Ignores the path, which NeoForge uses as the TOML key.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return spec.new ConfigValue<>(defaultValue); }

		public ModConfigSpec build() { return spec; }
	}

	public class ConfigValue<T> {
		private T value;

		ConfigValue(T value) { this.value = value; }

		public T get() {
			if (!loaded)
				throw new IllegalStateException("Config not loaded");
			return value;
		}

		public void set(T value) { this.value = value; }
	}
}
