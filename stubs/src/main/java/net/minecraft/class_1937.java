// Stand-in for Minecraft's world; keys are interned strings.
package net.minecraft;

public record class_1937(String method_27983) implements class_1936 {
	public static final String field_25179 = "overworld", field_25180 = "the_nether";
}
