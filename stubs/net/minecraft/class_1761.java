package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for the game's creative tab: a title and an icon, read when the tab is shown.
 */
public final class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	public class_2561 title() {
		return title;
	}

	/**
	 * Builds the icon now; the tab keeps only its supplier.
	 */
	public class_1799 icon() {
		return icon.get();
	}

	/**
	 * Stand-in for the tab's builder.
	 */
	public static final class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}
}
