/*
 * Default counter: a plain int that starts at zero, with no bounds or clamping in set or add.
 */
package com.lanletia.capability;

public class DiamondData implements IDiamondData
{
    private int mined = 0;

    @Override
    public int getMined()
    {
        return mined;
    }

    @Override
    public void setMined(int value)
    {
        mined = value;
    }

    @Override
    public void add(int amount)
    {
        mined += amount;
    }
}
