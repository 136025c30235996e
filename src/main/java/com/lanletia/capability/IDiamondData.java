/*
 * Contract for a player's counter: read it, overwrite it, or increase it.
 */
package com.lanletia.capability;

public interface IDiamondData
{
    int getMined();
    void setMined(int value);
    void add(int amount);
}
