// Stand-in for srpextra's SRPEEntitySpawnRules: where a parasite may stand. SKELETON.
package welnovel.srpextra.util.preset;

public enum SRPEEntitySpawnRules { RULE_FOUR }
