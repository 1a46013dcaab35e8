// Stand-in for srpextra's ICustomRemains: a parasite that places its own remains.
package welnovel.srpextra.entity;

public interface ICustomRemains {
}
