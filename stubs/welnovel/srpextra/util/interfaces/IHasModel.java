// Stand-in for srpextra's IHasModel: an item that registers its own model on the client.
package welnovel.srpextra.util.interfaces;

public interface IHasModel {
    void registerModels();
}
