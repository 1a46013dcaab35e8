// Stand-in for the parasites mod's SRPEnumParticle.
package com.dhanantry.scapeandrunparasites.client.particle;

public enum SRPEnumParticle { GCLOUD }
