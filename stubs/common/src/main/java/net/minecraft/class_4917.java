// Stand-in for Minecraft's BlockStateSupplier (class_4917): a block's blockstate file.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
	class_2248 method_25743();
}
