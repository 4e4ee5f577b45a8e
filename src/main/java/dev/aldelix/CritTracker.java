/*
 * Holds one globally shared, mutable boolean flag, lastAttackWasCrit, which starts as false.
 */
package dev.aldelix;

public class CritTracker {
    public static boolean lastAttackWasCrit = false;
}
