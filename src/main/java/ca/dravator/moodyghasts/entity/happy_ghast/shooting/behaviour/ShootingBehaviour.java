/*
 * Declares an interface with no methods, so any class can implement it.
 */
package ca.dravator.moodyghasts.entity.happy_ghast.shooting.behaviour;

public interface ShootingBehaviour {
}
