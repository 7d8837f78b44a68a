// Stand-in for Forge 1.15.2.
package net.minecraftforge.registries;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
