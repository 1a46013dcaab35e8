// Stand-in for srpextra's EParasiteType.
package welnovel.srpextra.util;

public enum EParasiteType { INFECTED, HIJACKED }
