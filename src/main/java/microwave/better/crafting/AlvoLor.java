/*
 * Builds two static items when the class loads and registers both under the "alvolor" namespace
 * when onInitialize runs. The first has food settings; the second has only a group and one extra
 * setting.
 */
package microwave.better.crafting;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class AlvoLor implements ModInitializer {
	public static final class_1792 COOKED_CARROT_ITEM = new class_1792(
			new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(3).method_19237(4.0F).method_19241().method_19240().method_19242()
			)
	);
	/**
	 * This item takes a different group constant and no food builder.
	 */
	public static final class_1792 SHULKER_BREATH = new class_1792(
			new class_1792.class_1793().method_7892(class_1761.field_7924).method_7894(class_1814.field_8907)
	);


	@Override
	public void onInitialize() {
		// The id namespace is "alvolor", not this package's name, so data files must use
		// "alvolor:cooked_carrot".
		class_2378.method_10230(class_2378.field_11142, new class_2960("alvolor", "cooked_carrot"), COOKED_CARROT_ITEM);
		// It shares the namespace with the first item, so the two ids differ only by path.
		class_2378.method_10230(class_2378.field_11142, new class_2960("alvolor", "shulker_breath"), SHULKER_BREATH);
	}
}
