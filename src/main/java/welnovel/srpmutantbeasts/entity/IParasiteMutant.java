/*
 * Empty marker interface; the mutant zombie class declares it and adds no methods.
 */
package welnovel.srpmutantbeasts.entity;

public interface IParasiteMutant {}
