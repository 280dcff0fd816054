// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FabricItemGroupEntries {
	private final List<class_1792> items = new ArrayList<>();

	public List<class_1792> getItems() {
		return items;
	}

	public void method_45421(class_1935 item) {
		items.add(item.method_8389());
	}

	/** Puts the items right after the anchor, or at the end where the anchor is absent. */
	public void addAfter(class_1935 anchor, class_1935... newEntries) {
		int index = items.indexOf(anchor.method_8389());
		int at = index < 0 ? items.size() : index + 1;
		for (class_1935 item : newEntries) {
			items.add(at++, item.method_8389());
		}
	}
}
