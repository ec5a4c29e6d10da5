// Stand-in: a value holds its default until set() stands for an edited file.
package net.neoforged.neoforge.common;
import java.util.*;
public class ModConfigSpec {
	public boolean loaded;
	public static class Builder {
		int depth;
		List<ConfigValue<?>> values = new ArrayList<>();
		/**
		 * Ignores the name, which NeoForge uses as the path in the file.
		 */
		public Builder push(String name) { depth++; return this; }
		public Builder pop() {
			if (--depth < 0)
				throw new IllegalStateException("Popped more than was pushed");
			return this;
		}
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) { ConfigValue<T> value = new ConfigValue<>(); value.value = defaultValue; values.add(value); return value; }
		public ModConfigSpec build() {
			if (depth != 0)
				throw new IllegalStateException("Pushed without a pop");
			ModConfigSpec spec = new ModConfigSpec();
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}
	public static class ConfigValue<T> {
		ModConfigSpec spec;
		T value;
		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Config read before it was loaded");
			return value;
		}
		public void set(T value) { this.value = value; }
	}
}
