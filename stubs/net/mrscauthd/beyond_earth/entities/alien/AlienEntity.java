// Stub.
package net.mrscauthd.beyond_earth.entities.alien;
public class AlienEntity {}
