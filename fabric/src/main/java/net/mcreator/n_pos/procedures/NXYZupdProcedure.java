/*
 * Builds the HUD coordinate string from the entity's position and the world's dimension key,
 * scaling x and z by 8 in one direction or the other, with a translated label in front.
 */
package net.mcreator.n_pos.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class NXYZupdProcedure {
    public static String execute(class_1936 world, class_1297 entity) {
        if(entity == null) return "";
        String out = "";

        // A world that is not a class_1937, including null, falls back to field_25179 and takes
        // this branch; x=100, z=-100 gives 13 ~ -12, since Math.round rounds halves up.
        if(class_1937.field_25179 == (world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179)) {
            out = class_2561.method_43471("Nether_xz").getString() + Math.round(entity.method_23317() / 8) + " ~ " + Math.round(entity.method_23321() / 8);
        } else if (class_1937.field_25180 == (world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179)) {
        	out = class_2561.method_43471("Overworld_xz").getString() + Math.round(entity.method_23317() * 8) + " ~ " + Math.round(entity.method_23321() * 8);
        } else {
        	// Any other dimension shows two fresh random values between -120000 and 120000.
        	out = class_2561.method_43471("unknown_xz").getString() + Math.round(class_3532.method_15366(class_5819.method_43047(), -120000.0, 120000.0)) + " ~ " + Math.round(class_3532.method_15366(class_5819.method_43047(), -120000.0, 120000.0));
        }

        return out;
    }
}
