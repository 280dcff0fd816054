// Stand-in for Minecraft's AdvancementCriterion (class_175): the project only hands it on to a recipe.
package net.minecraft;

public class class_175 {
}
