/*
 * Declares an empty class; it holds no state and no methods.
 */
package mod.mcreator;

public class mcreator_VarListDoMINEos {
}
