// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.book.RecipeCategory (stubs/, left out of the mod's
// jar), each with the crafting category its recipes are written with.
package net.minecraft;

public enum class_7800 {
    field_40634("building"), field_40636("redstone"), field_40638("equipment"), field_40639("equipment");

    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
