/*
 * Adds nothing of its own: the constructor only hands the instance to pingu.ModElement.
 */
package mod.mcreator;

public class mcreator_pingublockcraft extends pingu.ModElement {
   public mcreator_pingublockcraft(pingu instance) {
      super(instance);
   }
}
