/*
 * Declares registerModels for types that register their own models.
 */
package welnovel.srpmutantbeasts.util.interfaces;

public interface IHasModel {

	public void registerModels();

}
