/*
 * Defines four armour items that share one class_1741 material and differ only in the class_8051
 * constant each passes to method_66332. The outer class is abstract with a private constructor, so
 * only these nested classes can extend it, and each nested constructor folds the material into the
 * properties before calling up.
 */
package net.mcreator.ifcraftinghadconsequences.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RawChickenArmorItem extends class_1792 {

    /**
     * Map.of rejects duplicate or null keys, so each class_8051 constant appears once: helmet
     * field_41934 maps to 2, chestplate field_41935 to 6, leggings field_41936 to 5, boots
     * field_41937 to 2, and field_48838 (6) is used by no piece here. The entity.chicken.ambient
     * id is resolved through class_7923.field_41172 when the class initializes.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2,
    class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
    class_7923.field_41172.method_47983(class_7923.field_41172.method_63535
    (class_2960.method_60654("entity.chicken.ambient"))), 0, 0,
            class_6862.method_40092(class_7924.field_41197,class_2960.method_60654("if_crafting_had_consequences:raw_chicken_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60654("if_crafting_had_consequences:raw_chicken_armor")));

    /**
     * Private, so construction goes only through the four nested classes below.
     */
    private RawChickenArmorItem(class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends RawChickenArmorItem {
        public Helmet(class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends RawChickenArmorItem {
        public Chestplate(class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends RawChickenArmorItem {
        public Leggings(class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends RawChickenArmorItem {
        public Boots(class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
