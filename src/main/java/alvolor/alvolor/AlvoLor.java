/*
 * Builds one food item in a static field when the class loads, then registers it under a fixed id
 * once the loader calls onInitialize.
 */
package alvolor.alvolor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class AlvoLor implements ModInitializer {
	/**
	 * This is created during class initialization, before onInitialize runs, so the registered
	 * object is this same shared instance.
	 */
	public static final class_1792 COOKED_CARROT_ITEM = new class_1792(
			new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(3).method_19237(4.0F).method_19241().method_19240().method_19242()
			)
	);


	@Override
	public void onInitialize() {
		// Registers under the id "alvolor:cooked_carrot"; recipes and assets must use this
		// exact namespace and path.
		class_2378.method_10230(class_2378.field_11142, new class_2960("alvolor", "cooked_carrot"), COOKED_CARROT_ITEM);
	}
}
