/* Stand-in for Forge (1.10.2), not Forge: only what the mod calls. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge's runtime retention, reflection cannot see this.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
