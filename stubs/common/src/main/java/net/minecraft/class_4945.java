// Stand-in for Minecraft's TextureKey (class_4945): a texture variable of a model.
package net.minecraft;

public record class_4945(String method_25912) {
	public static class_4945 method_27043(String name) {
		return new class_4945(name);
	}
}
