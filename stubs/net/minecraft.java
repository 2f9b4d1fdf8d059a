// Plain stand-ins for the Minecraft classes that the mod uses, under its intermediary names.
// The game is not here: the types that only EntityMixin uses are declared, not simulated.
package net;

import java.util.ArrayList;
import java.util.HashMap;

public interface minecraft {
	// Item: keeps the rarity from its settings; no glint by default.
	class class_1792 {
		public final class_1814 rarity;

		public class_1792(class_1793 settings) {
			rarity = settings.rarity;
		}

		public boolean method_7886(class_1799 stack) {
			return false;
		}

		// Item settings
		public static class class_1793 {
			class_1814 rarity;

			public class_1793 method_7894(class_1814 rarity) {
				this.rarity = rarity;
				return this;
			}
		}
	}

	// Lead item
	class class_1804 extends class_1792 {
		public class_1804(class_1793 settings) {
			super(settings);
		}
	}

	// Vanilla items
	interface class_1802 {
		class_1792 field_8719 = new class_1804(new class_1792.class_1793());
	}

	// Rarity
	enum class_1814 { field_8904 }

	// Registry: entries by identifier
	class class_2378<T> extends HashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	// Built-in registries: the item registry
	interface class_7923 {
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	// Identifier
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}

		public String toString() {
			return namespace + ":" + path;
		}
	}

	// Creative tabs: the tools tab
	interface class_7706 {
		class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities");
	}

	// Loot tables: the one the mod adds to
	interface class_39 {
		class_2960 field_49844 = class_2960.method_60655("minecraft", "field_49844");
	}

	// Loot table, with its builder: a list of pools
	interface class_52 {
		class class_53 extends ArrayList<class_55.class_56> {
			public void method_336(class_55.class_56 pool) {
				add(pool);
			}
		}
	}

	// Loot pool, with its builder: one entry and one function
	interface class_55 {
		static class_56 method_347() {
			return new class_56(null, null);
		}

		record class_56(class_77 entry, class_141 function) {
			public class_56 method_351(class_77 entry) {
				return new class_56(entry, function);
			}

			public class_56 method_353(class_141 function) {
				return new class_56(entry, function);
			}
		}
	}

	// Item entry
	record class_77(class_1792 item) {
		public static class_77 method_411(class_1792 item) {
			return new class_77(item);
		}
	}

	// Set-count function
	record class_141(class_5662 count) {
		public static class_141 method_621(class_5662 count) {
			return new class_141(count);
		}
	}

	// Uniform number
	record class_5662(float min, float max) {
		public static class_5662 method_32462(float min, float max) {
			return new class_5662(min, max);
		}
	}

	// Interaction result
	enum class_1269 {
		SUCCESS, CONSUME;

		public static class_1269 method_29236(boolean client) {
			return client ? SUCCESS : CONSUME;
		}
	}

	// Entity
	abstract class class_1297 {
		public abstract boolean method_5805();
		public abstract class_5819 method_59922();
		public abstract class_1937 method_37908();
		public abstract double method_23322(double widthScale);
		public abstract double method_23319();
		public abstract float method_17682();
		public abstract double method_23325(double widthScale);
		public abstract class_243 method_19538();
		public abstract void method_5768();
		public abstract void method_38785();
		public abstract class_243 method_18798();
		public abstract void method_18799(class_243 velocity);
	}

	// Player
	abstract class class_1657 extends class_1297 {
		public abstract class_1799 method_5998(class_1268 hand);
	}

	// Item stack
	interface class_1799 {
		boolean method_31574(class_1792 item);
		void method_7934(int amount);
	}

	// World
	interface class_1937 {
		void method_8406(class_2398 particle, double x, double y, double z, double dx, double dy, double dz);
		boolean method_8608();
		int method_31600();
	}

	// Random
	interface class_5819 {
		double method_43059();
	}

	// Vector
	abstract class class_243 {
		public double field_1351;

		public abstract double method_10214();
		public abstract class_243 method_18805(double x, double y, double z);
		public abstract class_243 method_1031(double x, double y, double z);
	}

	// Tag
	interface class_2487 {
		void method_10556(String key, boolean value);
		boolean method_10577(String key);
	}

	// Leashable
	interface class_9817 {
		boolean method_60969();
		void method_60964(class_1297 holder, boolean sendPacket);
	}

	// Hand
	enum class_1268 {}

	// Particle types
	enum class_2398 { field_11211 }
}
