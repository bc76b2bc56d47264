/*
 * Holds no content of its own: the constructor only passes the instance to pingu.ModElement.
 */
package mod.mcreator;

public class mcreator_pinguaxecrfat extends pingu.ModElement {
   public mcreator_pinguaxecrfat(pingu instance) {
      super(instance);
   }
}
